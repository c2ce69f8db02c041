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
 * An XML document whose root is a "selector" element.
 */
public interface SelectorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is used to find the schema type system, so the type is looked up beside the class
     * and not through the thread's context loader. The name literal must match this interface's
     * binary name. If that class cannot be loaded, a NoClassDefFoundError escapes from
     * initialization and every later use of SelectorDocument fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SelectorDocumentClasses.selectorDocumentClass == null ? (SelectorDocumentClasses.selectorDocumentClass = SelectorDocumentClasses.classForName("org.lorrivex.data.xml.folderType.SelectorDocument")) : SelectorDocumentClasses.selectorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("selector6779doctype");

    /**
     * Gets the "selector" element
     */
    Selector getSelector();

    /**
     * Sets the "selector" element
     */
    void setSelector(Selector selector);

    /**
     * Appends and returns a new empty "selector" element
     */
    Selector addNewSelector();

    /**
     * An XML selector element.
     *
     * This is a complex type.
     */
    interface Selector extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the selector element's own complex type. The
         * nested name uses the binary form with a dollar sign, which Class.forName needs for a
         * nested interface. The view, controller and regex attributes are each optional, so use
         * isSet to tell a missing attribute from a present one. Use unset to remove one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SelectorDocumentClasses.selectorDocumentSelectorClass == null ? (SelectorDocumentClasses.selectorDocumentSelectorClass = SelectorDocumentClasses.classForName("org.lorrivex.data.xml.folderType.SelectorDocument$Selector")) : SelectorDocumentClasses.selectorDocumentSelectorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("selector2f1eelemtype");

        /**
         * Gets the "view" attribute
         */
        String getView();

        /**
         * Gets (as xml) the "view" attribute
         */
        org.apache.xmlbeans.XmlString xgetView();

        /**
         * True if has "view" attribute
         */
        boolean isSetView();

        /**
         * Sets the "view" attribute
         */
        void setView(String view);

        /**
         * Sets (as xml) the "view" attribute
         */
        void xsetView(org.apache.xmlbeans.XmlString view);

        /**
         * Unsets the "view" attribute
         */
        void unsetView();

        /**
         * Gets the "controller" attribute
         */
        String getController();

        /**
         * Gets (as xml) the "controller" attribute
         */
        org.apache.xmlbeans.XmlString xgetController();

        /**
         * True if has "controller" attribute
         */
        boolean isSetController();

        /**
         * Sets the "controller" attribute
         */
        void setController(String controller);

        /**
         * Sets (as xml) the "controller" attribute
         */
        void xsetController(org.apache.xmlbeans.XmlString controller);

        /**
         * Unsets the "controller" attribute
         */
        void unsetController();

        /**
         * Gets the "regex" attribute
         */
        String getRegex();

        /**
         * Gets (as xml) the "regex" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegex();

        /**
         * True if has "regex" attribute
         */
        boolean isSetRegex();

        /**
         * Sets the "regex" attribute
         */
        void setRegex(String regex);

        /**
         * Sets (as xml) the "regex" attribute
         */
        void xsetRegex(org.apache.xmlbeans.XmlString regex);

        /**
         * Unsets the "regex" attribute
         */
        void unsetRegex();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty selector with none of its attributes set, standing alone and not
             * held inside a SelectorDocument.
             */
            public static Selector newInstance()
            {
                return (Selector) XmlBeans.getContextTypeLoader().newInstance(Selector.type, null);
            }

            /**
             * Options are handed straight to the context type loader, so passing null gives the
             * same result as the overload without options.
             */
            public static Selector newInstance(XmlOptions options)
            {
                return (Selector) XmlBeans.getContextTypeLoader().newInstance(Selector.type, options);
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
         * The new document is empty until setSelector or addNewSelector supplies its root element.
         */
        public static SelectorDocument newInstance()
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().newInstance(SelectorDocument.type, null);
        }

        /**
         * Options are handed straight to the context type loader, so passing null here matches the
         * overload above.
         */
        public static SelectorDocument newInstance(XmlOptions options)
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().newInstance(SelectorDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static SelectorDocument parse(String xmlText)
                throws XmlException
        {
            // Every parse overload passes SelectorDocument.type, so the input is read as this
            // document type. The forms without options pass null, which means default parse
            // options. Text that is not well-formed XML raises XmlException.
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static SelectorDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source, kept apart from XmlException for bad content.
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(file, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(file, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from a URL
         */
        public static SelectorDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(u, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(u, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream
         */
        public static SelectorDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(is, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(is, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader
         */
        public static SelectorDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(r, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(r, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader
         */
        public static SelectorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared for the StAX reader and DOM node forms.
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(sr, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(sr, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from a node
         */
        public static SelectorDocument parse(final Node node)
                throws XmlException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(node, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(final Node node, XmlOptions options)
                throws XmlException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(node, SelectorDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type and not the StAX reader above. Its
            // failures come as the XmlBeans XMLStreamException.
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(xis, SelectorDocument.type, null);
        }

        public static SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SelectorDocument) XmlBeans.getContextTypeLoader().parse(xis, SelectorDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events read from xis against SelectorDocument.type,
            // and does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
