/*
 * Binds XML whose root is a property element to typed objects. Property pairs two child elements,
 * a propDef of type PropDefDocument.PropDef and a propValue of type PropValueDocument.PropValue,
 * each with get, set and addNew; the document type wraps one Property as its root. Static
 * SchemaType fields, resolved from the same type system as the PropValue types, let each Factory
 * create or parse instances through the context type loader. Reading runs from the document
 * through getProperty and getPropValue to the string fields, while building runs the other way
 * through the addNew calls.
 */
package org.lorrivex.data.xml.reportProps;

/**
 * Used when a property element is the whole document. Inside a PropertyList the same Property type
 * appears as repeated elements without this wrapper.
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as PropValueDocument and PropertyList, so all of them resolve
     * from one schema set. The handle here selects the document-level type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.reportProps.PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("property8ed5doctype");

    /**
     * Returns the root property element, the starting point for reaching its propDef and propValue
     * children.
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property getProperty();

    /**
     * Takes an existing Property, for example one built by Property.Factory.newInstance, as the
     * root.
     */
    void setProperty(org.lorrivex.data.xml.reportProps.PropertyDocument.Property property);

    /**
     * Creates the root property element empty. Filling it usually continues with addNewPropDef and
     * addNewPropValue on the returned object.
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property addNewProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. A property root must be added with addNewProperty or
         * setProperty before either child can be reached.
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument newInstance()
        {
            // A null options argument gives the loader's defaults. The cast is valid because the
            // loader is asked for this exact type.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as one complete XML document of this type; text that is not
            // well-formed XML ends in XmlException.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also raise IOException, separate from XmlException for bad
            // content.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so network or access errors come back as
            // IOException.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is	an InputStream whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is detected by the XML parser from the bytes, while the Reader variant
            // below takes characters the caller has already decoded.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r  a Reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a StAX stream reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Input arrives already tokenised by StAX, so only XmlException is declared.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse.
         */
        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Any DOM node can serve as the source, such as a whole Document or one element cut
            // from a larger tree.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream interface, which is not the same as the StAX reader
            // accepted above.
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only wraps the stream so that its events are validated against this document type as
            // they are pulled; nothing is bound to a PropertyDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Property.
     *
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element that pairs propDef and propValue. Each child has a get, a set that
         * takes an existing object, and an addNew that returns a new empty child to fill. Unlike
         * the string fields of PropValue, these children have no isSet or unset here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.reportProps.PropertyDocument.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("propertyb6c6elemtype");

        /**
         * Gets the "propDef" element
         */
        org.lorrivex.data.xml.reportProps.PropDefDocument.PropDef getPropDef();

        /**
         * Sets the "propDef" element
         */
        void setPropDef(org.lorrivex.data.xml.reportProps.PropDefDocument.PropDef propDef);

        /**
         * Appends and returns a new empty "propDef" element
         */
        org.lorrivex.data.xml.reportProps.PropDefDocument.PropDef addNewPropDef();

        /**
         * Gets the "propValue" element
         */
        org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue getPropValue();

        /**
         * Sets the "propValue" element
         */
        void setPropValue(org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue propValue);

        /**
         * Appends and returns a new empty "propValue" element
         */
        org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue addNewPropValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Property, for example to pass to PropertyList.setPropertyArray(i,
             * property) or to setProperty on a PropertyDocument.
             */
            public static org.lorrivex.data.xml.reportProps.PropertyDocument.Property newInstance()
            {
                return (org.lorrivex.data.xml.reportProps.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.lorrivex.data.xml.reportProps.PropertyDocument.Property newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the form above, with caller-chosen XmlOptions forwarded to the loader.
                return (org.lorrivex.data.xml.reportProps.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Kept private so that callers use only the static creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
