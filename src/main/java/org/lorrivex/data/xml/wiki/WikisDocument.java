/*
 * Represents a whole wikis XML document whose root element holds one WikisType list of entries. To
 * build one, call Factory.newInstance, then addNewWikis to create the root content, then
 * addNewWiki on that list for each entry, filling it through WikiType's setters. To read one, call
 * a Factory.parse overload and then getWikis. The Factory methods pass the document's type
 * constant to the context type loader, so parsed input is bound to this document type.
 */
package org.lorrivex.data.xml.wiki;

import org.apache.xmlbeans.XmlObject;

public interface WikisDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named schema type system that
     * WikiType and WikisType use, so all three types come from one schema. Here the handle looked
     * up is the document type, not the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( WikisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B42573A804D23CFBFEC7D0565B89C21" ).resolveHandle("wikis0133doctype");
 
    /**
     * Returns the root content. A fresh document from newInstance has no root yet, so call
     * addNewWikis before expecting content here.
     */
    org.lorrivex.data.xml.wiki.WikisType getWikis();

    /**
     * Replaces the root content with the content of the given value, dropping whatever list was
     * there before.
     */
    void setWikis(org.lorrivex.data.xml.wiki.WikisType wikis);
    /**
     * Creates a new, empty root list and returns it, so the caller can fill it in place. This is
     * the usual first step after newInstance.
     */
    org.lorrivex.data.xml.wiki.WikisType addNewWikis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Passing null options uses the loader
         * defaults.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument newInstance() {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied XmlOptions controlling creation.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete document text whose root is the wikis element. Text that can't be
          // parsed raises XmlException.
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions passed through to the loader.
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Loads the document from a URL, with the same two failure kinds as the file form.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Reads bytes and leaves encoding detection to the XML parser. The Reader forms below take
         * characters that are already decoded.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Takes a StAX reader that the caller positions and owns. Only XmlException is declared,
         * since this method opens no resource.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream failures come back as
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.wiki.WikisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        public static org.lorrivex.data.xml.wiki.WikisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.wiki.WikisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikisDocument.type, null );
        }

        /**
         * Same wrapping, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.wiki.WikisDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
