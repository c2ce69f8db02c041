/*
 * Describes a schema-backed XmlBeans token type, which is a value type rather than a document
 * root. The interface resolves its SchemaType once from a compiled type system found through its
 * own class loader. The nested Factory then forwards every creation, parse and validating-stream
 * request to XmlBeans with that type, and casts the result back to this interface. The overloads
 * only differ in input source and in whether caller options are given; the one-argument forms pass
 * null options, so the library defaults apply.
 */
package org.lorrivex.data.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RbgColor.
 */
public interface RbgColor extends XmlToken {
    /**
     * This is resolved once, when the interface is initialized, by looking up the named handle in
     * the type system registered for this class loader. Every Factory method hands it to XmlBeans
     * so that new or parsed values are typed as this schema type and not as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RbgColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("rbgcolor55a1type");

    public final static class Factory {
        public static RbgColor newValue(Object obj) {
            // Unlike the other methods, this converts an existing Java object straight into a
            // value through the schema type itself, without going through the context type loader.
            return (RbgColor) type.newValue(obj);
        }

        public static RbgColor newInstance() {
            // The context type loader is the one bound to the current thread's context class
            // loader, so the type system must be reachable from that loader for the cast to
            // succeed.
            return (RbgColor) XmlBeans.getContextTypeLoader().newInstance(RbgColor.type, null);
        }

        public static RbgColor newInstance(XmlOptions options) {
            return (RbgColor) XmlBeans.getContextTypeLoader().newInstance(RbgColor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RbgColor parse(String xmlAsString) throws XmlException {
            // The document is parsed against this schema type, and the result is cast to this
            // interface.
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RbgColor.type, null);
        }

        public static RbgColor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xmlAsString, RbgColor.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static RbgColor parse(File file) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(file, RbgColor.type, null);
        }

        public static RbgColor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(file, RbgColor.type, options);
        }

        /**
         * @param u the URL referring to the location of the XML document
         */
        public static RbgColor parse(URL u) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(u, RbgColor.type, null);
        }

        public static RbgColor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(u, RbgColor.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static RbgColor parse(InputStream is) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(is, RbgColor.type, null);
        }

        public static RbgColor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(is, RbgColor.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static RbgColor parse(Reader r) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(r, RbgColor.type, null);
        }

        public static RbgColor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(r, RbgColor.type, options);
        }

        /**
         * StAX readers take the same path as the other sources, with no extra IOException, because
         * the caller already owns the reader.
         */
        public static RbgColor parse(XMLStreamReader sr) throws XmlException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(sr, RbgColor.type, null);
        }

        public static RbgColor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(sr, RbgColor.type, options);
        }

        public static RbgColor parse(Node node) throws XmlException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(node, RbgColor.type, null);
        }

        public static RbgColor parse(Node node, XmlOptions options) throws XmlException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(node, RbgColor.type, options);
        }

        /**
         * This overload reads the older XmlBeans stream API, which is why it also declares that
         * API's XMLStreamException.
         */
        public static RbgColor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xis, RbgColor.type, null);
        }

        public static RbgColor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RbgColor) XmlBeans.getContextTypeLoader().parse(xis, RbgColor.type, options);
        }


        /**
         * This does not build an object; it wraps the incoming stream so that its events are
         * checked against this schema type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RbgColor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RbgColor.type, options);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
