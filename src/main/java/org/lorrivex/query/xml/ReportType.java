/*
 * Declares the typed XML bean for a report type, which holds three optional children: a JavaScript
 * report descriptor, a query report descriptor and a child returned as a plain XmlObject by getR.
 * Each child has the same five methods: get, isSet, set, addNew and unset. The nested Factory
 * creates empty report types or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams, and each of its methods passes the static type to
 * the context type loader.
 */
package org.lorrivex.query.xml;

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

/**
 * An XML reportType.
 *
 * This is a complex type.
 */
public interface ReportType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system by this type's
     * handle; every Factory method passes it to the loader, so the returned beans have this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("reporttype5223type");

    /**
     * Returns null when there is no JavaScript child; isSetJavaScript gives the same test without
     * fetching the child.
     */
    JavaScriptReportDescriptorType getJavaScript();

    boolean isSetJavaScript();

    void setJavaScript(JavaScriptReportDescriptorType javaScript);

    /**
     * Creates an empty JavaScript descriptor as this child and returns it, so it can be filled in
     * directly.
     */
    JavaScriptReportDescriptorType addNewJavaScript();

    /**
     * Removes only the JavaScript child; the other children are left as they are.
     */
    void unsetJavaScript();

    /**
     * The return type is only XmlObject, so callers must cast it or check its schema type before
     * reading its content.
     */
    XmlObject getR();

    boolean isSetR();

    void setR(XmlObject r);

    XmlObject addNewR();

    void unsetR();

    /**
     * Follows the same pattern as the JavaScript child; nothing in this interface's methods stops
     * both children from being set together.
     */
    QueryReportDescriptorType getQuery();

    boolean isSetQuery();

    void setQuery(QueryReportDescriptorType query);

    /**
     * Returns the new empty query descriptor, which is already attached as this child.
     */
    QueryReportDescriptorType addNewQuery();

    void unsetQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty report type with no children set.
         */
        public static ReportType newInstance()
        {
            return (ReportType)XmlBeans.getContextTypeLoader().newInstance(ReportType.type, null);
        }

        public static ReportType newInstance(XmlOptions options)
        {
            return (ReportType)XmlBeans.getContextTypeLoader().newInstance(ReportType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportType parse(String xmlAsString) throws XmlException
        {
            // Parses with default options because null is passed; text that cannot be parsed
            // raises XmlException.
            return (ReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, null);
        }

        public static ReportType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; a read failure raises IOException and bad XML raises
            // XmlException.
            return (ReportType)XmlBeans.getContextTypeLoader().parse(file, ReportType.type, null);
        }

        public static ReportType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(file, ReportType.type, options);
        }

        public static ReportType parse(URL u) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(u, ReportType.type, null);
        }

        public static ReportType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(u, ReportType.type, options);
        }

        /**
         * Takes raw bytes, so the parser reads the encoding from the document; the Reader overload
         * instead receives characters that are already decoded.
         */
        public static ReportType parse(InputStream is) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(is, ReportType.type, null);
        }

        public static ReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(is, ReportType.type, options);
        }

        public static ReportType parse(Reader r) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(r, ReportType.type, null);
        }

        public static ReportType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(r, ReportType.type, options);
        }

        public static ReportType parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, null);
        }

        public static ReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(sr, ReportType.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory instead of from raw input.
         */
        public static ReportType parse(Node node) throws XmlException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(node, ReportType.type, null);
        }

        public static ReportType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(node, ReportType.type, options);
        }

        public static ReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, null);
        }

        public static ReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportType)XmlBeans.getContextTypeLoader().parse(xis, ReportType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; no bean
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
