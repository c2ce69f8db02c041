/*
 * Binds an XML schema type whose content is a repeated "requiredModule" element, typed as
 * RequiredModuleType, to a Java interface. XMLBeans stores the values and this interface only
 * declares how to reach them. Every Factory method forwards to the XMLBeans context type loader
 * and passes the static `type` field, so the loader builds or parses an object of this schema type
 * before it is cast back to the interface. Each input source has a form with XmlOptions and a form
 * without, and the form without passes null. The list accessors read, replace, insert and remove
 * children by zero-based index.
 */
package org.lorrivex.data.xml.view;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type holding a list of "requiredModule" elements.
 */
public interface ModuleContextType extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "requiredModule" children, so
         * sizeOfRequiredModuleArray() starts at 0. A null options argument makes the loader use
         * its defaults.
         */
        public static ModuleContextType newInstance() {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().newInstance( ModuleContextType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings can be tuned without touching this code.
         */
        public static ModuleContextType newInstance(XmlOptions options) {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().newInstance( ModuleContextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModuleContextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the result to `type`. Malformed text raises
          // XmlException instead of returning null, so callers must handle the checked exception.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleContextType.type, null );
        }

        /**
         * Passing null here behaves like the one-argument form, which also hands null options to
         * the loader.
         */
        public static ModuleContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleContextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModuleContextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it surfaces as
          // IOException, while bad XML content still surfaces as XmlException.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( file, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( file, ModuleContextType.type, options );
        }

        /**
         * The loader fetches the URL contents. Connection or read failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static ModuleContextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( u, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( u, ModuleContextType.type, options );
        }

        /**
         * The bytes come from the caller's stream, so character decoding is left to the XML parser
         * rather than done here.
         */
        public static ModuleContextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( is, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( is, ModuleContextType.type, options );
        }

        /**
         * The characters arrive already decoded through the Reader.
         */
        public static ModuleContextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( r, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( r, ModuleContextType.type, options );
        }

        /**
         * Takes its input from a StAX reader and throws only XmlException, with no IOException,
         * because the caller owns the underlying input.
         */
        public static ModuleContextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( sr, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( sr, ModuleContextType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static ModuleContextType parse(org.w3c.dom.Node node) throws XmlException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( node, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( node, ModuleContextType.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, and errors raised by that stream arrive as
         * its XMLStreamException.
         */
        public static ModuleContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( xis, ModuleContextType.type, null );
        }

        public static ModuleContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse( xis, ModuleContextType.type, options );
        }

        /**
         * Returns no bound object. It wraps the given stream so its events are checked against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleContextType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleContextType.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "requiredModule" elements
     */
    org.lorrivex.data.xml.view.RequiredModuleType[] getRequiredModuleArray();
    
    /**
     * Gets ith "requiredModule" element
     */
    org.lorrivex.data.xml.view.RequiredModuleType getRequiredModuleArray(int i);
    
    /**
     * Returns number of "requiredModule" element
     */
    int sizeOfRequiredModuleArray();
    
    /**
     * Sets array of all "requiredModule" element
     */
    void setRequiredModuleArray(org.lorrivex.data.xml.view.RequiredModuleType[] requiredModuleArray);
    
    /**
     * Sets ith "requiredModule" element
     */
    void setRequiredModuleArray(int i, org.lorrivex.data.xml.view.RequiredModuleType requiredModule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredModule" element
     */
    org.lorrivex.data.xml.view.RequiredModuleType insertNewRequiredModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredModule" element
     */
    org.lorrivex.data.xml.view.RequiredModuleType addNewRequiredModule();
    
    /**
     * Removes the ith "requiredModule" element
     */
    void removeRequiredModule(int i);
    
    /**
     * `type` is the schema type handle that every Factory method above passes to the loader. It is
     * resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and resolving a handle in it. If that lookup throws, the
     * interface cannot be initialised and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("modulecontexttype9bf2type");
}
