/*
 * Declares a typed XmlBeans view of an XML type that holds a repeated list of RequiredModuleType
 * entries, plus a Factory that creates or parses instances of it. The static type field is
 * resolved first, and every Factory method passes it to the context type loader so the loader
 * knows which schema type to build. Class lookup for that resolution goes through
 * ModuleContextTypeClasses, whose static field caches the interface's Class object. Callers obtain
 * an instance from Factory, then read or edit the module list through the array accessors.
 */
package org.lorrivex.clientLibrary.xml;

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
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the general XmlBeans operations such as
 * validation, cursors and saving back to XML text.
 */
public interface ModuleContextType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The conditional fills
     * ModuleContextTypeClasses.moduleContextTypeClass when it is still null and takes that class's
     * loader. It then opens the schema type system stored under the given name for that loader and
     * looks this type up by its handle. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ModuleContextTypeClasses.moduleContextTypeClass == null
                            ? ModuleContextTypeClasses.moduleContextTypeClass = ModuleContextTypeClasses.classForName("org.lorrivex.clientLibrary.xml.ModuleContextType")
                            : ModuleContextTypeClasses.moduleContextTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491"
            ).resolveHandle("modulecontexttype8ba7type");
    /**
     * Returns every module entry as an array, in document order.
     */
    public RequiredModuleType[] getModuleArray();
    /**
     * Index i runs from 0 to sizeOfModuleArray() - 1.
     */
    public RequiredModuleType getModuleArray(int i);
    public int sizeOfModuleArray();
    /**
     * Replaces the whole list, so its new length is moduleArray.length.
     */
    public void setModuleArray(RequiredModuleType[] moduleArray);
    /**
     * Replaces the entry at position i with module, leaving the list length unchanged.
     */
    public void setModuleArray(int i, RequiredModuleType module);
    /**
     * Inserts an empty entry at position i and shifts later ones up. For example, with three
     * entries, insertNewModule(1) returns the new entry at index 1, the old index 1 moves to 2,
     * and sizeOfModuleArray() becomes 4.
     */
    public RequiredModuleType insertNewModule(int i);
    /**
     * Appends an empty entry at the end and returns it for the caller to fill in, for example
     * through its setName.
     */
    public RequiredModuleType addNewModule();
    /**
     * Removes entry i; every later entry moves down by one index.
     */
    public void removeModule(int i);
    /**
     * Static entry points for obtaining instances. Every method hands ModuleContextType.type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the module list starts with no entries to
         * fill.
         */
        public static ModuleContextType newInstance()
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleContextType.type, null); }
        public static ModuleContextType newInstance(XmlOptions options)
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModuleContextType.type, options); }
        /**
         * Each parse overload reads one kind of source and differs only in its input. A null
         * options argument, as in the single-argument forms, means default parsing behaviour.
         * Malformed XML surfaces as XmlException, and read failures on the source surface as
         * IOException where that is declared.
         */
        public static ModuleContextType parse(String text)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ModuleContextType.type, null); }
        public static ModuleContextType parse(String text, XmlOptions options)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ModuleContextType.type, options); }
        public static ModuleContextType parse(File file)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleContextType.type, null); }
        public static ModuleContextType parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ModuleContextType.type, options); }
        public static ModuleContextType parse(URL url)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ModuleContextType.type, null); }
        public static ModuleContextType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ModuleContextType.type, options); }
        public static ModuleContextType parse(InputStream inputStream)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ModuleContextType.type, null); }
        public static ModuleContextType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ModuleContextType.type, options); }
        public static ModuleContextType parse(Reader reader)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ModuleContextType.type, null); }
        public static ModuleContextType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ModuleContextType.type, options); }
        public static ModuleContextType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModuleContextType.type, null); }
        public static ModuleContextType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ModuleContextType.type, options); }
        public static ModuleContextType parse(Node node)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleContextType.type, null); }
        public static ModuleContextType parse(Node node, XmlOptions options)
                throws XmlException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ModuleContextType.type, options); }
        /**
         * These overloads take the older XmlBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static ModuleContextType parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModuleContextType.type, null); }
        public static ModuleContextType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ModuleContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ModuleContextType.type, options); }
        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * as they pass through. The overload below takes options; this one passes null for
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModuleContextType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ModuleContextType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
