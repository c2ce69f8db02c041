package org.lorrivex.data.xml.folderType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document whose root is a "selectors" element.
 */
public interface SelectorsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The name literal must match the interface's binary name. If the class cannot
     * be loaded, NoClassDefFoundError escapes from initialization and SelectorsDocument cannot be
     * used afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SelectorsDocumentClasses.selectorsDocumentClass == null ? (SelectorsDocumentClasses.selectorsDocumentClass = SelectorsDocumentClasses.classForName("org.lorrivex.data.xml.folderType.SelectorsDocument")) : SelectorsDocumentClasses.selectorsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("selectorsad3cdoctype");

    /**
     * Gets the "selectors" element
     */
    Selectors getSelectors();

    /**
     * Sets the "selectors" element
     */
    void setSelectors(Selectors selectors);

    /**
     * Appends and returns a new empty "selectors" element
     */
    Selectors addNewSelectors();

    /**
     * An XML selectors element.
     *
     * This is a complex type.
     */
    interface Selectors extends XmlObject
    {
        /**
         * Same lookup for the selectors element's own type, using the dollar-sign binary name that
         * Class.forName needs for a nested interface. Its selector children form an ordered list
         * of SelectorDocument.Selector indexed from zero. Get, set and remove by index take 0
         * through sizeOfSelectorArray() minus 1. insertNewSelector moves the entries after it up
         * by one, and addNewSelector adds after the last.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SelectorsDocumentClasses.selectorsDocumentSelectorsClass == null ? (SelectorsDocumentClasses.selectorsDocumentSelectorsClass = SelectorsDocumentClasses.classForName("org.lorrivex.data.xml.folderType.SelectorsDocument$Selectors")) : SelectorsDocumentClasses.selectorsDocumentSelectorsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("selectorsa81celemtype");

        /**
         * Gets array of all "selector" elements
         */
        SelectorDocument.Selector[] getSelectorArray();

        /**
         * Gets ith "selector" element
         */
        SelectorDocument.Selector getSelectorArray(int i);

        /**
         * Returns number of "selector" element
         */
        int sizeOfSelectorArray();

        /**
         * Sets array of all "selector" element
         */
        void setSelectorArray(SelectorDocument.Selector[] selectorArray);

        /**
         * Sets ith "selector" element
         */
        void setSelectorArray(int i, SelectorDocument.Selector selector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "selector" element
         */
        SelectorDocument.Selector insertNewSelector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "selector" element
         */
        SelectorDocument.Selector addNewSelector();

        /**
         * Removes the ith "selector" element
         */
        void removeSelector(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty selectors element, standing alone, whose sizeOfSelectorArray() is 0
             * until selector children are added.
             */
            public static Selectors newInstance()
            {
                return (Selectors) XmlBeans.getContextTypeLoader().newInstance(Selectors.type, null);
            }

            /**
             * Options go straight to the context type loader, so null matches the overload without
             * options.
             */
            public static Selectors newInstance(XmlOptions options)
            {
                return (Selectors) XmlBeans.getContextTypeLoader().newInstance(Selectors.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document has no root element until setSelectors or addNewSelectors supplies one.
         */
        public static SelectorsDocument newInstance()
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().newInstance(SelectorsDocument.type, null);
        }

        /**
         * Options go straight to the context type loader, so null matches the overload above.
         */
        public static SelectorsDocument newInstance(XmlOptions options)
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().newInstance(SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static SelectorsDocument parse(String xmlText)
                throws XmlException
        {
            // Every parse overload passes SelectorsDocument.type, so the input is read as this
            // document type. The forms without options pass null, meaning default parse options.
            // Text that is not well-formed XML raises XmlException.
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static SelectorsDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source, apart from XmlException for bad content.
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(file, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(file, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL
         */
        public static SelectorsDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(u, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(u, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream
         */
        public static SelectorsDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(is, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(is, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader
         */
        public static SelectorsDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(r, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(r, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader
         */
        public static SelectorsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared for the StAX reader and DOM node forms.
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(sr, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(sr, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from a node
         */
        public static SelectorsDocument parse(final Node node)
                throws XmlException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(node, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(final Node node, XmlOptions options)
                throws XmlException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(node, SelectorsDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static SelectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type, and its failures come as the XmlBeans
            // XMLStreamException.
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(xis, SelectorsDocument.type, null);
        }

        public static SelectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SelectorsDocument) XmlBeans.getContextTypeLoader().parse(xis, SelectorsDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events read from xis against
            // SelectorsDocument.type, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectorsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectorsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
