/*
 * Defines an XML schema type exposing one optional "name" attribute, whose value is restricted by
 * PermissionEnum. The attribute can be handled two ways. getName and setName work with
 * PermissionEnum.Enum singletons, while xgetName and xsetName work with PermissionEnum XML
 * objects. isSetName tests whether the attribute is present and unsetName removes it. Factory
 * methods create or parse instances bound to the static `type` field through the XMLBeans context
 * type loader, and the one-argument forms pass null options.
 */
package org.lorrivex.data.xml.view;

/**
 * The <b>permissionType</b> schema type, with an optional "name" attribute.
 */
public interface PermissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance where the "name" attribute is absent, so isSetName() reports false
         * until setName or xsetName is called.
         */
        public static org.lorrivex.data.xml.view.PermissionType newInstance() {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        /**
         * The caller's XmlOptions reach the loader unchanged. Otherwise this matches the
         * no-argument form.
         */
        public static org.lorrivex.data.xml.view.PermissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.view.PermissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Whether "name" is present afterwards depends on the
          // input, so check isSetName() before relying on getName().
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options, which may be null, go straight to the loader along with `type`.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures are IOException and malformed
          // content is XmlException.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse as the one-argument form, with options controlling the loader.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network failures appear as IOException.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are decoded by the XML parser.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded through the Reader.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. It declares only XmlException, with no
          // IOException.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing raw text.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events. Stream errors arrive as XMLStreamException.
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.lorrivex.data.xml.view.PermissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.view.PermissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against `type` while they are read. It returns
          // no bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.view.PermissionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" attribute
     */
    org.lorrivex.data.xml.view.PermissionEnum.Enum getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.lorrivex.data.xml.view.PermissionEnum xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(org.lorrivex.data.xml.view.PermissionEnum.Enum name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.lorrivex.data.xml.view.PermissionEnum name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * `type` is the schema type handle that every Factory method passes to the loader. It is
     * resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and resolving a handle in it. If that lookup throws, the
     * interface cannot be initialised and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("permissiontypeb890type");
}
