package org.lorrivex.data.xml.view;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one view element.
 *
 * This is a complex type.
 */
public interface ViewDocument extends XmlObject
{
    /**
     * Shares one type system with the other types in this package. Parsing with this type expects
     * a whole document whose root is the "view" element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("view1bdcdoctype");

    /**
     * Gets the "view" element
     */
    public org.lorrivex.data.xml.view.ViewType getView();

    /**
     * Sets the "view" element
     */
    public void setView(org.lorrivex.data.xml.view.ViewType view);

    /**
     * Appends and returns a new empty "view" element
     */
    public org.lorrivex.data.xml.view.ViewType addNewView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Null options mean defaults.
         */
        public static org.lorrivex.data.xml.view.ViewDocument newInstance() {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.lorrivex.data.xml.view.ViewDocument newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.ViewDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document string. The cast holds because this document type is
          // requested, and malformed input raises XmlException.
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.ViewDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources can also throw IOException during reading.
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.ViewDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened by the loader, so fetch failures surface as IOException.
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.ViewDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.ViewDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.ViewDocument.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader the caller already holds. Only XmlException is declared.
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.ViewDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text.
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.ViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.ViewDocument.type, options ); }

        /**
         * This overload and the next accept the older org.apache.xmlbeans.xml.stream API and add
         * its XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        public static org.lorrivex.data.xml.view.ViewDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.ViewDocument.type, options ); }

        /**
         * Returns a stream that validates each event against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.ViewDocument.type, null ); }

        /**
         * As above, with options. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.ViewDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
