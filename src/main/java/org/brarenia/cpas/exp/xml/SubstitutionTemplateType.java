/*
 * Binds a schema string type to a Java interface so values of that type can be created, parsed
 * from many kinds of XML source, or streamed through validation. The static type field resolves
 * the schema type once, from a type system looked up by name through this interface's class
 * loader. Every method of the nested Factory hands that same type to XmlBeans, together with
 * XmlOptions that are either the caller's or null for defaults. Instances are strings because the
 * interface extends XmlString, so their content is read and written through the inherited string
 * accessors. Each factory call returns a new object and no other state is kept.
 */
package org.brarenia.cpas.exp.xml;

/**
 * Extending XmlString gives instances the string accessors such as getStringValue and
 * setStringValue; beyond type and Factory this interface declares no members of its own.
 */
public interface SubstitutionTemplateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized and never reassigned. Redeclaring type hides the
     * field inherited from XmlString, so the unqualified type used throughout Factory means this
     * schema type. Every method below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("substitutiontemplatetype5591type");
    
    /**
     * Each method pairs a source or value with the schema type above, delegates to XmlBeans and
     * casts the returned XmlObject back to this interface. The methods come in pairs: one passes
     * null options and the other passes the caller's XmlOptions through unchanged, so calling the
     * second with null gives exactly the first.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context type loader, and builds the value directly from obj without parsing any XML
         * text.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType newValue(java.lang.Object obj) { return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; the context type loader is the one XmlBeans ties to
         * the current thread's context class loader.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType newInstance() {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; passing null here gives the same call
         * that newInstance() makes.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML for this type; text that cannot be parsed ends in
          // XmlException instead of returning a value.
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so failure to open or read the file surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so errors in reaching the resource arrive as
         * IOException.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to XML parsing of the stream's content.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is decided by the Reader,
         * not by the XML text.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Accepts a StAX reader; unlike the byte and character sources, this form declares only
         * XmlException.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; faults in that stream surface as that
         * package's XMLStreamException.
         */
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brarenia.cpas.exp.xml.SubstitutionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.exp.xml.SubstitutionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null here matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
