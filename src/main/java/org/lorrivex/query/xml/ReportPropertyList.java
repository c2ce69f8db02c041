/*
 * Declares the typed XML bean for a report property list: an ordered, repeatable sequence of prop
 * entries, each holding string text and an optional name. The indexed prop methods read and change
 * the list, and addNewProp and insertNewProp create props directly inside it.
 * ReportPropertyList.Factory creates whole lists or parses them from several kinds of source
 * through the context type loader, while Prop.Factory only creates empty props; each factory
 * passes its matching static type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML reportPropertyList.
 *
 * This is a complex type.
 */
public interface ReportPropertyList extends XmlObject
{
    /**
     * Looked up once, by this list's handle, from the same type system as the other report beans;
     * every factory call below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportPropertyList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("reportpropertylist843ctype");

    /**
     * Returns all props in document order; when there are no props, the array has length zero.
     */
    Prop[] getPropArray();

    /**
     * Takes a zero-based index in the same order; valid indexes run from 0 to sizeOfPropArray()
     * minus 1.
     */
    Prop getPropArray(int i);

    int sizeOfPropArray();

    /**
     * Replaces the whole sequence, so the list ends up with exactly props.length entries.
     */
    void setPropArray(Prop[] props);

    /**
     * Replaces only the prop at index i, so that index must already exist; to grow the list, use
     * addNewProp or insertNewProp.
     */
    void setPropArray(int i, Prop prop);

    /**
     * Inserts a new empty prop at index i and moves later props up by one. For example, inserting
     * at 1 in a list of three props makes the old second prop the third and the size four.
     */
    Prop insertNewProp(int i);

    /**
     * Appends an empty prop at the end and returns it so its text and name can be filled in.
     */
    Prop addNewProp();

    /**
     * Removes the prop at i and moves later props down by one. A loop that removes while counting
     * up from 0 therefore skips entries; remove from the end instead, or read the size again on
     * each step.
     */
    void removeProp(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list with no props.
         */
        public static ReportPropertyList newInstance()
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.type, null);
        }

        public static ReportPropertyList newInstance(XmlOptions options)
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportPropertyList parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a property list through the thread's context class loader; badly
            // formed XML raises XmlException.
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPropertyList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportPropertyList parse(File file) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(file, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(file, ReportPropertyList.type, options);
        }

        public static ReportPropertyList parse(URL u) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(u, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(u, ReportPropertyList.type, options);
        }

        /**
         * Takes raw bytes, so the parser gets the encoding from the XML itself; the Reader
         * overload leaves decoding to the Reader.
         */
        public static ReportPropertyList parse(InputStream is) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(is, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(is, ReportPropertyList.type, options);
        }

        public static ReportPropertyList parse(Reader r) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(r, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(r, ReportPropertyList.type, options);
        }

        public static ReportPropertyList parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(sr, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(sr, ReportPropertyList.type, options);
        }

        public static ReportPropertyList parse(Node node) throws XmlException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(node, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(node, ReportPropertyList.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so errors from that stream are reported as its own
         * XMLStreamException, separately from parse errors.
         */
        public static ReportPropertyList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(xis, ReportPropertyList.type, null);
        }

        public static ReportPropertyList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportPropertyList)XmlBeans.getContextTypeLoader().parse(xis, ReportPropertyList.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the list type as they are read,
         * without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPropertyList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPropertyList.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML prop element.
     *
     * This is a complex type with simple content.
     */
    public interface Prop extends XmlString
    {
        /**
         * Prop's own schema type from the same type system; Prop.Factory passes it when creating
         * props.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Prop.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("prop49ddelemtype");

        /**
         * The name must be an attribute, because a type with simple content cannot have child
         * elements; the prop's text value comes from the XmlString methods that Prop inherits.
         */
        String getName();

        XmlString xgetName();

        /**
         * An absent name and an empty name are different: isSetName is false only when the
         * attribute is missing.
         */
        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty prop, which setPropArray can then place in a list. No
             * parse methods are offered for a single prop, so props are read by parsing a whole
             * list.
             */
            public static ReportPropertyList.Prop newInstance()
            {
                return (ReportPropertyList.Prop)XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.Prop.type, null);
            }

            public static ReportPropertyList.Prop newInstance(XmlOptions options)
            {
                return (ReportPropertyList.Prop)XmlBeans.getContextTypeLoader().newInstance(ReportPropertyList.Prop.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
