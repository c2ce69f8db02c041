package org.lorrivex.data.xml.view;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Schema type: permissionsListType
 */
public interface PermissionsListType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. The
     * type-system name is shared by every type in this package, so all of them must come from the
     * same compiled schema, and the handle must name an entry in it. Index-based accessors take i
     * from 0 to sizeOfPermissionArray() - 1. insertNewPermission(i) moves the element at i and
     * those after it up by one: with three elements, insertNewPermission(1) leaves four, and the
     * old second element is now at index 2. removePermission(i) moves the later elements down by
     * one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("permissionslisttype6c91type");

    /**
     * Gets array of all "permission" elements
     */
    public org.lorrivex.data.xml.view.PermissionType[] getPermissionArray();
    
    /**
     * Gets ith "permission" element
     */
    public org.lorrivex.data.xml.view.PermissionType getPermissionArray(int i);
    
    /**
     * Returns number of "permission" element
     */
    public int sizeOfPermissionArray();
    
    /**
     * Sets array of all "permission" element
     */
    public void setPermissionArray(org.lorrivex.data.xml.view.PermissionType[] permissionArray);
    
    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, org.lorrivex.data.xml.view.PermissionType permission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public org.lorrivex.data.xml.view.PermissionType insertNewPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public org.lorrivex.data.xml.view.PermissionType addNewPermission();
    
    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, not the loader that resolved
         * type. Null options mean the defaults apply.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType newInstance() {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Null is accepted and means
         * defaults.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for this exact schema type. Input that
          // cannot be parsed is reported as XmlException.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace settings apply only to this parse.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionsListType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // Sources read from outside memory (file, URL, InputStream, Reader) can also fail with
          // IOException. The string, node and stream-reader overloads declare only XmlException.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionsListType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionsListType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionsListType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionsListType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader the caller has already created. No IOException is
          // declared for this source.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }
        
        /**
         * This overload and the next take the older org.apache.xmlbeans.xml.stream API, so they
         * also declare its XMLStreamException.
         */
        public static org.lorrivex.data.xml.view.PermissionsListType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        public static org.lorrivex.data.xml.view.PermissionsListType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionsListType) XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionsListType.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied options. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionsListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
