/*
 * Wraps a whole XML document whose single root is a "tables" element, so callers can load, create
 * and rebuild that document as a typed object instead of raw XML. The nested Factory turns each
 * input source into a TablesDocument by handing it, together with the shared schema type held in
 * the interface's type field, to the XmlBeans type loader of the current thread's context class
 * loader. From the result, getTables reads the root element, setTables replaces it, and
 * addNewTables creates a new empty one to fill.
 */
package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "tables" element.
 */
public interface TablesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled schema type system reachable from the interface's own class loader; each Factory
     * method passes it to the loader, so it fixes what kind of object comes back. If the schema
     * resources cannot be found on that class loader, the interface cannot be initialised and no
     * Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("tablesc0f8doctype");
    
    /**
     * Gets the "tables" element
     */
    org.lorrivex.data.xml.TablesType getTables();
    
    /**
     * Sets the "tables" element
     */
    void setTables(org.lorrivex.data.xml.TablesType tables);
    
    /**
     * Appends and returns a new empty "tables" element
     */
    org.lorrivex.data.xml.TablesType addNewTables();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet, through the context
         * type loader. Call addNewTables before reading getTables on it, since nothing has been
         * added.
         */
        public static org.lorrivex.data.xml.TablesDocument newInstance() {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options are passed on to the loader
         * rather than null, which leaves the loader on its defaults.
         */
        public static org.lorrivex.data.xml.TablesDocument newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and asks the loader for this document
          // type, so the cast to TablesDocument matches what the loader was asked to build.
          // Malformed XML surfaces as XmlException rather than a null result.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; read failures come back as IOException.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the encoding comes from the XML itself rather than
          // from the caller.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events rather than from raw text; only
          // XmlException is declared here.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.lorrivex.data.xml.TablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a new typed document, so later edits to either one do
          // not reach the other.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream instead of StAX, which adds XMLStreamException to the
          // failures the caller must handle.
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TablesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks the events against this
         * document type as they are read, instead of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
