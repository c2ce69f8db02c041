/*
 * Maps a run of property elements to an ordered, index-addressed list of PropertyDocument.Property
 * objects. Entries can be read all at once or by index, counted, replaced, inserted at a position,
 * appended or removed. Later entries shift position when one is inserted or removed. Unlike the
 * two document types, it has no single-root wrapper: its SchemaType names the list type itself,
 * and its Factory creates or parses instances of that type through the context type loader.
 */
package org.lorrivex.data.xml.reportProps;

/**
 * With three properties, insertNewProperty(1) puts a new empty entry at index 1, and the old
 * entries at 1 and 2 move to 2 and 3, so sizeOfPropertyArray goes from 3 to 4. A following
 * removeProperty(1) restores the earlier order. addNewProperty has the same effect as
 * insertNewProperty(sizeOfPropertyArray()). The whole-array setter replaces every entry at once.
 */
public interface PropertyList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the property and propValue types, so the Property
     * children of a list parsed here use the types declared in PropertyDocument and
     * PropValueDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.lorrivex.data.xml.reportProps.PropertyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("propertylist22e7type");

    /**
     * Gets array of all "property" elements
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.lorrivex.data.xml.reportProps.PropertyDocument.Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.lorrivex.data.xml.reportProps.PropertyDocument.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.lorrivex.data.xml.reportProps.PropertyDocument.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new list starts with sizeOfPropertyArray equal to 0. Entries are then added with
         * addNewProperty or insertNewProperty, or set all at once with setPropertyArray.
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList newInstance()
        {
            // Null options leave the loader at its defaults. The cast is sound because the
            // requested type is this list type.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the form above, with caller-supplied XmlOptions.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of the list type and yields its property entries in
            // document order; XML that is not well-formed raises XmlException.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access can fail with IOException independently of any XmlException from the
            // content.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched first, so retrieval problems come back as IOException.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is	an InputStream whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream's encoding is detected by the XML parser, while the Reader overload
            // below takes already decoded characters.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r  a Reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a StAX stream reader whose contents will be parsed
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes input already tokenised by a StAX reader, so no IOException is declared.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse.
         */
        public static org.lorrivex.data.xml.reportProps.PropertyList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Accepts an existing DOM node, such as a Document or an element taken from a larger
            // tree.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream interface rather than StAX.
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorrivex.data.xml.reportProps.PropertyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.data.xml.reportProps.PropertyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against the list type as they are
            // read; no PropertyList object results.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its work is in static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
