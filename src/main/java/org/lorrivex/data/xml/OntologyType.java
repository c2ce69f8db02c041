/*
 * Models a string-valued XML type that also carries two optional attributes, refId and source,
 * bound to an XMLBeans SchemaType looked up once from this interface's class loader. The element
 * text uses the XmlString accessors it extends. Each attribute has a plain String getter and
 * setter, an xget/xset pair that works on XmlString objects, an isSet test and an unset call.
 * Factory creates empty instances, or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. Each overload pair differs only in passing XmlOptions or
 * null.
 */
package org.lorrivex.data.xml;

/**
 * Extends XmlString, so the element's own text is read and written with the inherited string
 * methods, while refId and source are separate attributes beside it.
 */
public interface OntologyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. Every Factory method passes it, so results are
     * bound to this type, which requires the named type system to be loadable by this class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OntologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("ontologytypebb84type");
    
    /**
     * Gets the "refId" attribute
     */
    java.lang.String getRefId();
    
    /**
     * Gets (as xml) the "refId" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefId();
    
    /**
     * True if has "refId" attribute
     */
    boolean isSetRefId();
    
    /**
     * Sets the "refId" attribute
     */
    void setRefId(java.lang.String refId);
    
    /**
     * Sets (as xml) the "refId" attribute
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    /**
     * Unsets the "refId" attribute
     */
    void unsetRefId();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance has neither attribute, so isSetRefId and isSetSource report false until
         * a setter runs.
         */
        public static org.lorrivex.data.xml.OntologyType newInstance()
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.OntologyType.type, null); }
        
        /**
         * Same, with the options passed to the loader instead of null.
         */
        public static org.lorrivex.data.xml.OntologyType newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.OntologyType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.OntologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.OntologyType.type, null); }
        /**
         * Parses text that carries the element content and any refId or source attributes;
         * malformed XML raises XmlException.
         */
        public static org.lorrivex.data.xml.OntologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.OntologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.OntologyType.type, null); }
        /**
         * Loading from a file adds IOException for failures while reading the file itself.
         */
        public static org.lorrivex.data.xml.OntologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * Loading from a URL can likewise fail with IOException before any XML is seen.
         */
        public static org.lorrivex.data.xml.OntologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * Reads bytes from the stream through the context type loader.
         */
        public static org.lorrivex.data.xml.OntologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * Reader input supplies characters that are already decoded.
         */
        public static org.lorrivex.data.xml.OntologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static org.lorrivex.data.xml.OntologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static org.lorrivex.data.xml.OntologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException.
         */
        public static org.lorrivex.data.xml.OntologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.lorrivex.data.xml.OntologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.OntologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.OntologyType.type, options); }
        
        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an OntologyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.OntologyType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.OntologyType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
