package org.lorrivex.data.xml.folderType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * @noinspection ALL
 */
public interface FolderTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined
     * FolderTabDocument finds the schema type system by name, and the handle picks this document
     * type out of it. The Class is cached in FolderTabDocumentHelper because interface fields are
     * always final and cannot be assigned later. The null check is not synchronized, so two
     * threads may both run the lookup; both store the class found under the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderTabDocumentHelper.folderTabDocumentClass == null ? (FolderTabDocumentHelper.folderTabDocumentClass = FolderTabDocumentHelper.classForName("org.lorrivex.data.xml.folderType.FolderTabDocument")) : FolderTabDocumentHelper.folderTabDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldertab01efdoctype");
    
    /**
     * Gets the "FolderTab" element
     */
    org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab getFolderTab();
    
    /**
     * Sets the "FolderTab" element
     */
    void setFolderTab(org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab folderTab);
    
    /**
     * Appends and returns a new empty "FolderTab" element
     */
    org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab addNewFolderTab();
    
    /**
     * An XML FolderTab.
     *
     * This is a complex type.
     */
    public interface FolderTab extends XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name, so the
         * nested interface is written with a dollar sign rather than a dot. The type system name
         * matches the one used for the document type, so both types come from the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FolderTabDocumentHelper.folderTabClass == null ? (FolderTabDocumentHelper.folderTabClass = FolderTabDocumentHelper.classForName("org.lorrivex.data.xml.folderType.FolderTabDocument$FolderTab")) : FolderTabDocumentHelper.folderTabClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("foldertabdd02elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "caption" element
         */
        java.lang.String getCaption();
        
        /**
         * Gets (as xml) the "caption" element
         */
        org.apache.xmlbeans.XmlString xgetCaption();
        
        /**
         * Sets the "caption" element
         */
        void setCaption(java.lang.String caption);
        
        /**
         * Sets (as xml) the "caption" element
         */
        void xsetCaption(org.apache.xmlbeans.XmlString caption);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "selectors" elements
         */
        org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors[] getSelectorsArray();
        
        /**
         * Gets ith "selectors" element
         */
        org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors getSelectorsArray(int i);
        
        /**
         * Returns number of "selectors" element
         */
        int sizeOfSelectorsArray();
        
        /**
         * Sets array of all "selectors" element
         */
        void setSelectorsArray(org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors[] selectorsArray);
        
        /**
         * Sets ith "selectors" element
         */
        void setSelectorsArray(int i, org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors selectors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selectors" element
         */
        org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors insertNewSelectors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selectors" element
         */
        org.lorrivex.data.xml.folderType.SelectorsDocument.Selectors addNewSelectors();
        
        /**
         * Removes the ith "selectors" element
         */
        void removeSelectors(int i);
        
        /**
         * Gets the "RequiredWebParts" element
         */
        org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts getRequiredWebParts();
        
        /**
         * True if has "RequiredWebParts" element
         */
        boolean isSetRequiredWebParts();
        
        /**
         * Sets the "RequiredWebParts" element
         */
        void setRequiredWebParts(org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts requiredWebParts);
        
        /**
         * Appends and returns a new empty "RequiredWebParts" element
         */
        org.lorrivex.data.xml.folderType.RequiredWebPartsDocument.RequiredWebParts addNewRequiredWebParts();
        
        /**
         * Unsets the "RequiredWebParts" element
         */
        void unsetRequiredWebParts();
        
        /**
         * Gets the "PreferredWebParts" element
         */
        org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts getPreferredWebParts();
        
        /**
         * True if has "PreferredWebParts" element
         */
        boolean isSetPreferredWebParts();
        
        /**
         * Sets the "PreferredWebParts" element
         */
        void setPreferredWebParts(org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts preferredWebParts);
        
        /**
         * Appends and returns a new empty "PreferredWebParts" element
         */
        org.lorrivex.data.xml.folderType.PreferredWebPartsDocument.PreferredWebParts addNewPreferredWebParts();
        
        /**
         * Unsets the "PreferredWebParts" element
         */
        void unsetPreferredWebParts();
        
        /**
         * Gets the "url" element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * True if has "url" element
         */
        boolean isSetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Unsets the "url" element
         */
        void unsetUrl();
        
        /**
         * Gets the "permissions" element
         */
        org.lorrivex.moduleProperties.xml.PermissionsListType getPermissions();
        
        /**
         * True if has "permissions" element
         */
        boolean isSetPermissions();
        
        /**
         * Sets the "permissions" element
         */
        void setPermissions(org.lorrivex.moduleProperties.xml.PermissionsListType permissions);
        
        /**
         * Appends and returns a new empty "permissions" element
         */
        org.lorrivex.moduleProperties.xml.PermissionsListType addNewPermissions();
        
        /**
         * Unsets the "permissions" element
         */
        void unsetPermissions();
        
        /**
         * Gets the "tabType" attribute
         */
        java.lang.String getTabType();
        
        /**
         * Gets (as xml) the "tabType" attribute
         */
        org.apache.xmlbeans.XmlString xgetTabType();
        
        /**
         * True if has "tabType" attribute
         */
        boolean isSetTabType();
        
        /**
         * Sets the "tabType" attribute
         */
        void setTabType(java.lang.String tabType);
        
        /**
         * Sets (as xml) the "tabType" attribute
         */
        void xsetTabType(org.apache.xmlbeans.XmlString tabType);
        
        /**
         * Unsets the "tabType" attribute
         */
        void unsetTabType();
        
        /**
         * Gets the "folderType" attribute
         */
        java.lang.String getFolderType();
        
        /**
         * Gets (as xml) the "folderType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFolderType();
        
        /**
         * True if has "folderType" attribute
         */
        boolean isSetFolderType();
        
        /**
         * Sets the "folderType" attribute
         */
        void setFolderType(java.lang.String folderType);
        
        /**
         * Sets (as xml) the "folderType" attribute
         */
        void xsetFolderType(org.apache.xmlbeans.XmlString folderType);
        
        /**
         * Unsets the "folderType" attribute
         */
        void unsetFolderType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab newInstance() {
              // Creates a standalone FolderTab that belongs to no document. Types are looked up
              // through the context type loader, which follows the current thread's context class
              // loader rather than the loader used to resolve type. name and caption have no isSet
              // or unset methods, so the schema requires them, and validate() fails until both are
              // set.
              return (org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab.type, null );
            }
            
            public static org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorrivex.data.xml.folderType.FolderTabDocument newInstance() {
          // The new document holds no FolderTab element; getFolderTab returns null until
          // setFolderTab or addNewFolderTab fills it.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML, or when the root element is not the FolderTab
          // document element. Element content is not checked against the schema here; call
          // validate() on the result when those rules matter.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options means the defaults, the same as the one-argument overload. This holds for
          // every options overload below.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports XML that is
          // malformed or has the wrong root element.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so a failure to open or read it
          // comes back as IOException.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding is taken from the content and its XML
          // declaration.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's element must be the FolderTab document element, as with the other parse
          // overloads.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for errors raised by the
          // stream itself.
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.lorrivex.data.xml.folderType.FolderTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.folderType.FolderTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. The parse methods do not check content this way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.folderType.FolderTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
