package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tablesType.
 *
 * This is a complex type.
 */
public interface TablesType extends XmlObject
{
    /**
     * This uses the same type system resource as TablesDocument; only the handle differs. It is
     * the complex type of the "tables" element itself, so it resolves separately, and either
     * handle can fail on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("tablestype82eetype");
    
    /**
     * Gets array of all "table" elements
     */
    org.lorrivex.data.xml.TableType[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    org.lorrivex.data.xml.TableType getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.lorrivex.data.xml.TableType[] table);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.lorrivex.data.xml.TableType table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.lorrivex.data.xml.TableType insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.lorrivex.data.xml.TableType addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.lorrivex.data.xml.TablesType newInstance() {
          // Creates a bare tablesType value with no "table" children, so sizeOfTableArray() is 0
          // until addNewTable() or insertNewTable(i) is called. Unlike
          // TablesDocument.Factory.newInstance(), there is no surrounding document.
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.TablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content as a tablesType value, not as a document. To read a whole
          // file whose root is "tables", use TablesDocument.Factory and then getTables().
          // Malformed XML raises XmlException, and schema rules are not checked here.
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read raises IOException, kept separate from XmlException for malformed
          // content.
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options in the overload above means library defaults. Supplied options apply only
          // to this one parse.
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static org.lorrivex.data.xml.TablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.lorrivex.data.xml.TablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.TablesType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check uses the tablesType content model rather than the "tables" document type, so
          // it matches content shaped as this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.TablesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
