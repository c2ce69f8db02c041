/*
 * Declares the typed view of a single dependency entry whose only data is an optional path
 * attribute, plus a Factory that creates or parses instances. The attribute can be accessed in two
 * ways: plain String get and set, or the x-prefixed forms that treat it as an XmlString. isSetPath
 * and unsetPath test for the attribute and remove it. Each Factory method gives the type field to
 * the context type loader and casts what comes back, passing the caller's options on, or null when
 * none are given.
 */
package org.lorrivex.moduleProperties.xml;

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

public interface DependencyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. The Factory below cannot work
     * without this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dependencytype06f2type");


    /**
     * Gets the "path" attribute
     */
    String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    XmlString xgetPath();

    /**
     * True if has "path" attribute
     */
    boolean isSetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(XmlString path);

    /**
     * Unsets the "path" attribute
     */
    void unsetPath();

    /**
     * Static creation and parsing helpers for DependencyType. Each one asks
     * XmlBeans.getContextTypeLoader() for the work, so the calling thread's context class loader
     * decides which loader runs.
     */
    public static final class Factory
    {
        public static DependencyType newInstance()
        {
          // Returns a new empty dependency entry with no path attribute set yet, built with
          // default options.
          return (DependencyType) XmlBeans.getContextTypeLoader().newInstance(DependencyType.type, null);
        }

        public static DependencyType newInstance(XmlOptions options)
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().newInstance(DependencyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DependencyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text as a dependency entry; XML that is not well formed raises XmlException.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyType.type, null);
        }

        public static DependencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DependencyType parse(File file) throws XmlException, IOException
        {
          // Loads the entire file before returning; a read error raises IOException and a parse
          // error raises XmlException.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(file, DependencyType.type, null);
        }

        public static DependencyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(file, DependencyType.type, options);
        }

        public static DependencyType parse(URL u) throws XmlException, IOException
        {
          // Fetches the document at the URL and parses it as this type.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(u, DependencyType.type, null);
        }

        public static DependencyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(u, DependencyType.type, options);
        }

        public static DependencyType parse(InputStream is) throws XmlException, IOException
        {
          // Reads bytes from the stream; use the Reader overloads when the input is already
          // characters.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(is, DependencyType.type, null);
        }

        public static DependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(is, DependencyType.type, options);
        }

        public static DependencyType parse(Reader r) throws XmlException, IOException
        {
          // Character input for parsing; use the InputStream overloads when the input is bytes.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(r, DependencyType.type, null);
        }

        public static DependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(r, DependencyType.type, options);
        }

        public static DependencyType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX stream reader that the caller has already opened, which is why no
          // IOException is declared.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(sr, DependencyType.type, null);
        }

        public static DependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(sr, DependencyType.type, options);
        }

        public static DependencyType parse(Node node) throws XmlException
        {
          // Builds the entry from a DOM node that is already in memory instead of parsing text.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(node, DependencyType.type, null);
        }

        public static DependencyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(node, DependencyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Deprecated overloads that take input from the older XmlBeans stream API.
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(xis, DependencyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DependencyType) XmlBeans.getContextTypeLoader().parse(xis, DependencyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against the dependency schema type
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
