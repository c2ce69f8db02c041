package org.lorrivex.data.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root for display options: an ordered list of displayOption children. Each child may hold a links
 * element of type ActionLink, so the structure nests as ActionOptions, then displayOption, then
 * links, then displayOption again.
 */
public interface ActionOptions extends XmlObject
{
    /**
     * Shares its type-system name with ActionLink, so both types must resolve from the same schema
     * resources on the class loader of the interface. The lookup runs once, at interface
     * initialization, and fails if the handle is not found there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("actionoptions18f7type");
    
    /**
     * Gets array of all "displayOption" elements
     */
    DisplayOption[] getDisplayOptionArray();
    
    /**
     * Gets ith "displayOption" element
     */
    DisplayOption getDisplayOptionArray(int i);
    
    /**
     * Returns number of "displayOption" element
     */
    int sizeOfDisplayOptionArray();
    
    /**
     * Sets array of all "displayOption" element
     */
    void setDisplayOptionArray(DisplayOption[] displayOptionArray);
    
    /**
     * Sets ith "displayOption" element
     */
    void setDisplayOptionArray(int i, DisplayOption displayOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayOption" element
     */
    DisplayOption insertNewDisplayOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayOption" element
     */
    DisplayOption addNewDisplayOption();
    
    /**
     * Removes the ith "displayOption" element
     */
    void removeDisplayOption(int i);
    
    /**
     * An XML displayOption(@).
     *
     * This is a complex type.
     */
    public interface DisplayOption extends XmlObject
    {
        /**
         * Differs from ActionLink.DisplayOption by the optional links child. The handle is
         * distinct, so an object of one type cannot be used where the other is expected, even
         * though their label, id and state attributes match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DisplayOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("displayoption4794elemtype");
        
        /**
         * Gets the "links" element
         */
        ActionLink getLinks();
        
        /**
         * True if has "links" element
         */
        boolean isSetLinks();
        
        /**
         * Sets the "links" element
         */
        void setLinks(ActionLink links);
        
        /**
         * Appends and returns a new empty "links" element
         */
        ActionLink addNewLinks();
        
        /**
         * Unsets the "links" element
         */
        void unsetLinks();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "state" attribute
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "state" attribute
         */
        org.apache.xmlbeans.XmlString xgetState();
        
        /**
         * True if has "state" attribute
         */
        boolean isSetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * Unsets the "state" attribute
         */
        void unsetState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty option, with no links child and no label, id or state set, in a new
             * store of its own through the thread's context type loader.
             */
            public static org.lorrivex.data.xml.ActionOptions.DisplayOption newInstance() { return (org.lorrivex.data.xml.ActionOptions.DisplayOption)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.DisplayOption.type, null ); }
            
            /**
             * The options are passed through unchanged; null selects library defaults.
             */
            public static org.lorrivex.data.xml.ActionOptions.DisplayOption newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.lorrivex.data.xml.ActionOptions.DisplayOption)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.DisplayOption.type, options ); }
            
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
         * Creates an empty ActionOptions with no displayOption children. The cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static org.lorrivex.data.xml.ActionOptions newInstance() { return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed through unchanged to the type
         * loader.
         */
        public static org.lorrivex.data.xml.ActionOptions newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorrivex.data.xml.ActionOptions parse(java.lang.String xmlAsString) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        /**
         * Each parse overload reads the whole input as an ActionOptions, including any nested
         * links and their options. Input that is not well-formed, or that cannot be read as this
         * type, raises XmlException.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.File file) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        /**
         * The file, URL, stream and reader variants can also raise IOException when reading the
         * source fails.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( file, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(java.net.URL u) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( u, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /**
         * The caller keeps ownership of the stream, and closing it stays with the caller.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.InputStream is) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( is, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /** @param r a reader to scan to pull out the xml document */
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.Reader r) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( r, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /**
         * The streaming-reader and DOM variants declare no IOException, because the caller
         * supplies an already-open reader or an in-memory node.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( sr, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(org.w3c.dom.Node node) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( node, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /**
         * These take the library's older XMLInputStream and can raise its XMLStreamException as
         * well as XmlException.
         */
        public static org.lorrivex.data.xml.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.lorrivex.data.xml.ActionOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (org.lorrivex.data.xml.ActionOptions)XmlBeans.getContextTypeLoader().parse( xis, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        /**
         * Instead of building an object, this wraps the stream so its events are checked against
         * this type, nested ActionLink content included, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionOptions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorrivex.data.xml.ActionOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
