/*
 * Gives typed access to an XML document whose root is a single "url" element holding text, built
 * on XMLBeans. The static type field resolves the document's schema type once, when the interface
 * is first initialized: it loads the interface class through UrlDocumentClasses, caches it in that
 * class's static field, and uses its class loader to find the compiled type system. The get, xget,
 * set and xset methods read or write the element's content either as a plain String or as an
 * XmlString. Every Factory method hands UrlDocument.type to the context type loader, so parsed or
 * new objects all come back bound to this type.
 */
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
 * An XML document whose root is a "url" element.
 */
public interface UrlDocument extends XmlObject
{
    /**
     * The ternary calls classForName only while the cached field is still null, then reuses the
     * stored class. If the class cannot be found, classForName throws NoClassDefFoundError
     * unchecked, which aborts initialization of this interface. Any Factory method that reads type
     * then fails as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UrlDocumentClasses.urlDocumentClass == null ? (UrlDocumentClasses.urlDocumentClass = UrlDocumentClasses.classForName("org.lorrivex.data.xml.folderType.UrlDocument")) : UrlDocumentClasses.urlDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("url5c77doctype");

    /**
     * Gets the "url" element
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document bound to UrlDocument.type without reading any input; the
         * overload without options passes null to the loader.
         */
        public static UrlDocument newInstance()
        {
            // The cast relies on the loader creating an instance of the requested type.
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, null);
        }

        public static UrlDocument newInstance(XmlOptions options)
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().newInstance(UrlDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static UrlDocument parse(String xmlText)
                throws XmlException
        {
            // Each parse overload without an XmlOptions argument forwards null for options; the
            // one with options passes them through unchanged. A malformed or unparsable source
            // surfaces as XmlException.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, UrlDocument.type, null);
        }

        public static UrlDocument parse(String xmlText, XmlOptions options)
                throws XmlException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, UrlDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static UrlDocument parse(File file)
                throws XmlException, IOException
        {
            // Sources that must be read from disk, network or a stream also declare IOException,
            // for failures that happen while reading rather than while parsing.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, null);
        }

        public static UrlDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(file, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from a URL
         */
        public static UrlDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The URL is handed to the loader, which opens and reads it; only the content fetched
            // from it is parsed into the document.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, null);
        }

        public static UrlDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(u, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream
         */
        public static UrlDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The stream is consumed by the loader; this method does nothing else with it before
            // or after the call.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, null);
        }

        public static UrlDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(is, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader
         */
        public static UrlDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, null);
        }

        public static UrlDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(r, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader
         */
        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // A StAX reader is parsed from its current position, so its state before the call
            // decides which events become the document.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, null);
        }

        public static UrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(sr, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from a node
         */
        public static UrlDocument parse(final Node node)
                throws XmlException
        {
            // DOM input is already in memory, so this overload and its options twin declare only
            // XmlException.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, null);
        }

        public static UrlDocument parse(final Node node, XmlOptions options)
                throws XmlException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(node, UrlDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static UrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream type, which is distinct from the javax.xml.stream reader
            // above and carries its own XMLStreamException.
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, null);
        }

        public static UrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UrlDocument) XmlBeans.getContextTypeLoader().parse(xis, UrlDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building a document, this wraps the given stream so that events are
            // checked against UrlDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UrlDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
