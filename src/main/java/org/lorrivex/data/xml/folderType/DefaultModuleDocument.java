/*
 * Represents an XML document consisting of a single defaultModule element with text content, and
 * offers a nested Factory to create such documents or to parse XML into them. Its static type
 * field obtains the SchemaType one time from a compiled type system found through the class loader
 * of this interface. All Factory methods give that SchemaType, with XmlOptions or null, to the
 * current thread's context type loader and cast the XmlObject that comes back to this interface.
 * The defaultModule value is then handled as a String through getDefaultModule and
 * setDefaultModule, or as an XmlString through xgetDefaultModule and xsetDefaultModule.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one "defaultModule" element.
 */
public interface DefaultModuleDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes and shared by the Factory as the type to build
     * or parse. The type-system name and handle are fixed to the compiled schema, so editing
     * either makes resolveHandle return another type or none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DefaultModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "defaultmodule2055doctype" );

    /**
     * Gets the "defaultModule" element
     */
    java.lang.String getDefaultModule();

    /**
     * Gets (as xml) the "defaultModule" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultModule();

    /**
     * Sets the "defaultModule" element
     */
    void setDefaultModule( java.lang.String defaultModule );

    /**
     * Sets (as xml) the "defaultModule" element
     */
    void xsetDefaultModule( org.apache.xmlbeans.XmlString defaultModule );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the defaultModule element
         * is absent until a setter adds it.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument newInstance( )
        {
            // Casting is required because the loader hands back an XmlObject, and only the cast
            // result offers the defaultModule accessors.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from applying the given options; that form
         * supplies null, so passing null here yields the same document.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is read in full as one document of this type. Parsing does not by itself
            // validate against the schema; call validate on the returned document when the content
            // must conform.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        /**
         * The options steer parsing; the overload without them passes null for the loader's
         * defaults.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file are thrown as IOException; text that is not well-formed,
            // or whose root does not match this document type, is thrown as XmlException.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file using the supplied options rather than defaults.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched before parsing, so network and read failures show up as
            // IOException, not XmlException.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from an open InputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream onward from its current position.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream parse above, but the given options replace the defaults.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from an open Reader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader yields characters that are already decoded, so an encoding given in the XML
            // declaration has no bearing on reading them.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from an open XMLStreamReader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Events are pulled from the reader beginning at its current position; this form
            // declares XmlException only.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The document content is taken from the given DOM node and its subtree.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM-node parse with the given options applied.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from the XmlBeans XMLInputStream type, whose own failures come out
            // as XMLStreamException in addition to XmlException.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.DefaultModuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options; passing null gives the behaviour
            // of the overload above.
            return (org.lorrivex.data.xml.folderType.DefaultModuleDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, this wraps the stream so each event is checked
            // against this document type as it passes through.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options supplied here configure the validating wrapper in place of the null used
            // above.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.DefaultModuleDocument.type, options );
        }

        /**
         * Private so that Factory, made only of static methods, cannot be instantiated.
         */
        private Factory( ) { }
    }
}
