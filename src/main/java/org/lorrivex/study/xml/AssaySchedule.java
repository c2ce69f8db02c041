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
 * An XML assaySchedule type.
 */
public interface AssaySchedule extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. It goes
         * through the context type loader, so the result depends on the current thread's context
         * class loader. Passing null options means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule newInstance() {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. Null is accepted and means
         * defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule newInstance(XmlOptions options) {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Parses the XML text, returning a newly allocated XMLbeans object corresponding
         * to this type and content.
         *
         * @param xmlText
         * @throws XmlException
         * @see XmlObject.Factory.parse(String)
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(String xmlText) throws XmlException {
            // Passes null options, so parsing uses defaults. Input that is not well-formed XML
            // fails with XmlException rather than returning a partial object.
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Options such as validation or error listeners apply to this parse only. Null behaves
         * like the one-argument form.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(xmlText, org.lorrivex.study.xml.AssaySchedule.type, options);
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
        public static org.lorrivex.study.xml.AssaySchedule parse(File file) throws XmlException, IOException {
            // Failures to open or read the file surface as IOException. Content that cannot be
            // parsed surfaces as XmlException.
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same file parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.study.xml.AssaySchedule.type, options);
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
        public static org.lorrivex.study.xml.AssaySchedule parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or missing-resource errors
            // arrive as IOException.
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same URL parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.study.xml.AssaySchedule.type, options);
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
        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the XML itself, not from the
            // platform default.
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same stream parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.study.xml.AssaySchedule.type, options);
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
        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: decoding is already done by the reader, so any encoding declared in
            // the XML does not change how characters are read.
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same reader parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Reads from the StAX reader's current position. No IOException is declared here, so read
         * errors arrive as XmlException.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(XMLStreamReader sr) throws XmlException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same StAX parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(Node node) throws XmlException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        /**
         * Same DOM parse with caller options. Null means defaults.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so stream errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.lorrivex.study.xml.AssaySchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        public static org.lorrivex.study.xml.AssaySchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorrivex.study.xml.AssaySchedule) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Returns a wrapping stream that checks its content against this type while it is read.
         * Nothing is validated until events are pulled from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.AssaySchedule.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.study.xml.AssaySchedule.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "assays" element
     */
    org.lorrivex.study.xml.AssaySchedule.Assays getAssays();

    /**
     * True if has "assays" element
     */
    boolean isSetAssays();

    /**
     * Sets the "assays" element
     */
    void setAssays(org.lorrivex.study.xml.AssaySchedule.Assays assays);

    /**
     * Appends and returns a new empty "assays" element
     */
    org.lorrivex.study.xml.AssaySchedule.Assays addNewAssays();

    /**
     * Unsets the "assays" element
     */
    void unsetAssays();

    /**
     * Gets the "timepoints" element
     */
    org.lorrivex.study.xml.AssaySchedule.Timepoints getTimepoints();

    /**
     * True if has "timepoints" element
     */
    boolean isSetTimepoints();

    /**
     * Sets the "timepoints" element
     */
    void setTimepoints(org.lorrivex.study.xml.AssaySchedule.Timepoints timepoints);

    /**
     * Appends and returns a new empty "timepoints" element
     */
    org.lorrivex.study.xml.AssaySchedule.Timepoints addNewTimepoints();

    /**
     * Unsets the "timepoints" element
     */
    void unsetTimepoints();

    /**
     * Gets array of all "assayEvent" elements
     */
    org.lorrivex.study.xml.AssayEvent[] getAssayEventArray();

    /**
     * Gets ith "assayEvent" element
     */
    org.lorrivex.study.xml.AssayEvent getAssayEventArray(int i);

    /**
     * Returns number of "assayEvent" element
     */
    int sizeOfAssayEventArray();

    /**
     * Sets array of all "assayEvent" element
     */
    void setAssayEventArray(org.lorrivex.study.xml.AssayEvent[] assayEventArray);

    /**
     * Sets ith "assayEvent" element
     */
    void setAssayEventArray(int i, org.lorrivex.study.xml.AssayEvent assayEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assayEvent" element
     */
    org.lorrivex.study.xml.AssayEvent insertNewAssayEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assayEvent" element
     */
    org.lorrivex.study.xml.AssayEvent addNewAssayEvent();

    /**
     * Removes the ith "assayEvent" element
     */
    void removeAssayEvent(int i);

    /**
     * An XML timepoints element type.
     *
     * This is a complex type.
     */
    public interface Timepoints extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested element type offers only newInstance and no parse methods. To create one
             * inside a schedule, call addNewTimepoints on the parent; that returns an instance
             * already placed in the document.
             */
            public static org.lorrivex.study.xml.AssaySchedule.Timepoints newInstance() {
                return (org.lorrivex.study.xml.AssaySchedule.Timepoints) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.Timepoints.type, null);
            }

            /**
             * Null options means defaults, the same as the no-argument form.
             */
            public static org.lorrivex.study.xml.AssaySchedule.Timepoints newInstance(XmlOptions options) {
                return (org.lorrivex.study.xml.AssaySchedule.Timepoints) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.Timepoints.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "timepoint" elements
         */
        org.lorrivex.study.xml.Timepoint[] getTimepointArray();

        /**
         * Gets ith "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint getTimepointArray(int i);

        /**
         * Returns number of "timepoint" element
         */
        int sizeOfTimepointArray();

        /**
         * Sets array of all "timepoint" element
         */
        void setTimepointArray(org.lorrivex.study.xml.Timepoint[] timepointArray);

        /**
         * Sets ith "timepoint" element
         */
        void setTimepointArray(int i, org.lorrivex.study.xml.Timepoint timepoint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint insertNewTimepoint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "timepoint" element
         */
        org.lorrivex.study.xml.Timepoint addNewTimepoint();

        /**
         * Removes the ith "timepoint" element
         */
        void removeTimepoint(int i);

        /**
         * Resolved once, when this nested interface is initialised. The schema type system is
         * found through the class loader of the Timepoints class itself, not the thread context
         * loader. A handle missing from that type system leaves this field without a usable type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AssayScheduleClassLiterals.assayScheduleTimepointsClass == null ? (AssayScheduleClassLiterals.assayScheduleTimepointsClass = AssayScheduleClassLiterals.loadClass("org.lorrivex.study.xml.AssaySchedule$Timepoints")) : AssayScheduleClassLiterals.assayScheduleTimepointsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("timepoints88e0elemtype");
    }

    /**
     * An XML assays element type.
     *
     * This is a complex type.
     */
    public interface Assays extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested element type offers only newInstance and no parse methods. addNewAssays
             * on the parent creates one already placed in the document.
             */
            public static org.lorrivex.study.xml.AssaySchedule.Assays newInstance() {
                return (org.lorrivex.study.xml.AssaySchedule.Assays) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.Assays.type, null);
            }

            /**
             * Null options means defaults, the same as the no-argument form.
             */
            public static org.lorrivex.study.xml.AssaySchedule.Assays newInstance(XmlOptions options) {
                return (org.lorrivex.study.xml.AssaySchedule.Assays) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.study.xml.AssaySchedule.Assays.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "assayRef" elements
         */
        org.lorrivex.study.xml.AssayRef[] getAssayRefArray();

        /**
         * Gets ith "assayRef" element
         */
        org.lorrivex.study.xml.AssayRef getAssayRefArray(int i);

        /**
         * Returns number of "assayRef" element
         */
        int sizeOfAssayRefArray();

        /**
         * Sets array of all "assayRef" element
         */
        void setAssayRefArray(org.lorrivex.study.xml.AssayRef[] assayRefArray);

        /**
         * Sets ith "assayRef" element
         */
        void setAssayRefArray(int i, org.lorrivex.study.xml.AssayRef assayRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assayRef" element
         */
        org.lorrivex.study.xml.AssayRef insertNewAssayRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "assayRef" element
         */
        org.lorrivex.study.xml.AssayRef addNewAssayRef();

        /**
         * Removes the ith "assayRef" element
         */
        void removeAssayRef(int i);

        /**
         * Resolved once, when this nested interface is initialised, through the class loader of
         * the Assays class. The handle must name the assays element type within the same type
         * system that the other two types use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AssayScheduleClassLiterals.assayScheduleAssaysClass == null ? (AssayScheduleClassLiterals.assayScheduleAssaysClass = AssayScheduleClassLiterals.loadClass("org.lorrivex.study.xml.AssaySchedule$Assays")) : AssayScheduleClassLiterals.assayScheduleAssaysClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("assays5e8aelemtype");
    }

    /**
     * Every factory method above passes this value, so it must be resolved before any of them
     * runs; Java's interface initialisation guarantees that. The class is looked up by name the
     * first time and kept in AssayScheduleClassLiterals, and the same type system name is shared
     * by all three types in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AssayScheduleClassLiterals.assayScheduleClass == null ? (AssayScheduleClassLiterals.assayScheduleClass = AssayScheduleClassLiterals.loadClass("org.lorrivex.study.xml.AssaySchedule")) : AssayScheduleClassLiterals.assayScheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("assayscheduled154type");
}
