/*
 * Gives typed access to an XML document whose root FolderTabs element holds an ordered, indexable
 * list of FolderTab entries, and creates such documents either empty or by parsing them. The
 * document interface and its nested FolderTabs interface each find their schema type the same way:
 * take the class loader of a class cached in FolderTabsDocumentHelper, ask XmlBeans for the
 * compiled type system reachable through it, and resolve a named handle in that system. Each
 * Factory method passes that type, with XmlOptions or null, to the context type loader and casts
 * the result back to the interface. Callers reach entries through getFolderTabs or
 * addNewFolderTabs.
 */
package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * @noinspection ALL
 */
public interface FolderTabsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper field is filled on first use
     * through classForName, so a missing class surfaces as NoClassDefFoundError rather than a
     * checked exception. The class loader of that class, not the caller's, decides where the type
     * system is found, so the schema resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderTabsDocumentHelper.folderTabsDocumentClass == null ? (FolderTabsDocumentHelper.folderTabsDocumentClass = FolderTabsDocumentHelper.classForName("org.lorrivex.data.xml.folderType.FolderTabsDocument")) : FolderTabsDocumentHelper.folderTabsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldertabs6186doctype");
    
    /**
     * Gets the "FolderTabs" element
     */
    org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs getFolderTabs();
    
    /**
     * Sets the "FolderTabs" element
     */
    void setFolderTabs(org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs folderTabs);
    
    /**
     * Appends and returns a new empty "FolderTabs" element
     */
    org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs addNewFolderTabs();
    
    /**
     * An XML FolderTabs.
     *
     * This is a complex type.
     */
    public interface FolderTabs extends XmlObject
    {
        /**
         * Follows the same lookup as the document type and shares its type system, but caches its
         * own nested class in a separate helper field and resolves a different handle. The nested
         * class name uses the binary form with a dollar sign, which Class.forName requires for
         * member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderTabsDocumentHelper.folderTabsClass == null ? (FolderTabsDocumentHelper.folderTabsClass = FolderTabsDocumentHelper.classForName("org.lorrivex.data.xml.folderType.FolderTabsDocument$FolderTabs")) : FolderTabsDocumentHelper.folderTabsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldertabs4abeelemtype");
        
        /**
         * Gets array of all "FolderTab" elements
         */
        org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab[] getFolderTabArray();
        
        /**
         * Gets ith "FolderTab" element
         */
        org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab getFolderTabArray(int i);
        
        /**
         * Returns number of "FolderTab" element
         */
        int sizeOfFolderTabArray();
        
        /**
         * Sets array of all "FolderTab" element
         */
        void setFolderTabArray(org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab[] folderTabArray);
        
        /**
         * Sets ith "FolderTab" element
         */
        void setFolderTabArray(int i, org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab folderTab);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderTab" element
         */
        org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab insertNewFolderTab(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderTab" element
         */
        org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab addNewFolderTab();
        
        /**
         * Removes the ith "FolderTab" element
         */
        void removeFolderTab(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FolderTabs value that has no enclosing document; it can later be
             * attached through setFolderTabs on a document.
             */
            public static org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs newInstance() {
              // Null options means the loader's defaults apply; the cast relies on the loader
              // building an instance of the interface for this schema type.
              return (org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabsDocument.FolderTabs.type, options );
            }
            
            /**
             * Keeps the factory static-only, since every member works through the shared context
             * type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the FolderTabs root must then be supplied with setFolderTabs
         * or created with addNewFolderTabs before entries can be added.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so results can differ across threads that have different loaders.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Options here govern construction only; parsing options belong to the parse overloads
         * below.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML against the document type and throws XmlException when
          // the text cannot be parsed.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader, so parse settings such as validation or error
          // collection apply to this call alone.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file raises IOException, while content that
          // cannot be parsed raises XmlException.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the given options passed through.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so the caller has no stream to close.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures appear as
          // IOException.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, exactly as in the other options overloads.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and type argument as the single-argument URL overload.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it after this returns.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the stream overload, with options applied to this parse.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the parser.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declared inside the XML is not used
          // to decode it.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the reader overload, with the given options.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays owned by the caller and is not closed here.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, with
          // no IOException path.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with options forwarded.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the reader's current position onward.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans tree; the node itself is
          // not changed by this call.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the given options.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null node handling is left to the loader.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type and cast as every other parse overload.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded.
         */
        public static org.lorrivex.data.xml.folderType.FolderTabsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller still owns the input stream passed in.
          return (org.lorrivex.data.xml.folderType.FolderTabsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this document type, so the stream must carry a FolderTabs root
          // to pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderTabsDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving only the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
