/*
 * Models an XML element type holding one "tables" child of TablesType, bound to an XMLBeans
 * SchemaType looked up once from this interface's class loader. Callers read the child with
 * getTables, replace it with setTables, or append an empty one with addNewTables and fill it in
 * place. Factory builds empty instances, or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream. Each pair of overloads differs only in
 * whether XmlOptions are passed or null is used.
 */
package org.lorrivex.data.xml;

/**
 * Extends XmlObject rather than a simple type, so, unlike MethodType, its Factory has no newValue
 * method.
 */
public interface MultiTablesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized and passed by every Factory method, so creating
     * or parsing a MultiTablesType needs the named type system on this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiTablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("multitablestype16e7type");
    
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
    
    final class Factory
    {
        /**
         * Starts an empty instance with no tables child; calling addNewTables gives it one to
         * populate.
         */
        public static org.lorrivex.data.xml.MultiTablesType newInstance()
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MultiTablesType.type, null); }
        
        /**
         * The options go straight to the loader; null, as in the overload above, means defaults.
         */
        public static org.lorrivex.data.xml.MultiTablesType newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * Parses the whole string as XML bound to this type; malformed input raises XmlException.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * The file and URL variants also declare IOException for failures while reading the source
         * itself.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        /**
         * Loads the document located by the URL through the context type loader.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.MultiTablesType.type, null); }
        public static org.lorrivex.data.xml.MultiTablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * Byte-stream input; the Reader variants below take characters that are already decoded.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        /**
         * Reads characters, so any byte-decoding step has already happened inside the Reader.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.MultiTablesType.type, null); }
        public static org.lorrivex.data.xml.MultiTablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        public static org.lorrivex.data.xml.MultiTablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        public static org.lorrivex.data.xml.MultiTablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        public static org.lorrivex.data.xml.MultiTablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.MultiTablesType.type, null); }
        /**
         * The XMLInputStream variants add XMLStreamException to the declared failures.
         */
        public static org.lorrivex.data.xml.MultiTablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.lorrivex.data.xml.MultiTablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * MultiTablesType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.MultiTablesType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.MultiTablesType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
