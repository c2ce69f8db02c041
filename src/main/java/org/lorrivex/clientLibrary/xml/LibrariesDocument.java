/*
 * Represents an XML document whose root is a single "libraries" element of LibrariesType, and
 * supplies static ways to create or parse one. getLibraries returns the root content, setLibraries
 * replaces it with a given LibrariesType, and addNewLibraries creates a fresh empty root and
 * returns it for filling in. Because this is a document type, the Factory parse methods read a
 * complete document rooted at libraries, while newInstance starts from an empty document that has
 * no root until addNewLibraries or setLibraries is called.
 */
package org.lorrivex.clientLibrary.xml;

/**
 * A document containing one libraries element.
 *
 * This is a complex type.
 */
public interface LibrariesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type, resolved once when the interface is initialized, through this
     * interface's own class loader and the named type system. resolveHandle yields a general
     * schema component, so it is cast to SchemaType. All Factory methods pass this constant as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibrariesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("librariesb81bdoctype");
    
    /**
     * Gets the "libraries" element
     */
    org.lorrivex.clientLibrary.xml.LibrariesType getLibraries();
    
    /**
     * Sets the "libraries" element
     */
    void setLibraries(org.lorrivex.clientLibrary.xml.LibrariesType libraries);
    
    /**
     * Appends and returns a new empty "libraries" element
     */
    org.lorrivex.clientLibrary.xml.LibrariesType addNewLibraries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getLibraries has nothing to return until a root element is
         * added with addNewLibraries or set with setLibraries.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument newInstance() {
          // Type lookup goes through the current thread's context class loader, so the calling
          // thread's loader must be able to see the compiled schema.
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller XmlOptions instead of null.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document expected to have libraries as its root;
          // malformed text raises XmlException.
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Same document parse from a string, with options forwarded; the one-argument form passes
         * null here.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a libraries document. Read failures come as
          // IOException and parse failures as XmlException.
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * File-based document parse with options.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; network or access problems surface as IOException.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * URL document parse with caller options.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is determined from the document's own declaration or
         * byte order mark.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Byte-stream document parse with options forwarded.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's encoding declaration
         * does not control decoding.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Character-stream document parse with XmlOptions.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from text.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * StAX document parse with options.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * DOM document parse with caller options.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream-level failures are declared separately as
         * XMLStreamException.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Event-stream document parse with options passed to the loader.
         */
        public static org.lorrivex.clientLibrary.xml.LibrariesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.clientLibrary.xml.LibrariesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * Returns a view of xis that checks each event against the libraries document type,
         * reporting invalid structure as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, null );
        }
        
        /**
         * Validating view with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.clientLibrary.xml.LibrariesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
