/*
 * Maps an XML schema type that carries one optional "dir" string attribute onto a Java interface
 * backed by XmlBeans. The static type field looks up the schema description in a compiled type
 * system found through this interface's class loader. Every Factory method passes that description
 * to the context type loader, which builds or parses the object, and the caller casts the result.
 * The accessors act on the underlying XML store, so isSetDir tells an absent attribute apart from
 * an empty one, and unsetDir removes the attribute instead of blanking it.
 */
package org.lorrivex.study.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExportDirType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised. Every Factory call below passes
     * this value so the loader knows which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExportDirType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("exportdirtypeb4f7type");

    /**
     * Gets the "dir" attribute
     */
    java.lang.String getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.apache.xmlbeans.XmlString xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(java.lang.String dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new instance with no "dir" attribute yet; null options make the loader use its
         * defaults.
         */
        public static ExportDirType newInstance()
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().newInstance(ExportDirType.type, null);
        }

        /**
         * Works like the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static ExportDirType newInstance(XmlOptions options)
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().newInstance(ExportDirType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportDirType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text and types the result as ExportDirType; malformed XML
            // raises XmlException instead of returning a value.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportDirType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExportDirType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; failures to read it surface as IOException, kept
            // apart from XmlException for bad XML.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(file, ExportDirType.type, null);
        }

        public static ExportDirType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(file, ExportDirType.type, options);
        }

        public static ExportDirType parse(java.net.URL url) throws XmlException, IOException
        {
            // Works like the File form, but the content comes from the URL, so failures to fetch
            // it also arrive as IOException.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(url, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(url, ExportDirType.type, options);
        }

        public static ExportDirType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes itself, while the Reader overloads below receive
            // characters that are already decoded.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(is, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(is, ExportDirType.type, options);
        }

        public static ExportDirType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(r, ExportDirType.type, null);
        }

        public static ExportDirType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(r, ExportDirType.type, options);
        }

        public static ExportDirType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input from a StAX reader; unlike the stream and file forms, it declares no
            // IOException.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(sr, ExportDirType.type, null);
        }

        public static ExportDirType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(sr, ExportDirType.type, options);
        }

        public static ExportDirType parse(Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(node, ExportDirType.type, null);
        }

        public static ExportDirType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(node, ExportDirType.type, options);
        }

        public static ExportDirType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xis, ExportDirType.type, null);
        }

        public static ExportDirType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExportDirType) XmlBeans.getContextTypeLoader().parse(xis, ExportDirType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ExportDirType as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportDirType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportDirType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
