/*
 * Describes an XML document whose only content is one caption element carrying text, and gives a
 * nested Factory that creates or parses such documents. The static type field looks up the schema
 * type once from a compiled type system reached through this interface's class loader. Every
 * Factory method passes that type, plus optional XmlOptions, to the thread's context type loader,
 * which builds or parses the document and returns an XmlObject that the method casts to this
 * interface. Callers then read or change the caption as a Java String through getCaption and
 * setCaption, or as an XmlString through the x-prefixed pair.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one "caption" element.
 */
public interface CaptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * as the target type. The type-system name and the handle are fixed strings that must match
     * the compiled schema; changing either one makes the lookup resolve a different type or none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "captione26edoctype" );

    /**
     * Gets the "caption" element
     */
    java.lang.String getCaption();

    /**
     * Gets (as xml) the "caption" element
     */
    org.apache.xmlbeans.XmlString xgetCaption();

    /**
     * Sets the "caption" element
     */
    void setCaption( java.lang.String caption );

    /**
     * Sets (as xml) the "caption" element
     */
    void xsetCaption( org.apache.xmlbeans.XmlString caption );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default settings; no caption element exists in
         * it until one is set.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument newInstance( )
        {
            // The loader's result is typed as XmlObject, so the cast is needed before the caption
            // accessors can be called.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the given options are applied; the other form
         * passes null, so null here acts the same as calling it.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).newInstance( org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one document of this type. Parsing alone does not check
            // the content against the schema, so call validate on the result when that matters.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        /**
         * Options passed here steer parsing; the one-argument overload hands null instead, which
         * gives the loader's defaults.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file come out as IOException, while text that is not
            // well-formed XML, or whose root does not match this document type, comes out as
            // XmlException.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( file, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so connection and read errors
            // appear as IOException rather than XmlException.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( u, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from an open InputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed from its current position.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options form of the InputStream parse; behaves like the one above except that these
            // settings replace the defaults.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( is, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from an open Reader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML text has no effect on how they are read.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( r, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from an open XMLStreamReader into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing pulls events from the reader starting where it currently stands; unlike the
            // stream and file forms, no IOException is declared.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( sr, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The given DOM node and its subtree supply the document content.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( node, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Parses the XML text from an XMLInputStream into an instance of this type.
         */
        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from the XmlBeans XMLInputStream type, so failures in that stream
            // surface as its XMLStreamException next to XmlException.
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.CaptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.CaptionDocument) XmlBeans.getContextTypeLoader( ).parse( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, this wraps the incoming stream so that its events
            // are checked against this document type as they pass through.
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, null );
        }

        /**
         * Options given here configure the validating wrapper; the plain overload above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.CaptionDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since it holds only static methods.
         */
        private Factory( ) { }
    }
}
