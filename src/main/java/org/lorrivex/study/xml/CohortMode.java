/*
 * Defines a string schema type restricted to the labels ADVANCED and SIMPLE, which map to the ints
 * 1 and 2. Factory creates instances from Java values, XML text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Every factory method passes CohortMode.type to
 * XmlBeans and casts the result. The nested Enum class owns a table holding the two Enum
 * instances, and the interface constants ADVANCED and SIMPLE are fetched from that table, so they
 * are those same objects. The type field resolves the schema type once, through the class loader
 * cached in CohortModeClassLiterals.
 */
package org.lorrivex.study.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cohortMode type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CohortMode extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance directly from a Java value rather than XML text, by handing obj to
         * the schema type's own newValue; the cast relies on that type mapping to this interface.
         */
        public static org.lorrivex.study.xml.CohortMode newValue(Object obj) {
            return (org.lorrivex.study.xml.CohortMode) org.lorrivex.study.xml.CohortMode.type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet; null options make the context type loader use its
         * defaults.
         */
        public static org.lorrivex.study.xml.CohortMode newInstance() {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.CohortMode.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static org.lorrivex.study.xml.CohortMode newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.CohortMode.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param xmlText
         * @throws XmlException
         * @see XmlObject.Factory.parse(String)
         */
        public static org.lorrivex.study.xml.CohortMode parse(String xmlText) throws XmlException {
            // The parse overloads differ only in their input source; each hands CohortMode.type to
            // the context type loader so the input is read as this type, and null options mean
            // default loading.
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.CohortMode.type, null);
        }

        /**
         * Lets the caller supply load options for this one call.
         */
        public static org.lorrivex.study.xml.CohortMode parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.CohortMode.type, options);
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
        public static org.lorrivex.study.xml.CohortMode parse(File file) throws XmlException, IOException {
            // Reads the document from the file; I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.CohortMode.type, options);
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
        public static org.lorrivex.study.xml.CohortMode parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the document at the URL and parses it, so the same two exception kinds apply
            // as for a file.
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.CohortMode.type, options);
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
        public static org.lorrivex.study.xml.CohortMode parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.CohortMode.type, options);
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
        public static org.lorrivex.study.xml.CohortMode parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so no byte decoding happens in this
            // path.
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.CohortMode.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the stream-based overloads, this one declares
         * only XmlException.
         */
        public static org.lorrivex.study.xml.CohortMode parse(XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.CohortMode.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.lorrivex.study.xml.CohortMode parse(Node node) throws XmlException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.CohortMode.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException rather than as an IOException.
         */
        public static org.lorrivex.study.xml.CohortMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static org.lorrivex.study.xml.CohortMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.CohortMode) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.CohortMode.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.CohortMode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.CohortMode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Maps each permitted string to a fixed int code and keeps one shared instance per value, so
     * callers can compare values with == or switch on intValue().
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.lorrivex.study.xml.CohortMode.Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; forString("ADVANCED") yields the same
            // object as the ADVANCED constant.
            return (org.lorrivex.study.xml.CohortMode.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.lorrivex.study.xml.CohortMode.Enum forInt(int i) {
            // forInt(2) returns the same object as SIMPLE, because the table also indexes its
            // entries by their int codes.
            return (org.lorrivex.study.xml.CohortMode.Enum) table.forInt(i);
        }

        /**
         * Private so that instances come only from the table below, keeping exactly one object per
         * value.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the array in table; they are package-private
         * here and republished as public constants on the interface.
         */
        static final int INT_ADVANCED = 1;
        static final int INT_SIMPLE = 2;

        /**
         * Built during Enum's static initialisation, so it is in place before forString or forInt
         * can run; adding a value needs both a new INT_ constant and a new array entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new org.lorrivex.study.xml.CohortMode.Enum[]
                                {
                                        new org.lorrivex.study.xml.CohortMode.Enum("ADVANCED", INT_ADVANCED),
                                        new org.lorrivex.study.xml.CohortMode.Enum("SIMPLE", INT_SIMPLE),
                                }
                );
        /**
         * Fixed so that serialized Enum values can still be read after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh Enum object; swapping it for the table entry with the
         * same int code keeps == comparisons against ADVANCED and SIMPLE true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current string value as one of the table's Enum instances, so it can be compared
     * with ADVANCED or SIMPLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this instance's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than constructed, so these are the very objects that forString
     * and forInt return.
     */
    public static final org.lorrivex.study.xml.CohortMode.Enum ADVANCED = org.lorrivex.study.xml.CohortMode.Enum.forString("ADVANCED");
    public static final org.lorrivex.study.xml.CohortMode.Enum SIMPLE = org.lorrivex.study.xml.CohortMode.Enum.forString("SIMPLE");
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue(), where case INT_SIMPLE matches 2.
     */
    public static final int INT_ADVANCED = org.lorrivex.study.xml.CohortMode.Enum.INT_ADVANCED;
    public static final int INT_SIMPLE = org.lorrivex.study.xml.CohortMode.Enum.INT_SIMPLE;

    /**
     * Resolved when the interface is initialised. The cached Class, loaded by name if still null,
     * supplies the class loader that locates the compiled schema type system. resolveHandle then
     * picks this type out of that system, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CohortModeClassLiterals.cohortModeClass == null ? (CohortModeClassLiterals.cohortModeClass = CohortModeClassLiterals.loadClass("org.lorrivex.study.xml.CohortMode")) : CohortModeClassLiterals.cohortModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("cohortmoded1cetype");
}
