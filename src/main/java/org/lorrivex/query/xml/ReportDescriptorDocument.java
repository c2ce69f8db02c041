/*
 * Wraps a whole XML document whose content is one reportDescriptor element. That element is typed
 * as the base ReportDescriptorType, which both the query and JavaScript descriptor interfaces
 * extend. addNewReportDescriptor creates the element inside the document, and getReportDescriptor
 * returns it as the base type, so reaching subtype fields needs a cast by the caller. Factory
 * creates or parses complete documents through the context type loader. The document handle is
 * resolved from the same type system as the descriptor types, so a document and its descriptor
 * share one schema set.
 */
package org.lorrivex.query.xml;

/**
 * A document containing one reportDescriptor element.
 */
public interface ReportDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up by handle in the type system reached through this interface's
     * own class loader. Factory methods rely on this value being set when the interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("reportdescriptor3808doctype");
    
    /**
     * Gets the "reportDescriptor" element
     */
    org.lorrivex.query.xml.ReportDescriptorType getReportDescriptor();
    
    /**
     * Sets the "reportDescriptor" element
     */
    void setReportDescriptor(org.lorrivex.query.xml.ReportDescriptorType reportDescriptor);
    
    /**
     * Appends and returns a new empty "reportDescriptor" element
     */
    org.lorrivex.query.xml.ReportDescriptorType addNewReportDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no reportDescriptor element yet. Calling
         * addNewReportDescriptor or setReportDescriptor gives it one.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance() {
          // The context type loader does the work here, while the handle above was resolved
          // through this interface's own loader. Both must expose the same schema classes, or the
          // cast fails.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged; passing null here matches the no-argument
          // form.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text raises
          // XmlException.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load options in the options argument, such as whitespace or comment stripping, affect
          // the tree held by the document.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the one-argument file form.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so access failures surface as IOException before any
          // XML is seen.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to loading the fetched XML, not to opening the connection.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the document's XML declaration.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader with this document type.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so the declared encoding does not
          // change how they are read.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader and the options go to the loader unchanged.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The only declared failure is XmlException.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling with the options passed through.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without any text parsing or I/O.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node and the options go to the loader together with the document type.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so that package's XMLStreamException can arise along
          // with XmlException.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static org.lorrivex.query.xml.ReportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument stream form, apart from the options.
          return (org.lorrivex.query.xml.ReportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they pass
          // through. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader that builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.ReportDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
