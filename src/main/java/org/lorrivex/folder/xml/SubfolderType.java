/*
 * Typed XmlBeans binding for a schema type that carries a single optional name string. The static
 * type constant is resolved once from the compiled schema type system, located through the class
 * loader of this interface's class, which SubfolderTypeClasses loads on first use and caches. The
 * Factory creates empty instances or parses one from text, files, URLs, streams, readers or DOM
 * nodes, always passing that type so the context type loader returns a SubfolderType.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond the XmlObject behaviour it inherits, adds only accessors for the name value.
 */
public interface SubfolderType extends XmlObject
{
    /**
     * Loads this interface by name only while SubfolderTypeClasses.subfolderTypeClass is null,
     * caching it there; its class loader locates the type system, and the handle picks this type
     * out of it. A failed load is rethrown as NoClassDefFoundError with the ClassNotFoundException
     * as its cause.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SubfolderTypeClasses.subfolderTypeClass == null ? (SubfolderTypeClasses.subfolderTypeClass = SubfolderTypeClasses.loadClass("org.lorrivex.folder.xml.SubfolderType")) : SubfolderTypeClasses.subfolderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("subfoldertype66fbtype");

    /**
     * Returns name as a Java string; xgetName returns the same value as an XmlString for typed XML
     * work.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * name is optional: check isSetName to tell an absent name from one that is present.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes name, so isSetName reports false afterwards.
     */
    void unsetName();

    /**
     * Static entry point; every method passes SubfolderType.type to the context type loader and
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name set.
         */
        public static org.lorrivex.folder.xml.SubfolderType newInstance()
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType newInstance(XmlOptions options)
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * Parses the XML text held in the string; the one-argument overloads pass null options, so
         * library defaults apply, while the XmlOptions overloads pass their options through to the
         * loader.
         */
        public static org.lorrivex.folder.xml.SubfolderType parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.lang.String s, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * The loader reads File and URL sources itself, so read or fetch failures come back as
         * IOException alongside XmlException.
         */
        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * An InputStream supplies raw bytes for the parser to decode, while a Reader supplies
         * characters that are already decoded.
         */
        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
         */
        public static org.lorrivex.folder.xml.SubfolderType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that stream's XMLStreamException.
         */
        public static org.lorrivex.folder.xml.SubfolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.lorrivex.folder.xml.SubfolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.folder.xml.SubfolderType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against SubfolderType.type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.folder.xml.SubfolderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.folder.xml.SubfolderType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
