/*
 * Declares the typed XML bean for a report descriptor: string fields for label, category,
 * description, descriptor type, report name and report key, a boolean hidden flag, and three
 * nested children, which are a property list, a report type and a tag list. Every simple field
 * uses the same pattern: get reads the value, xget returns the schema-typed node, isSet tests
 * presence, set and xset write, and unset removes the field. Instances come from the nested
 * Factory, which passes the static type to the context type loader to create empty beans or to
 * parse XML from several kinds of source.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.data.xml.reportProps.PropertyList;
import org.w3c.dom.Node;

/**
 * An XML reportDescriptorType.
 *
 * This is a complex type.
 */
public interface ReportDescriptorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value to the type loader, so the beans it returns have this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportDescriptorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("reportdescriptortypebdb2type");

    /**
     * Returns the label text, or null when the label is absent; use isSetLabel to tell an absent
     * label from an empty string.
     */
    String getLabel();

    /**
     * Typed counterpart of getLabel: it returns the schema string node itself rather than its
     * text, so the node can be validated or changed in place.
     */
    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    /**
     * Removes the label completely, after which isSetLabel is false; setting an empty string is
     * different, because the field still counts as set.
     */
    void unsetLabel();

    String getCategory();

    XmlString xgetCategory();

    boolean isSetCategory();

    void setCategory(String category);

    void xsetCategory(XmlString category);

    void unsetCategory();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Returns a primitive, so an absent flag cannot appear as null; call isSetHidden first when
     * absence must be told apart from false.
     */
    boolean getHidden();

    XmlBoolean xgetHidden();

    boolean isSetHidden();

    void setHidden(boolean hidden);

    void xsetHidden(XmlBoolean hidden);

    void unsetHidden();

    /**
     * Returns the nested list of named string props, typed as ReportPropertyList; getTags uses the
     * PropertyList type from the reportProps package instead.
     */
    ReportPropertyList getProperties();

    boolean isSetProperties();

    void setProperties(ReportPropertyList properties);

    /**
     * Creates an empty property list as this child and returns it; props added to the returned
     * list become part of this descriptor.
     */
    ReportPropertyList addNewProperties();

    void unsetProperties();

    /**
     * Returns the ReportType child, whose own children carry the report's script or query form.
     */
    ReportType getReportType();

    boolean isSetReportType();

    void setReportType(ReportType reportType);

    ReportType addNewReportType();

    void unsetReportType();

    /**
     * The tag list is typed as PropertyList from the reportProps package, not as
     * ReportPropertyList, so a list built for setProperties cannot be passed to setTags.
     */
    PropertyList getTags();

    boolean isSetTags();

    void setTags(PropertyList tags);

    PropertyList addNewTags();

    void unsetTags();

    String getDescriptorType();

    XmlString xgetDescriptorType();

    boolean isSetDescriptorType();

    void setDescriptorType(String descriptorType);

    void xsetDescriptorType(XmlString descriptorType);

    void unsetDescriptorType();

    /**
     * Report name and report key are separate optional strings; a descriptor may carry either,
     * both or neither, and the isSet methods show which ones are present.
     */
    String getReportName();

    XmlString xgetReportName();

    boolean isSetReportName();

    void setReportName(String reportName);

    void xsetReportName(XmlString reportName);

    void unsetReportName();

    String getReportKey();

    XmlString xgetReportKey();

    boolean isSetReportKey();

    void setReportKey(String reportKey);

    void xsetReportKey(XmlString reportKey);

    void unsetReportKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty descriptor with no fields set; because null is passed, default options
         * apply.
         */
        public static ReportDescriptorType newInstance()
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().newInstance(ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType newInstance(XmlOptions options)
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().newInstance(ReportDescriptorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportDescriptorType parse(String xmlAsString) throws XmlException
        {
            // Parses through the thread's context class loader and asks for this type; the cast
            // depends on the loader returning a ReportDescriptorType, and text that cannot be
            // parsed raises XmlException.
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDescriptorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportDescriptorType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; a read failure raises IOException and bad XML
            // raises XmlException.
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(file, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(file, ReportDescriptorType.type, options);
        }

        public static ReportDescriptorType parse(URL u) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(u, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(u, ReportDescriptorType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the encoding from the document itself; the
         * Reader overload receives characters that the Reader has already decoded.
         */
        public static ReportDescriptorType parse(InputStream is) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(is, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(is, ReportDescriptorType.type, options);
        }

        public static ReportDescriptorType parse(Reader r) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(r, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(r, ReportDescriptorType.type, options);
        }

        /**
         * Takes StAX reader events instead of raw text.
         */
        public static ReportDescriptorType parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(sr, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(sr, ReportDescriptorType.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory instead of from raw input.
         */
        public static ReportDescriptorType parse(Node node) throws XmlException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(node, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(node, ReportDescriptorType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static ReportDescriptorType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(xis, ReportDescriptorType.type, null);
        }

        public static ReportDescriptorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportDescriptorType)XmlBeans.getContextTypeLoader().parse(xis, ReportDescriptorType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDescriptorType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
