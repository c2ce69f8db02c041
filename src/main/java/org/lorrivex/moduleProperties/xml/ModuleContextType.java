/*
 * Declares the typed view of a module context element: a list of requiredModule entries reached by
 * index, plus a Factory that creates or parses instances. Callers can read one entry or all of
 * them, count them, replace one or all, insert or append a new empty entry, and remove an entry by
 * position. The type field holds the schema type that every Factory method hands to the context
 * type loader before casting the result to this interface. Overloads with an XmlOptions argument
 * pass it on, and the others pass null.
 */
package org.lorrivex.moduleProperties.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModuleContextType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is resolved inside it. Every Factory
     * call in this file uses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("modulecontexttype93d8type");


    /**
     * Gets array of all "requiredModule" elements
     */
    RequiredModuleType[] getRequiredModuleArray();

    /**
     * Gets ith "requiredModule" element
     */
    RequiredModuleType getRequiredModuleArray(int i);

    /**
     * Returns number of "requiredModule" element
     */
    int sizeOfRequiredModuleArray();

    /**
     * Sets array of all "requiredModule" element
     */
    void setRequiredModuleArray(RequiredModuleType[] requiredModuleArray);

    /**
     * Sets ith "requiredModule" element
     */
    void setRequiredModuleArray(int i, RequiredModuleType requiredModule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredModule" element
     */
    RequiredModuleType insertNewRequiredModule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredModule" element
     */
    RequiredModuleType addNewRequiredModule();

    /**
     * Removes the ith "requiredModule" element
     */
    void removeRequiredModule(int i);

    /**
     * Static helpers for obtaining ModuleContextType objects. Each one delegates to
     * XmlBeans.getContextTypeLoader(), so the calling thread's context class loader decides which
     * loader does the work.
     */
    public static final class Factory
    {
        /**
         * Empty module context with no requiredModule entries, built with default options.
         */
        public static ModuleContextType newInstance()
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().newInstance(ModuleContextType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options while the instance is
         * built.
         */
        public static ModuleContextType newInstance(XmlOptions options)
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().newInstance(ModuleContextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModuleContextType parse(String xmlAsString) throws XmlException
        {
          // Treats the string as XML text of a module context; badly formed text raises
          // XmlException.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options given here control how the string is parsed.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleContextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModuleContextType parse(File file) throws XmlException, IOException
        {
          // Reads the whole file; IOException reports read failures and XmlException reports parse
          // failures.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(file, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(file, ModuleContextType.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it as a module context.
         */
        public static ModuleContextType parse(URL u) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(u, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(u, ModuleContextType.type, options);
        }

        /**
         * Byte-oriented input; the Reader overloads take characters instead.
         */
        public static ModuleContextType parse(InputStream is) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(is, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(is, ModuleContextType.type, options);
        }

        /**
         * Character-oriented input; the InputStream overloads take bytes instead.
         */
        public static ModuleContextType parse(Reader r) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(r, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(r, ModuleContextType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static ModuleContextType parse(XMLStreamReader sr) throws XmlException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(sr, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(sr, ModuleContextType.type, options);
        }

        /**
         * Builds the module context from a DOM node that is already in memory.
         */
        public static ModuleContextType parse(Node node) throws XmlException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(node, ModuleContextType.type, null);
        }

        public static ModuleContextType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(node, ModuleContextType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ModuleContextType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated overloads that take input from the older XmlBeans stream API.
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(xis, ModuleContextType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ModuleContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ModuleContextType) XmlBeans.getContextTypeLoader().parse(xis, ModuleContextType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against the module context schema type instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleContextType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same check, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleContextType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
