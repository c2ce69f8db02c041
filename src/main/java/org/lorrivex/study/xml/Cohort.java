package org.lorrivex.study.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cohort type.
 *
 * This is a complex type.
 */
public interface Cohort extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty cohort that is not attached to any document. It uses the context type
         * loader, so it depends on the current thread's context class loader. Null options means
         * defaults.
         */
        public static org.lorrivex.study.xml.Cohort newInstance() {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.Cohort.type, null);
        }

        /**
         * Null options means defaults, the same as the no-argument form.
         */
        public static org.lorrivex.study.xml.Cohort newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param xmlText
         * @throws XmlException
         * @see XmlObject.Factory.parse(String)
         */
        public static org.lorrivex.study.xml.Cohort parse(String xmlText) throws XmlException {
            // Uses default options. Malformed XML fails with XmlException and no object is
            // returned.
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.Cohort.type, null);
        }

        /**
         * Caller options apply to this parse only. Null behaves like the one-argument form.
         */
        public static org.lorrivex.study.xml.Cohort parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param file
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory.parse(File)
         */
        public static org.lorrivex.study.xml.Cohort parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, parse failures as XmlException.
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param url
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory.parse(URL)
         */
        public static org.lorrivex.study.xml.Cohort parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so network or missing-resource errors arrive as
            // IOException.
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param is
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory.parse(InputStream)
         */
        public static org.lorrivex.study.xml.Cohort parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the encoding comes from the XML itself.
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param r
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory.parse(Reader)
         */
        public static org.lorrivex.study.xml.Cohort parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: decoding is already done by the reader, so an encoding declared in
            // the XML does not change how characters are read.
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Starts at the StAX reader's current position. Read errors arrive as XmlException, since
         * no IOException is declared.
         */
        public static org.lorrivex.study.xml.Cohort parse(XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Builds the cohort from an existing DOM node, with no text decoding.
         */
        public static org.lorrivex.study.xml.Cohort parse(Node node) throws XmlException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so XMLStreamException may be raised as well.
         */
        public static org.lorrivex.study.xml.Cohort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static org.lorrivex.study.xml.Cohort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.Cohort) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * The returned stream checks content against the cohort type as it is read. Nothing is
         * validated until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.Cohort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.Cohort.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "count" attribute
     */
    int getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlInt xgetCount();

    /**
     * True if has "count" attribute
     */
    boolean isSetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(int count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);

    /**
     * Unsets the "count" attribute
     */
    void unsetCount();

    /**
     * Resolved once, when the interface is initialised, through the class loader of the Cohort
     * class, not the thread context loader. Every factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CohortClassLiterals.cohortClass == null ? (CohortClassLiterals.cohortClass = CohortClassLiterals.loadClass("org.lorrivex.study.xml.Cohort")) : CohortClassLiterals.cohortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("cohort1a4btype");
}
