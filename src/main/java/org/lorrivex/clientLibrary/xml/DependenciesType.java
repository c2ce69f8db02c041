/*
 * Models a complex XML value made of a repeating "dependency" element, each one a ScriptType, and
 * supplies static ways to build or parse it. Elements are addressed by zero-based position.
 * sizeOfDependencyArray gives the count, the indexed getter and setter read or replace one entry,
 * and the array forms read or replace all of them at once. insertNewDependency(i) places a fresh
 * empty entry at i and pushes later ones back, while addNewDependency appends one at the end. For
 * example, with three entries, insertNewDependency(1) leaves four, and the entry formerly at index
 * 1 is now at index 2.
 */
package org.lorrivex.clientLibrary.xml;

/**
 * An XML DependenciesType.
 *
 * This is a complex type.
 */
public interface DependenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this value, resolved once at interface initialization from the type system
     * found through this interface's class loader. It is cast because resolveHandle returns a
     * broader schema component. Every Factory method passes this constant so that the loader binds
     * its result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dependenciestypea46ftype");
    
    /**
     * Gets array of all "dependency" elements
     */
    org.lorrivex.clientLibrary.xml.ScriptType[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    org.lorrivex.clientLibrary.xml.ScriptType getDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(org.lorrivex.clientLibrary.xml.ScriptType[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, org.lorrivex.clientLibrary.xml.ScriptType dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    org.lorrivex.clientLibrary.xml.ScriptType insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    org.lorrivex.clientLibrary.xml.ScriptType addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no dependency entries, so sizeOfDependencyArray starts at
         * zero.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType newInstance() {
          // The context type loader looks up types through the current thread's context class
          // loader, not necessarily the loader that defined this interface.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Empty-instance creation with XmlOptions supplied by the caller instead of null.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here affects only how the new value is created; the type argument is
          // the same constant as in the plain form.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; a syntax error aborts with XmlException and no partial
          // list of dependencies is returned.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * String parse that forwards caller options; the one-argument form is equivalent to
         * calling this with null.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file gives IOException
          // while bad XML gives XmlException.
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Fetches the XML from the URL; connection failures show up as IOException before parsing
         * starts.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the parser to detect the character encoding from the
         * document's declaration or byte order mark.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the document's declared
         * encoding plays no part in reading them.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions passed along.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Builds the value by consuming StAX events from an existing reader rather than from text.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * StAX-based parse with options.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * DOM-based parse with caller options.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream; a failure in the stream itself is reported as
         * XMLStreamException.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Event-stream parse with options forwarded to the loader.
         */
        public static org.lorrivex.clientLibrary.xml.DependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.DependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates the events against this type as they pass, so a
         * misplaced or malformed dependency element is flagged while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options, such as an error listener, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.DependenciesType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
