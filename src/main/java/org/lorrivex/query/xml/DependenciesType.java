/*
 * Declares a typed XML view of a list of dependency entries, each a DependencyType, kept in
 * document order and addressed by zero-based index. The schema type is resolved once, when the
 * interface initializes, from the same type-system name used by ApiTestsDocument. Here, though,
 * the class loader is found through DependenciesTypeClassLookup, which loads this interface by
 * name and caches the Class in a shared static field. The nested Factory turns every create, parse
 * and validate request into one call on XmlBeans' context type loader with this type, and casts
 * the result back.
 */
package org.lorrivex.query.xml;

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
     * Uses the cached Class if it is set; otherwise it loads the class by name, stores it in the
     * shared field, and uses it. The assignment inside the conditional is what fills the cache.
     * Any throwable from the lookup propagates out of interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DependenciesTypeClassLookup.dependenciesTypeClass != null ? DependenciesTypeClassLookup.dependenciesTypeClass : (DependenciesTypeClassLookup.dependenciesTypeClass = DependenciesTypeClassLookup.loadClass("org.lorrivex.query.xml.DependenciesType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dependenciestype4a18type");

    /**
     * Returns all entries in document order.
     */
    DependencyType[] getDependencyArray();

    /**
     * Valid indexes run from 0 to sizeOfDependencyArray() minus 1.
     */
    DependencyType getDependencyArray(int i);

    int sizeOfDependencyArray();

    /**
     * Replaces the whole sequence with the given entries.
     */
    void setDependencyArray(DependencyType[] dependencyArray);

    void setDependencyArray(int i, DependencyType dependencyType);

    /**
     * With two entries, insertNewDependency(0) yields three: the new one at index 0 and the old
     * ones shifted to 1 and 2.
     */
    DependencyType insertNewDependency(int i);

    /**
     * Appends after the last entry, so with n entries the new one is at index n.
     */
    DependencyType addNewDependency();

    /**
     * Later entries shift down by one after a removal, so a forward loop that removes by index
     * skips the entry that follows each one removed; remove from the highest index down instead.
     */
    void removeDependency(int i);

    /**
     * Every overload passes this interface's type plus the caller's options, or null for defaults,
     * to the context type loader; only the input source differs.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.DependenciesType newInstance()
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType newInstance(XmlOptions options)
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.DependenciesType.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a path. Malformed markup raises XmlException.
         */
        public static org.lorrivex.query.xml.DependenciesType parse(String s) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(String s, XmlOptions options) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        /**
         * File and URL overloads also declare IOException because the loader opens and reads the
         * location itself.
         */
        public static org.lorrivex.query.xml.DependenciesType parse(File file) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(URL url) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(Reader reader) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        /**
         * Reads from an existing DOM tree rather than raw text.
         */
        public static org.lorrivex.query.xml.DependenciesType parse(Node node) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static org.lorrivex.query.xml.DependenciesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DependenciesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.DependenciesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.DependenciesType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
