/*
 * Describes a complex XML value holding one optional boolean "strict" setting, and supplies static
 * ways to create or parse such a value. The strict accessors come in pairs. The plain form reads
 * or writes a Java boolean, and the x-form reads or writes the same value as an XmlBoolean node.
 * isSetStrict reports whether the value is present, and unsetStrict removes it so that isSetStrict
 * then returns false. Every Factory method goes through the context type loader and passes the
 * shared type constant, so the result is bound to this schema type and cast to this interface
 * whatever the input.
 */
package org.lorrivex.clientLibrary.xml;

/**
 * An XML CompilerSettingsType.
 *
 * This is a complex type.
 */
public interface CompilerSettingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up once, when the interface is first initialized, from the type system
     * reachable through this interface's own class loader. resolveHandle returns a general schema
     * component, which is why the result is cast to SchemaType. Every Factory method passes this
     * constant to the loader, so all creation and parsing below depends on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompilerSettingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("compilersettingstype3696type");
    
    /**
     * Gets the "strict" value
     */
    boolean getStrict();
    
    /**
     * Gets (as xml) the "strict" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStrict();
    
    /**
     * True if "strict" is set
     */
    boolean isSetStrict();
    
    /**
     * Sets the "strict" value
     */
    void setStrict(boolean strict);
    
    /**
     * Sets (as xml) the "strict" value
     */
    void xsetStrict(org.apache.xmlbeans.XmlBoolean strict);
    
    /**
     * Unsets the "strict" value
     */
    void unsetStrict();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not read from any input; strict starts unset
         * until a setter is called.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType newInstance() {
          // getContextTypeLoader resolves schema types through the calling thread's context class
          // loader, so the thread that calls this can affect which compiled types are visible.
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; malformed markup raises XmlException instead of
          // producing a partial object.
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Trouble opening or reading it surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Same file parse with XmlOptions forwarded to the loader.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * Reads the document from the URL, so connection or access errors arrive as IOException
         * before any XML is examined.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser decides the character encoding from the XML
         * declaration or byte order mark rather than from the caller.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Byte-stream parse with options; encoding detection works the same way as in the
         * one-argument form.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions forwarded.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text; only
         * XmlException is declared.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing of a source is involved.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.lorrivex.clientLibrary.xml.CompilerSettingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.CompilerSettingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this schema
         * type, so invalid content is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, null );
        }
        
        /**
         * Validating stream with options such as error handling passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.CompilerSettingsType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
