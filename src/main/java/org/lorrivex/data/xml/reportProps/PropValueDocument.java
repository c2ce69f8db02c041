/*
 * Binds XML holding a single propValue element to typed Java objects. The outer document type
 * exposes that root element through get, set and addNew. The nested PropValue type holds two
 * optional string fields, entityId and value; each can be read as a plain String or as an
 * XmlString, tested with isSet and cleared with unset. Both types carry a static SchemaType
 * resolved from a shared type system, and each Factory passes that type to the thread's context
 * type loader to build or parse instances. A typical read goes from a Factory parse call to
 * getPropValue, then to the field getters.
 */
package org.lorrivex.data.xml.reportProps;

/**
 * The document level wraps the root element rather than being the element, so callers reach the
 * data through getPropValue. PropertyDocument.Property reuses the same PropValue type as one of
 * its children.
 */
public interface PropValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, using the class loader that defined this
     * interface and a named handle in that type system. Every Factory method below passes this
     * field to the loader, so it fixes which schema type new and parsed objects have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.reportProps.PropValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("propvalueb08edoctype");

    /**
     * Returns the root propValue element, the entry point for reading entityId and value.
     */
    org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue getPropValue();

    /**
     * Sets the root from an existing PropValue, for example one made by
     * PropValue.Factory.newInstance and filled with setEntityId and setValue.
     */
    void setPropValue(org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue propValue);

    /**
     * Creates a new empty propValue root and returns it so the caller can fill it in place,
     * without building a separate PropValue first.
     */
    org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue addNewPropValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. The root still
         * has to be created with addNewPropValue or setPropValue before any field can be written.
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument newInstance()
        {
            // Null options select the loader's default behaviour. The cast holds because the
            // loader is asked for an instance of exactly this type.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, with the caller's XmlOptions handed straight to the loader.
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type; malformed XML raises
            // XmlException instead of returning a value.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL forms read the bytes themselves, so besides XmlException for bad
            // XML they can fail with IOException while reading.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is	an InputStream whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With an InputStream the XML parser works out the character encoding from the
            // document itself. The Reader form below receives characters the caller has already
            // decoded.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r  a Reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a StAX stream reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM forms take input that another API has already read, so they declare
            // only XmlException and no IOException.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse.
         */
        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing DOM node, such as a whole Document or an element taken from a
            // larger tree.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans streaming interface, separate from the StAX
            // XMLStreamReader accepted above.
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.reportProps.PropValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper whose events are checked against this document type while they are
            // read; no PropValueDocument is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no instance of Factory can be made; it holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML PropValue.
     *
     * This is a complex type.
     */
    public interface PropValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element, resolved from the same type system as the document type. For
         * each of entityId and value, the String and XmlString accessors (xget, xset) work on the
         * same field. isSet reports whether the field is present, and unset removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("propvalue5a94elemtype");

        /**
         * Gets the "entityId" value
         */
        java.lang.String getEntityId();

        /**
         * Gets (as xml) the "entityId" value
         */
        org.apache.xmlbeans.XmlString xgetEntityId();

        /**
         * True if "entityId" is set
         */
        boolean isSetEntityId();

        /**
         * Sets the "entityId" value
         */
        void setEntityId(java.lang.String entityId);

        /**
         * Sets (as xml) the "entityId" value
         */
        void xsetEntityId(org.apache.xmlbeans.XmlString entityId);

        /**
         * Unsets the "entityId" value
         */
        void unsetEntityId();

        /**
         * Gets the "value" value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if "value" is set
         */
        boolean isSetValue();

        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" value
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a PropValue not attached to any document. It can then be handed to
             * setPropValue here or on PropertyDocument.Property.
             */
            public static org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue newInstance()
            {
                return (org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the form above, with caller-supplied XmlOptions passed to the loader.
                return (org.lorrivex.data.xml.reportProps.PropValueDocument.PropValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static creators are meant to be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
