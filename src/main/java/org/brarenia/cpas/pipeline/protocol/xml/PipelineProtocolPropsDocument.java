/*
 * Maps an XML document onto three nested interfaces: the document holds one PipelineProtocolProps
 * root, the root carries type and template attributes and an ordered list of Property children,
 * and each Property is a string with a name attribute. Each interface resolves its own schema type
 * into a static type field from the same type system. Each Factory passes that field to the
 * XmlBeans context type loader. Only the document Factory can parse XML sources; the nested
 * Factories only create empty instances, so existing XML is read through the document and then
 * navigated down with getPipelineProtocolProps and getPropertyArray.
 */
package org.brarenia.cpas.pipeline.protocol.xml;

/**
 * Wraps the single root element: the getter returns the current root, the setter replaces it, and
 * addNewPipelineProtocolProps creates an empty root when a document is built from scratch after
 * Factory.newInstance.
 */
public interface PipelineProtocolPropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fixed on first initialization; the outer Factory parses and
     * creates against this type, not against the root element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PipelineProtocolPropsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("pipelineprotocolpropsb216doctype");
    
    /**
     * Gets the "PipelineProtocolProps" element
     */
    org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps getPipelineProtocolProps();
    
    /**
     * Sets the "PipelineProtocolProps" element
     */
    void setPipelineProtocolProps(org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps pipelineProtocolProps);
    
    /**
     * Appends and returns a new empty "PipelineProtocolProps" element
     */
    org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps addNewPipelineProtocolProps();
    
    /**
     * An XML PipelineProtocolProps element.
     *
     * This is a complex type.
     */
    public interface PipelineProtocolProps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root, distinct from the document type above. Because this nested
         * interface declares its own field named type, that field hides the enclosing ones, and
         * the factories name each type through its full interface path so every factory is bound
         * to its own type. Property children are addressed by zero-based index; insertNewProperty
         * places a new entry at i ahead of the later ones, and removeProperty takes one out. Only
         * the template attribute has isSet and unset methods, so through this interface type
         * cannot be tested for presence or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PipelineProtocolProps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("pipelineprotocolpropsef54elemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "template" attribute
         */
        java.lang.String getTemplate();
        
        /**
         * Gets (as xml) the "template" attribute
         */
        org.apache.xmlbeans.XmlString xgetTemplate();
        
        /**
         * True if has "template" attribute
         */
        boolean isSetTemplate();
        
        /**
         * Sets the "template" attribute
         */
        void setTemplate(java.lang.String template);
        
        /**
         * Sets (as xml) the "template" attribute
         */
        void xsetTemplate(org.apache.xmlbeans.XmlString template);
        
        /**
         * Unsets the "template" attribute
         */
        void unsetTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root with no document around it; to place one in a document, use
             * addNewPipelineProtocolProps or setPipelineProtocolProps on the document. Unlike the
             * document Factory, this Factory offers no parse methods.
             */
            public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps newInstance() {
              return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null gives the same call as the
             * no-argument form.
             */
            public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Property element.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for one Property. Because Property extends XmlString, the element's text
             * is its value, read with getStringValue. The name attribute goes through getName and
             * setName, or through the x-prefixed forms, which work on XmlString objects instead of
             * Java strings. This field hides the enclosing type fields in the same way as the
             * root's does.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("propertyb2a3elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Property; addNewProperty and insertNewProperty on the root
                 * instead return an element that is already placed in the list.
                 */
                public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property newInstance() {
                  return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property.type, null );
                }
                
                /**
                 * Options-passing form of the standalone creator; like the root's Factory, this
                 * one has no parsing.
                 */
                public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.PipelineProtocolProps.Property.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; call addNewPipelineProtocolProps before filling
         * in attributes and properties.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument newInstance() {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options passed to the loader; null matches the
         * no-argument form.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; unparsable text ends in
          // XmlException, and the result is the document wrapper, not the root element itself.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * String parse with options. Every parse pair below follows the same rule: null options
         * give the same call as the one-argument form.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; failure to open or read it surfaces as IOException, kept apart
          // from XmlException for content problems.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed unchanged.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures in reaching the resource come back as IOException.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to XML parsing of the stream's content.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; faults in that stream surface as
          // XMLStreamException.
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are validated against the document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brarenia.cpas.pipeline.protocol.xml.PipelineProtocolPropsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
