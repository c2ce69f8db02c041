package org.lorrivex.query.xml;

/**
 * An XML schema type.
 * Java type: org.lorrivex.query.xml.JavaScriptReportDescriptorType
 */
public interface JavaScriptReportDescriptorType extends org.lorrivex.query.xml.ReportDescriptorType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every Factory method below passes it so that
     * results come back as this descriptor type. The handle string must match the compiled type
     * system exactly, or no instance can be created or parsed. The "dependencies" element is the
     * only member it adds and is optional, which is why it has an isSet and unset pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaScriptReportDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("javascriptreportdescriptortype02dftype");
    
    /**
     * Gets the "dependencies" element
     */
    DependenciesType getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(DependenciesType dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    DependenciesType addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty descriptor with no "dependencies" element, so isSetDependencies is
         * false until one is set or added. A null options argument means library defaults.
         */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType newInstance() {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        /**
         * The options apply only to this creation and are not kept by the factory.
         */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate on the result when a
          // malformed descriptor must be rejected. XML that is not well-formed raises
          // XmlException. The loader comes from the thread's context class loader, which may
          // differ from the loader that resolved type.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        /**
         * Behaves like the one-argument form, but the options control how the text is loaded.
         */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // bad content.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during parsing, so network failures arrive as IOException.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded using the encoding declared or detected in the XML itself.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because a DOM node is already in memory and needs
          // no I/O.
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.lorrivex.query.xml.JavaScriptReportDescriptorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.query.xml.JavaScriptReportDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this checks events against this type as they are read, so invalid
          // content fails while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.query.xml.JavaScriptReportDescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
