/*
 * Describes a query-based report descriptor as an XML bean that extends the base report descriptor
 * with three string fields. schemaName and queryName have only get and set forms, while viewName
 * also has isSet and unset, so it alone can be absent. Each field can be read or written as a
 * plain String or, through the x-prefixed forms, as an XmlString node. The static type handle is
 * resolved when the interface initializes, and every Factory method hands it to the context type
 * loader so that new or parsed objects come back as this interface.
 */
package org.lorrivex.query.xml;

/**
 * An XML schema type.
 * Java type: org.lorrivex.query.xml.QueryReportDescriptorType
 */
public interface QueryReportDescriptorType extends org.lorrivex.query.xml.ReportDescriptorType
{
    /**
     * Resolved through the class loader that loaded this interface, from the same type system name
     * the JavaScript descriptor uses, so both descriptor subtypes come from one schema set. The
     * handle must match an entry in that type system. Factory methods pass the resulting value on
     * without checking it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryReportDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("queryreportdescriptortype45e8type");
    
    /**
     * Gets the "schemaName" value
     */
    java.lang.String getSchemaName();
    
    /**
     * Gets (as xml) the "schemaName" value
     */
    org.apache.xmlbeans.XmlString xgetSchemaName();
    
    /**
     * Sets the "schemaName" value
     */
    void setSchemaName(java.lang.String schemaName);
    
    /**
     * Sets (as xml) the "schemaName" value
     */
    void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName);
    
    /**
     * Gets the "queryName" value
     */
    java.lang.String getQueryName();
    
    /**
     * Gets (as xml) the "queryName" value
     */
    org.apache.xmlbeans.XmlString xgetQueryName();
    
    /**
     * Sets the "queryName" value
     */
    void setQueryName(java.lang.String queryName);
    
    /**
     * Sets (as xml) the "queryName" value
     */
    void xsetQueryName(org.apache.xmlbeans.XmlString queryName);
    
    /**
     * Gets the "viewName" value
     */
    java.lang.String getViewName();
    
    /**
     * Gets (as xml) the "viewName" value
     */
    org.apache.xmlbeans.XmlString xgetViewName();
    
    /**
     * True if has "viewName" value
     */
    boolean isSetViewName();
    
    /**
     * Sets the "viewName" value
     */
    void setViewName(java.lang.String viewName);
    
    /**
     * Sets (as xml) the "viewName" value
     */
    void xsetViewName(org.apache.xmlbeans.XmlString viewName);
    
    /**
     * Unsets the "viewName" value
     */
    void unsetViewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty descriptor with no field values. Nothing here fills schemaName or
         * queryName, so the caller has to set them.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. Both must see the same schema classes, or the cast to this
          // interface cannot succeed.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach instance creation; the
         * no-argument form passes null in this slot.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed on unchanged, and this method adds no defaults of its own.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // surfaces as XmlException, never as a null result.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * Variant of the string parse that also takes load options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load settings carried in options, such as stripping whitespace or comments, shape the
          // tree that is built from the text.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader and type are used as in the one-argument form; only the options
          // differ.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so network or access failures
          // arrive as IOException rather than XmlException.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect only how the fetched XML is loaded, not how the URL is opened.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method neither wraps nor buffers it.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the reader directly, with the same type as every other overload.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events, so no IOException is declared. Failures while building
          // the bean come back as XmlException.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Events are consumed through the same loader call as the other overloads.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, so no text is parsed, no I/O happens and no
          // IOException is declared.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader as is, together with this type.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so stream errors come as that package's
          // XMLStreamException alongside XmlException.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static org.lorrivex.query.xml.QueryReportDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream handling as the one-argument form, with the options passed through.
          return (org.lorrivex.query.xml.QueryReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events it passes on against this type as they
          // are read. It builds no bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.QueryReportDescriptorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader that builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.QueryReportDescriptorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
