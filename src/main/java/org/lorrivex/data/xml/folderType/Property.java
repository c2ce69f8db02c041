/*
 * Binds a schema complex type with two optional string fields, name and value, to a Java interface
 * backed by Apache XMLBeans. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, which builds or
 * parses the instance, and the result is cast back to this interface. Each field can be read or
 * written as a plain String or as a typed XmlString. Each also has an isSet/unset pair, so a
 * missing field is distinct from one holding an empty string. Factory holds only static entry
 * points and cannot be instantiated.
 */
package org.lorrivex.data.xml.folderType;

/**
 * An XML property(name, value).
 *
 * This is a complex type.
 */
public interface Property extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs during the interface's static initialization, so the lookup happens once and every
     * Factory call reuses the same SchemaType. The type-system name and the handle string are
     * fixed literals and must match the compiled schema resources that this interface's class
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "property055ftype" );

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "value" value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" value
     */
    boolean isSetValue();

    /**
     * Sets the "value" value
     */
    void setValue( java.lang.String xvalue );

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( org.apache.xmlbeans.XmlString xvalue );

    /**
     * Unsets the "value" value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither name nor value set. It behaves like the options
         * overload called with null.
         */
        public static org.lorrivex.data.xml.folderType.Property newInstance()
        {
            // The lookup goes through the current thread's context class loader, not the loader
            // that resolved type, so the schema must be visible there as well. The cast relies on
            // the loader returning an object that implements this interface for this type.
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.Property.type, null );
        }

        /**
         * The options are passed to the loader unchanged; null means default behaviour.
         */
        public static org.lorrivex.data.xml.folderType.Property newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.Property parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException.
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        /**
         * Same as the one-argument overload, but the caller's options reach the loader instead of
         * null.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.Property parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, and XmlException covers failures in
            // its XML content.
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * The input is raw bytes, so character decoding is left to the XML parser rather than
         * fixed by the caller.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * decides how the text is read.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * Only XmlException is declared for this overload, because input comes from an existing
         * StAX reader instead of a file or stream opened here.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from serialized text.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own event stream, separate from StAX, and this overload also
         * declares XMLStreamException.
         */
        public static org.lorrivex.data.xml.folderType.Property parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.lorrivex.data.xml.folderType.Property parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * Does not produce a Property. It wraps the given stream so that events are checked
         * against this type as the caller reads them. No cast is needed because the loader already
         * returns the stream type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.Property.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.Property.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
