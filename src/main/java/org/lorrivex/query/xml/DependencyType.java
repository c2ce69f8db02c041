/*
 * Declares a typed XML view of one dependency entry that carries an optional path value. Like
 * DependenciesType, it resolves its schema type once at interface initialization through a lookup
 * class, DependencyTypeClassLookup, which loads this interface by name and caches the Class. Its
 * nested Factory routes creation, parsing and validation to XmlBeans' context type loader and
 * casts the result back. The path can be read and written either as a plain String or as an
 * XmlString schema value. Whether the path is present is tested and cleared separately from its
 * content.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DependencyType extends XmlObject
{
    /**
     * Reuses the cached Class when set; otherwise it loads it by name and the assignment inside
     * the conditional stores it in the shared field for later reads.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DependencyTypeClassLookup.dependencyTypeClass != null ? DependencyTypeClassLookup.dependencyTypeClass : (DependencyTypeClassLookup.dependencyTypeClass = DependencyTypeClassLookup.loadClass("org.lorrivex.query.xml.DependencyType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dependencytypeadfatype");

    /**
     * Returns the path as a Java String; check isSetPath first to tell an absent path apart from a
     * present one.
     */
    String getPath();

    /**
     * Returns the path as a schema-typed XmlString rather than its string form.
     */
    XmlString xgetPath();

    /**
     * True only while the path is present; unsetPath makes it false again.
     */
    boolean isSetPath();

    void setPath(String str);

    /**
     * Schema-typed counterpart of setPath, taking an XmlString instead of a String.
     */
    void xsetPath(XmlString path);

    /**
     * Removes the path entirely rather than changing its text, so isSetPath reports false
     * afterwards.
     */
    void unsetPath();

    /**
     * Each overload hands this interface's type and the caller's options, or null for defaults, to
     * the context type loader; only the input source differs.
     */
    public static final class Factory
    {
        public static org.lorrivex.query.xml.DependencyType newInstance()
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType newInstance(XmlOptions options)
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.query.xml.DependencyType.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a path. Malformed markup raises XmlException.
         */
        public static org.lorrivex.query.xml.DependencyType parse(String s) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(String s, XmlOptions options) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.query.xml.DependencyType.type, options);
        }

        /**
         * File and URL overloads also declare IOException because the loader opens and reads the
         * location itself.
         */
        public static org.lorrivex.query.xml.DependencyType parse(File file) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.query.xml.DependencyType.type, options);
        }

        public static org.lorrivex.query.xml.DependencyType parse(URL url) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(url, org.lorrivex.query.xml.DependencyType.type, options);
        }

        public static org.lorrivex.query.xml.DependencyType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(inputStream, org.lorrivex.query.xml.DependencyType.type, options);
        }

        public static org.lorrivex.query.xml.DependencyType parse(Reader reader) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(reader, org.lorrivex.query.xml.DependencyType.type, options);
        }

        public static org.lorrivex.query.xml.DependencyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.lorrivex.query.xml.DependencyType.type, options);
        }

        /**
         * Reads from an existing DOM tree instead of raw text.
         */
        public static org.lorrivex.query.xml.DependencyType parse(Node node) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.query.xml.DependencyType.type, options);
        }

        public static org.lorrivex.query.xml.DependencyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static org.lorrivex.query.xml.DependencyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DependencyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.lorrivex.query.xml.DependencyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.DependencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.lorrivex.query.xml.DependencyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
