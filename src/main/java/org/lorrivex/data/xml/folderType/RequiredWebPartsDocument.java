/*
 * Models an XML document whose root element, RequiredWebParts, holds a repeatable list of WebPart
 * elements typed by WebPartDocument.WebPart, all backed by Apache XMLBeans. The outer interface
 * gets, sets or appends the root element. The nested RequiredWebParts interface gives list access
 * to its WebPart children: the whole array, one element by index, the count, insertion at a
 * position, appending at the end, and removal by index. Each level resolves its own SchemaType
 * handle from the same compiled type system. The outer Factory can create, parse and validate
 * whole documents, while the nested Factory can only create empty instances.
 */
package org.lorrivex.data.xml.folderType;

/**
 * An XML document.
 * This is a document type whose content (as well as the document's element) 
 * is defined by a schema. The document's element is "RequiredWebParts"
 *
 */
public interface RequiredWebPartsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during static initialization of the interface, from the same type-system name
     * as the sibling schema interfaces. This document-level handle is distinct from the nested
     * element's handle further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RequiredWebPartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "requiredwebpartsa765doctype" );

    /**
     * Gets the "RequiredWebParts" element
     */
    org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts getRequiredWebParts();

    /**
     * Sets the "RequiredWebParts" element
     */
    void setRequiredWebParts( org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts requiredWebParts );

    /**
     * Appends and returns a new empty "RequiredWebParts" element
     */
    org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts addNewRequiredWebParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no RequiredWebParts root yet. addNewRequiredWebParts creates the
         * root in place, and setRequiredWebParts supplies one built elsewhere.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument newInstance()
        {
            // The thread's context class loader must be able to see the compiled schema, because
            // that is where the context type loader searches. The cast assumes the loader returns
            // an object implementing this interface.
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * Options are forwarded as given; the no-argument overload forwards null.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // This is the route for reading a list from XML text. The nested RequiredWebParts
            // Factory has no parse methods, so callers parse the document and then call
            // getRequiredWebParts. The argument is the XML itself, and malformed text raises
            // XmlException.
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * Same as the previous parse, with the caller's options instead of null.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports trouble reading the file, and XmlException reports trouble in
            // its XML.
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * File parse with caller-chosen options; otherwise unchanged.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so fetch errors arrive as IOException.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * URL parse with explicit options passed through.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * Starts from raw bytes, so the XML parser, not the caller, decides the character
         * decoding.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so its charset governs how
         * the text is read.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * Declares only XmlException, because the input comes from a StAX reader the caller
         * already owns.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * StAX-based parse with options forwarded.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * Reads the document from a W3C DOM node rather than serialized text.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        /**
         * DOM-based parse with the caller's options.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming API, separate from StAX, hence the extra
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * Produces no document. It wraps the stream so that events are checked against this
         * document type while the caller reads them, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.type, options );
        }

        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The "RequiredWebParts" element.
     * This is a complex type.
     */
    public interface RequiredWebParts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system. Its list
         * methods therefore act on the RequiredWebParts content type, not on the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RequiredWebParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491" ).resolveHandle( "requiredwebpartse99eelemtype" );

        /**
         * Gets array of all "WebPart" elements
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart[] getWebPartArray();

        /**
         * Gets ith "WebPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart getWebPartArray( int subscript );

        /**
         * Returns number of "WebPart" element
         */
        int sizeOfWebPartArray();

        /**
         * Sets array of all "WebPart" element
         */
        void setWebPartArray( org.lorrivex.data.xml.folderType.WebPartDocument.WebPart[] webPartArray );

        /**
         * Sets ith "WebPart" element
         */
        void setWebPartArray( int i, org.lorrivex.data.xml.folderType.WebPartDocument.WebPart webPart );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart insertNewWebPart( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "WebPart" element
         */
        org.lorrivex.data.xml.folderType.WebPartDocument.WebPart addNewWebPart();

        /**
         * Removes the ith "WebPart" element
         */
        void removeWebPart( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached RequiredWebParts that belongs to no document. It can be filled
             * through addNewWebPart or insertNewWebPart and later given to setRequiredWebParts on
             * a document. No parse variants exist at this level, so reading existing XML goes
             * through the outer document Factory.
             */
            public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts newInstance()
            {
                // Uses the nested type rather than the document type, so the instance has the
                // element's content model, and the cast targets the nested interface.
                return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts.type, options );
            }

            /**
             * The private constructor keeps this nested Factory limited to its two static
             * creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
