/*
 * Defines the XMLBeans typed view of a document whose root holds one ExternalSchema element, with
 * content typed as ExternalSchemaType. The static type field is resolved once, when the interface
 * is initialised. To resolve it, the interface loads its own Class through
 * ExternalSchemaDocumentClasses, which caches it in a static field, and asks XmlBeans for the type
 * system tied to that class's loader. Every Factory method hands this type to the XmlBeans context
 * type loader and casts the result back to this interface. The getter, setter and addNew methods
 * then read and change the single root element.
 */
package org.lorrivex.data.xml.externalSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExternalSchema element.
 *
 * This is a complex type.
 */
public interface ExternalSchemaDocument extends XmlObject
{
    /**
     * The ternary reuses the cached Class once it is set; otherwise it loads the class by name and
     * stores it for later reads. If the class cannot be found, lookupClass throws
     * NoClassDefFoundError, so initialisation of this interface fails. resolveHandle picks this
     * document type out of the loaded type system by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExternalSchemaDocumentClasses.externalSchemaDocumentClass != null ? ExternalSchemaDocumentClasses.externalSchemaDocumentClass : (ExternalSchemaDocumentClasses.externalSchemaDocumentClass = ExternalSchemaDocumentClasses.lookupClass("org.lorrivex.data.xml.externalSchema.ExternalSchemaDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("externalschema4acadoctype");

    /**
     * Gets the "ExternalSchema" element
     */
    ExternalSchemaType getExternalSchema();

    /**
     * Sets the "ExternalSchema" element
     */
    void setExternalSchema(ExternalSchemaType externalSchema);

    /**
     * Appends and returns a new empty "ExternalSchema" element
     */
    ExternalSchemaType addNewExternalSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so nothing is parsed.
         */
        public static ExternalSchemaDocument newInstance() {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalSchemaDocument.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader that builds the new
         * instance.
         */
        public static ExternalSchemaDocument newInstance(XmlOptions options) {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalSchemaDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed input is reported as
         * XmlException, as the throws clause declares.
         */
        public static ExternalSchemaDocument parse(String xmlAsString) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalSchemaDocument.type, null);
        }

        /**
         * Each one-argument parse overload is this form with null options.
         */
        public static ExternalSchemaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalSchemaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * their source during the call.
         */
        public static ExternalSchemaDocument parse(File file) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalSchemaDocument.type, options);
        }

        /**
         * The URL form reads from a URL rather than a local file and declares the same exceptions
         * as the File form.
         */
        public static ExternalSchemaDocument parse(URL u) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalSchemaDocument.type, options);
        }

        /**
         * The InputStream form reads from a byte stream rather than a named source.
         */
        public static ExternalSchemaDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalSchemaDocument.type, options);
        }

        /**
         * The Reader form takes character input, so byte decoding is already done before the
         * parser sees it.
         */
        public static ExternalSchemaDocument parse(Reader r) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalSchemaDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, since they take input
         * that is already tokenised or built.
         */
        public static ExternalSchemaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalSchemaDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node instead of raw text.
         */
        public static ExternalSchemaDocument parse(Node node) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalSchemaDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream API rather than javax.xml.stream. Its
         * failures surface as the XmlBeans XMLStreamException.
         */
        public static ExternalSchemaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalSchemaDocument.type, null);
        }

        public static ExternalSchemaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalSchemaDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream bound to this document type, with default options, and
            // does not build a document. Validation errors can therefore surface only as events
            // are read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument wrapper, but the options are forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
