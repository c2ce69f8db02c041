/*
 * Declares the typed view of a dependencies element: a list of dependency entries that callers
 * read, replace, insert, append and remove by index, plus a Factory that creates or parses
 * instances. The schema type held in the type field joins the two halves. Every Factory method
 * passes it to the context type loader, which builds or parses an object of that schema type, and
 * the result is cast to this interface. Overloads that take XmlOptions pass those options on, and
 * the rest pass null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DependenciesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. Every
     * Factory method relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dependenciestype6610type");

    /**
     * Gets array of all "dependency" elements
     */
    DependencyType[] getDependencyArray();

    /**
     * Gets ith "dependency" element
     */
    DependencyType getDependencyArray(int i);

    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();

    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(DependencyType[] dependencyArray);

    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, DependencyType dependency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    DependencyType insertNewDependency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    DependencyType addNewDependency();

    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);

    /**
     * Static entry points for getting DependenciesType objects. Each one goes through
     * XmlBeans.getContextTypeLoader(), so the loader used depends on the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static DependenciesType newInstance()
        {
          // Creates an empty instance of the dependencies type with default options.
          return (DependenciesType) XmlBeans.getContextTypeLoader().newInstance(DependenciesType.type, null);
        }

        public static DependenciesType newInstance(XmlOptions options)
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().newInstance(DependenciesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DependenciesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string's contents as XML of this type; malformed XML surfaces as
          // XmlException.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesType.type, null);
        }

        public static DependenciesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependenciesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DependenciesType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file; IOException covers failures to read and XmlException
          // covers failures to parse.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(file, DependenciesType.type, null);
        }

        public static DependenciesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(file, DependenciesType.type, options);
        }

        public static DependenciesType parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns as this type.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(u, DependenciesType.type, null);
        }

        public static DependenciesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(u, DependenciesType.type, options);
        }

        public static DependenciesType parse(InputStream is) throws XmlException, IOException
        {
          // Takes byte input; the Reader overloads below take characters instead.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(is, DependenciesType.type, null);
        }

        public static DependenciesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(is, DependenciesType.type, options);
        }

        public static DependenciesType parse(Reader r) throws XmlException, IOException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(r, DependenciesType.type, null);
        }

        public static DependenciesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(r, DependenciesType.type, options);
        }

        public static DependenciesType parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader; these overloads declare only XmlException because the
          // caller supplies the reader already open.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(sr, DependenciesType.type, null);
        }

        public static DependenciesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(sr, DependenciesType.type, options);
        }

        public static DependenciesType parse(Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(node, DependenciesType.type, null);
        }

        public static DependenciesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(node, DependenciesType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DependenciesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes input through the older XmlBeans stream API, which only these deprecated
          // overloads expose.
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xis, DependenciesType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static DependenciesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xis, DependenciesType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build an object: it wraps the given stream so that events read from it are
          // checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependenciesType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
