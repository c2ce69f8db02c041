package org.lorrivex.data.xml.view;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Schema type: requiredModuleType
 */
public interface RequiredModuleType extends XmlObject
{
    /**
     * Shares its type-system name with the other types in this package, so they must all come from
     * one compiled schema. This type carries a single "name" value. getName and setName work with
     * a plain String, while xgetName and xsetName work with the XmlString form, which keeps its
     * schema typing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("requiredmoduletype2c2ctype");

    /**
     * Gets the "name" value
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance from the context type loader. Null options mean defaults.
         */
        public static org.lorrivex.data.xml.view.RequiredModuleType newInstance() {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.lorrivex.data.xml.view.RequiredModuleType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.RequiredModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Casting is valid because parsing targets RequiredModuleType.type. Malformed input
          // raises XmlException.
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.RequiredModuleType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // File, URL, InputStream and Reader overloads can also throw IOException while the
          // source is read.
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.RequiredModuleType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // The loader itself opens the URL, so connection and access failures appear as
          // IOException.
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.RequiredModuleType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.RequiredModuleType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.RequiredModuleType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on an XMLStreamReader the caller already holds. Only XmlException is declared.
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.RequiredModuleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text.
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.RequiredModuleType.type, options );
        }
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, which adds XMLStreamException to the
         * thrown types.
         */
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        public static org.lorrivex.data.xml.view.RequiredModuleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.RequiredModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.RequiredModuleType.type, options );
        }
        
        /**
         * Wraps xis so that each event read through the result is validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.RequiredModuleType.type, null );
        }
        
        /**
         * As above, with options. Null is treated as defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.RequiredModuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
