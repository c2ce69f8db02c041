/*
 * Declares a typed XmlBeans view of a single module entry that carries one string name, together
 * with a Factory that creates or parses such entries. The static type field is looked up first,
 * and each Factory method hands it to the context type loader so the result is built as this
 * schema type. Class lookup goes through RequiredModuleTypeClasses, which caches the interface's
 * Class object in a static field. Entries are reached through the module list of
 * ModuleContextType, or made standalone through Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each entry also supports the general XmlBeans operations, for instance
 * validate() and saving to XML text.
 */
public interface RequiredModuleType extends XmlObject
{
    /**
     * Computed once at interface initialisation. The conditional stores the interface's Class in
     * RequiredModuleTypeClasses.requiredModuleTypeClass when that field is still null, then uses
     * its class loader to open the named schema type system and resolves this type from it by
     * handle. A missing class turns into NoClassDefFoundError from classForName, so the interface
     * fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RequiredModuleTypeClasses.requiredModuleTypeClass == null
                            ? RequiredModuleTypeClasses.requiredModuleTypeClass = RequiredModuleTypeClasses.classForName("org.lorrivex.clientLibrary.xml.RequiredModuleType")
                            : RequiredModuleTypeClasses.requiredModuleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491"
            ).resolveHandle("requiredmoduletype0fadtype");
    /**
     * Plain Java view of the name value.
     */
    public java.lang.String getName();
    /**
     * Returns the name as an XmlString, the schema-typed value object, for callers that need its
     * XmlBeans form rather than a java.lang.String.
     */
    public XmlString xgetName();
    /**
     * setName and xsetName are two ways to write the same value. xsetName takes an XmlString, for
     * example one read from another entry's xgetName().
     */
    public void setName(java.lang.String name);
    public void xsetName(XmlString name);
    /**
     * Static creation and parsing helpers. All of them call XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, pass RequiredModuleType.type as the
     * wanted type, and cast the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options; call setName afterwards to give it a name.
         */
        public static RequiredModuleType newInstance()
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredModuleType.type, null); }
        public static RequiredModuleType newInstance(XmlOptions options)
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredModuleType.type, options); }
        /**
         * Parse overloads vary only by source type. The forms without options pass null, which the
         * loader treats as default options. Bad XML is reported as XmlException, and I/O failures
         * on File, URL, InputStream or Reader sources as IOException.
         */
        public static RequiredModuleType parse(String text)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(String text, XmlOptions options)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(File file)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(URL url)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(InputStream inputStream)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(Reader reader)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredModuleType.type, options); }
        public static RequiredModuleType parse(Node node)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(Node node, XmlOptions options)
                throws XmlException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredModuleType.type, options); }
        /**
         * Overloads for the older XmlBeans XMLInputStream API, which may also throw that API's
         * XMLStreamException.
         */
        public static RequiredModuleType parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredModuleType.type, null); }
        public static RequiredModuleType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (RequiredModuleType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredModuleType.type, options); }
        /**
         * Returns a stream that checks the events flowing through it against
         * RequiredModuleType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredModuleType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredModuleType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
