/*
 * Models an XML document made of exactly one controller element holding text, with a nested
 * Factory for making new documents and for parsing existing XML into them. The type field fetches
 * the matching SchemaType a single time from a compiled type system located via this interface's
 * class loader. Each Factory method forwards that SchemaType and any XmlOptions to the context
 * type loader of the current thread, then casts the XmlObject it returns to this interface. Once a
 * document is in hand, the controller text is read or replaced as a String with getController and
 * setController, or as an XmlString with xgetController and xsetController.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one "controller" element.
 */
public interface ControllerDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization and then reused as the target type by every
     * Factory call. Both the type-system name and the handle string are bound to the compiled
     * schema; altering either points the lookup at another type or at nothing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ControllerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "controllerdbf6doctype" );

    /**
     * Gets the "controller" element
     */
    java.lang.String getController();

    /**
     * Gets (as xml) the "controller" element
     */
    org.apache.xmlbeans.XmlString xgetController();

    /**
     * Sets the "controller" element
     */
    void setController( java.lang.String controller );

    /**
     * Sets (as xml) the "controller" element
     */
    void xsetController( org.apache.xmlbeans.XmlString controller );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document of this type built with default settings; it has no controller
         * element until setController or xsetController adds one.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument newInstance( )
        {
            // newInstance on the loader returns XmlObject; casting here is what exposes the
            // controller accessors to the caller.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        /**
         * Behaves like the no-argument version but applies the supplied options; because that
         * version passes null, a null here gives the same result.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the entire string as one document of this type. No schema validation happens
            // during parsing itself, so a caller needing checked content should call validate on
            // the result.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        /**
         * The supplied options govern parsing; the single-argument overload passes null and so
         * gets the loader's defaults.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // If the file cannot be read, IOException is thrown; malformed XML, or a root element
            // that does not match this document type, gives XmlException instead.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with caller-chosen options in place of the defaults.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content has to be retrieved before it can be parsed, which is why
            // connection and read problems are reported as IOException.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from an open InputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing consumes the stream from wherever it is currently positioned.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse that applies the given options; with null it matches the overload
            // above.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from an open Reader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader arrive already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from an open XMLStreamReader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from the reader from its current position onward; only
            // XmlException is declared for this input form.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The content comes from the given DOM node together with everything beneath it.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from the XmlBeans XMLInputStream type; problems in that stream arrive
            // as XMLStreamException, separate from XmlException.
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.ControllerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.ControllerDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document is built here: the incoming stream is wrapped so its events are checked
            // against this document type while they are read through it.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, null );
        }

        /**
         * Same wrapping as above, with the supplied options configuring the check instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.ControllerDocument.type, options );
        }

        /**
         * A private constructor so Factory, which has only static methods, cannot be instantiated.
         */
        private Factory( ) { }
    }
}
