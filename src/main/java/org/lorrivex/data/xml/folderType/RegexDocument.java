/*
 * Models an XML document whose root element, Regex, carries a single string, using Apache
 * XMLBeans. The document type wraps the root element, so values parsed here are whole documents,
 * not bare fragments. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method gives that handle to the context type loader, which creates or parses the
 * document before it is cast to this interface. The Regex content can be read or written as a
 * plain String or as a typed XmlString. Unlike optional fields, it has no presence test and no
 * removal method.
 */
package org.lorrivex.data.xml.folderType;

/**
 * An XML document.
 * This is a document type whose content (as well as the document's element) 
 * is defined by a schema. The document's element is "Regex"
 *
 */
public interface RegexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved during static initialization of the interface and shared by all Factory
     * methods. Its type-system name matches the one the sibling schema interfaces use, so they all
     * resolve from the same compiled schema. Only the handle string tells this document type apart
     * from the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RegexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "regexf18fdoctype" );

    /**
     * Gets the "Regex" element
     */
    java.lang.String getRegex();

    /**
     * Gets (as xml) the "Regex" element
     */
    org.apache.xmlbeans.XmlString xgetRegex();

    /**
     * Sets the "Regex" element
     */
    void setRegex( java.lang.String regex );

    /**
     * Sets (as xml) the "Regex" element
     */
    void xsetRegex( org.apache.xmlbeans.XmlString regex );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Regex content yet. Call setRegex or xsetRegex before
         * the document holds a value.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader, so the
            // compiled schema must be reachable from it. The result is cast on the assumption that
            // the loader returns an object implementing this interface.
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        /**
         * Caller-supplied options reach the loader directly; the no-argument overload passes null
         * instead.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold complete XML text for the document. Malformed input fails with
            // XmlException instead of returning null.
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        /**
         * Same parse as above with caller-chosen options in place of null.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file raise IOException, and problems in its XML content raise
            // XmlException.
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        /**
         * Adds caller options to the file-based parse; otherwise identical.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * The loader fetches the URL contents itself, so transport failures appear as IOException.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the choice of character decoding to the XML parser.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's charset choice governs
         * the text.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Only XmlException is declared, because the events come from a StAX reader the caller
         * already holds.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Reads the document from an existing W3C DOM node instead of serialized text.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream, a different API from StAX, which is why
         * XMLStreamException is declared too.
         */
        public static org.lorrivex.data.xml.folderType.RegexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RegexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.RegexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they are consumed.
         * It does not build a RegexDocument, so no cast appears here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.RegexDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.RegexDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
