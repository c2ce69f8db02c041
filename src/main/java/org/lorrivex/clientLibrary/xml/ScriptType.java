/*
 * Declares a typed XmlBeans view of an XML type holding a string path and an optional mode value
 * of type ModeTypeEnum, with a Factory that creates or parses instances. The static type field is
 * resolved first, and every Factory method passes it to the context type loader. ScriptTypeClasses
 * supplies the class lookup and caches the interface's Class object in a static field. Unlike
 * path, mode can be absent, so isSetMode() tells whether getMode() has a value to report.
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
 * As an XmlObject, a ScriptType also supports the general XmlBeans operations such as validation
 * and writing out as XML.
 */
public interface ScriptType extends XmlObject
{
    /**
     * Resolved once when the interface initialises. The conditional stores the interface's Class
     * in ScriptTypeClasses.scriptTypeClass on first use, takes its class loader, opens the named
     * schema type system for that loader and finds this type by handle. A class that cannot be
     * found surfaces as NoClassDefFoundError and stops initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ScriptTypeClasses.scriptTypeClass == null
                            ? ScriptTypeClasses.scriptTypeClass = ScriptTypeClasses.classForName("org.lorrivex.clientLibrary.xml.ScriptType")
                            : ScriptTypeClasses.scriptTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491"
            ).resolveHandle("scripttype44cdtype");
    /**
     * String form of the path value; xgetPath returns the same value as an XmlString.
     */
    public java.lang.String getPath();
    public XmlString xgetPath();
    public void setPath(java.lang.String path);
    public void xsetPath(XmlString path);
    /**
     * Returns the mode as a ModeTypeEnum.Enum constant, while xgetMode returns the schema-typed
     * ModeTypeEnum object.
     */
    public ModeTypeEnum.Enum getMode();
    public ModeTypeEnum xgetMode();
    /**
     * True when a mode value is present; it separates an absent mode from one that has been set.
     */
    public boolean isSetMode();
    /**
     * Setting a mode makes isSetMode() true; unsetMode() below removes it again, so isSetMode()
     * turns false.
     */
    public void setMode(ModeTypeEnum.Enum mode);
    public void xsetMode(ModeTypeEnum mode);
    public void unsetMode();
    /**
     * Creation and parsing helpers. Each one passes ScriptType.type to
     * XmlBeans.getContextTypeLoader(), whose lookups follow the current thread's context class
     * loader, and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; path and mode are then set through the
         * accessors above.
         */
        public static ScriptType newInstance()
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScriptType.type, null); }
        public static ScriptType newInstance(XmlOptions options)
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScriptType.type, options); }
        /**
         * The parse overloads differ only in their input source. Passing null options, as the
         * one-argument forms do, means default behaviour. Malformed input raises XmlException, and
         * source read errors raise IOException where declared.
         */
        public static ScriptType parse(String text)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ScriptType.type, null); }
        public static ScriptType parse(String text, XmlOptions options)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, ScriptType.type, options); }
        public static ScriptType parse(File file)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScriptType.type, null); }
        public static ScriptType parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScriptType.type, options); }
        public static ScriptType parse(URL url)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ScriptType.type, null); }
        public static ScriptType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ScriptType.type, options); }
        public static ScriptType parse(InputStream inputStream)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ScriptType.type, null); }
        public static ScriptType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ScriptType.type, options); }
        public static ScriptType parse(Reader reader)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScriptType.type, null); }
        public static ScriptType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ScriptType.type, options); }
        public static ScriptType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScriptType.type, null); }
        public static ScriptType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScriptType.type, options); }
        public static ScriptType parse(Node node)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScriptType.type, null); }
        public static ScriptType parse(Node node, XmlOptions options)
                throws XmlException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScriptType.type, options); }
        /**
         * Overloads for the older XmlBeans XMLInputStream type, which can also throw its
         * XMLStreamException.
         */
        public static ScriptType parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScriptType.type, null); }
        public static ScriptType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScriptType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ScriptType.type, options); }
        /**
         * Wraps the stream so that its events are validated against ScriptType.type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScriptType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScriptType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
