/*
 * Typed XmlBeans view of a nested page layout document: one Pages element holds an ordered list of
 * Page entries, each Page holds an ordered list of Webpart entries, and a Webpart may carry a
 * Properties list of key/value Property entries. Each level has a static SchemaType constant
 * resolved on first use from a compiled schema type system, found through the class loader of a
 * class cached in PagesDocumentClasses. Callers enter through PagesDocument.Factory, which parses
 * XML from several kinds of source or creates an empty document, then walk down through getPages
 * and the per-level array accessors; the nested Factory classes only create empty instances.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; its content is the Pages element reached through getPages, setPages and
 * addNewPages.
 */
public interface PagesDocument extends XmlObject
{
    /**
     * Schema type for the whole document, used by every method of the Factory below. The ternary
     * loads this interface's own class by name only while the cached field in PagesDocumentClasses
     * is still null, and stores it there. That class's loader is then asked for the named compiled
     * type system, and the handle is resolved inside it. A class that cannot be found surfaces as
     * NoClassDefFoundError from PagesDocumentClasses.loadClass, with the ClassNotFoundException as
     * its cause.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.pagesDocumentClass == null ? (PagesDocumentClasses.pagesDocumentClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument")) : PagesDocumentClasses.pagesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("pagesb5cfdoctype");

    /**
     * Returns the Pages element of this document; setPages replaces it with the given one, and
     * addNewPages creates and returns a new empty Pages inside this document, ready to fill.
     */
    org.lorrivex.folder.xml.PagesDocument.Pages getPages();

    void setPages(org.lorrivex.folder.xml.PagesDocument.Pages pages);

    org.lorrivex.folder.xml.PagesDocument.Pages addNewPages();

    /**
     * Entry point for obtaining a PagesDocument: every method hands PagesDocument.type to the
     * context type loader, so the result is typed for this schema, and casts the returned
     * XmlObject to PagesDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Pages yet, so addNewPages is the way to start filling
         * it.
         */
        public static org.lorrivex.folder.xml.PagesDocument newInstance()
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader instead of
         * null.
         */
        public static org.lorrivex.folder.xml.PagesDocument newInstance(XmlOptions options)
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path to it; like every one-argument
         * overload here it passes null options, leaving the loader's defaults in effect, and
         * reports XML that cannot be parsed as XmlException.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(java.lang.String s, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(s, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Reads and parses the given file; read failures come back as IOException, separate from
         * XmlException for bad content.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, determines the
         * character encoding.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * overloads, it declares no IOException.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static org.lorrivex.folder.xml.PagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.lorrivex.folder.xml.PagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lorrivex.folder.xml.PagesDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against PagesDocument.type
         * as they are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.folder.xml.PagesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.folder.xml.PagesDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Pages element: an ordered, indexable list of Page entries and nothing else.
     */
    public static interface Pages extends XmlObject
    {
        /**
         * Uses the same lazy load-and-cache pattern as PagesDocument.type, with
         * PagesDocumentClasses.pagesClass and the binary name of this nested interface, where $
         * separates nested types; each nested type constant below does the same with its own
         * cached field.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.pagesClass == null ? (PagesDocumentClasses.pagesClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument$Pages")) : PagesDocumentClasses.pagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("pages999felemtype");

        /**
         * getPageArray() returns all Page entries in document order, getPageArray(i) returns the
         * one at position i, and sizeOfPageArray returns the count, so valid positions run from 0
         * to sizeOfPageArray() minus one.
         */
        org.lorrivex.folder.xml.PagesDocument.Pages.Page[] getPageArray();

        org.lorrivex.folder.xml.PagesDocument.Pages.Page getPageArray(int i);

        int sizeOfPageArray();

        /**
         * Replaces the whole list with the given array; the int overload replaces only the entry
         * at position i.
         */
        void setPageArray(org.lorrivex.folder.xml.PagesDocument.Pages.Page[] pageArray);

        void setPageArray(int i, org.lorrivex.folder.xml.PagesDocument.Pages.Page page);

        /**
         * insertNewPage(i) creates an empty Page at position i and shifts later entries up by one,
         * while addNewPage appends after the last entry; both return the new Page for filling in.
         * For example, with three pages, insertNewPage(1) moves the old second page to position 2.
         */
        org.lorrivex.folder.xml.PagesDocument.Pages.Page insertNewPage(int i);

        org.lorrivex.folder.xml.PagesDocument.Pages.Page addNewPage();

        /**
         * Removes the Page at position i and moves later entries down by one, so when deleting
         * several in a loop, remove from the highest position first.
         */
        void removePage(int i);

        /**
         * Unlike the document Factory, offers only newInstance: a Pages created here is detached
         * from any document, and nothing here parses one from XML.
         */
        public static final class Factory
        {
            public static org.lorrivex.folder.xml.PagesDocument.Pages newInstance()
            {
                return (org.lorrivex.folder.xml.PagesDocument.Pages)
                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.type, null);
            }

            public static org.lorrivex.folder.xml.PagesDocument.Pages newInstance(XmlOptions options)
            {
                return (org.lorrivex.folder.xml.PagesDocument.Pages)
                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.type, options);
            }

            private Factory() {}
        }

        /**
         * One Page: an ordered list of Webpart entries plus four optional values, name, index,
         * hidden and propertyString, each with an isSet check and an unset method.
         */
        public static interface Page extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.pageClass == null ? (PagesDocumentClasses.pageClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument$Pages$Page")) : PagesDocumentClasses.pageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("page8b14elemtype");

            /**
             * The Webpart list accessors follow the same position rules as the Page list in Pages:
             * positions run from 0 to sizeOfWebpartArray() minus one, insertNewWebpart shifts
             * later entries up, and removeWebpart shifts them down.
             */
            org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart[] getWebpartArray();

            org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart getWebpartArray(int i);

            int sizeOfWebpartArray();

            void setWebpartArray(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart[] webpartArray);

            void setWebpartArray(int i, org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart webpart);

            org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart insertNewWebpart(int i);

            org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart addNewWebpart();

            void removeWebpart(int i);

            /**
             * getName returns the plain Java string, while xgetName returns the XmlBeans XmlString
             * object holding the same value in typed XML form.
             */
            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Tells whether name is present at all; check it before relying on getName, since an
             * absent name and a present one are distinct states.
             */
            boolean isSetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Removes name entirely, after which isSetName returns false; this differs from
             * setting an empty string.
             */
            void unsetName();

            /**
             * index follows the same get, xget, isSet, set, xset and unset pattern as name, with
             * XmlInt as the typed form; getIndex returns a primitive int, so test isSetIndex to
             * tell an absent index from a real one.
             */
            int getIndex();

            org.apache.xmlbeans.XmlInt xgetIndex();

            boolean isSetIndex();

            void setIndex(int index);

            void xsetIndex(org.apache.xmlbeans.XmlInt index);

            void unsetIndex();

            /**
             * hidden uses the same pattern with XmlBoolean; getHidden returns a primitive, so only
             * isSetHidden tells false apart from absent.
             */
            boolean getHidden();

            org.apache.xmlbeans.XmlBoolean xgetHidden();

            boolean isSetHidden();

            void setHidden(boolean hidden);

            void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

            void unsetHidden();

            /**
             * propertyString is a fourth optional string value with the same accessor set as name.
             */
            java.lang.String getPropertyString();

            org.apache.xmlbeans.XmlString xgetPropertyString();

            boolean isSetPropertyString();

            void setPropertyString(java.lang.String propertyString);

            void xsetPropertyString(org.apache.xmlbeans.XmlString propertyString);

            void unsetPropertyString();

            public static final class Factory
            {
                public static org.lorrivex.folder.xml.PagesDocument.Pages.Page newInstance()
                {
                    return (org.lorrivex.folder.xml.PagesDocument.Pages.Page)
                        XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.type, null);
                }

                public static org.lorrivex.folder.xml.PagesDocument.Pages.Page newInstance(XmlOptions options)
                {
                    return (org.lorrivex.folder.xml.PagesDocument.Pages.Page)
                        XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.type, options);
                }

                private Factory() {}
            }

            /**
             * One Webpart: name, index, location and permanent offer no isSet or unset methods,
             * unlike the optional values on Page, while Properties has both, which makes it the
             * only removable part of a Webpart through this interface.
             */
            public static interface Webpart extends XmlObject
            {
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.webpartClass == null ? (PagesDocumentClasses.webpartClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument$Pages$Page$Webpart")) : PagesDocumentClasses.webpartClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("webpart6887elemtype");

                /**
                 * name has a Java string form and an XmlString form, and this interface gives no
                 * way to remove it once it is set.
                 */
                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * index, and below it location and permanent, follow the same get, xget, set and
                 * xset pattern, typed as XmlInt, XmlString and XmlBoolean.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                java.lang.String getLocation();

                org.apache.xmlbeans.XmlString xgetLocation();

                void setLocation(java.lang.String location);

                void xsetLocation(org.apache.xmlbeans.XmlString location);

                boolean getPermanent();

                org.apache.xmlbeans.XmlBoolean xgetPermanent();

                void setPermanent(boolean permanent);

                void xsetPermanent(org.apache.xmlbeans.XmlBoolean permanent);

                /**
                 * getProperties returns the optional Properties block: isSetProperties tells
                 * whether it exists, addNewProperties creates an empty one to fill, and
                 * unsetProperties removes it together with all its Property entries.
                 */
                org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties getProperties();

                boolean isSetProperties();

                void setProperties(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties properties);

                org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties addNewProperties();

                void unsetProperties();

                public static final class Factory
                {
                    public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart newInstance()
                    {
                        return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart)
                            XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.type, null);
                    }

                    public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart newInstance(XmlOptions options)
                    {
                        return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart)
                            XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Properties: an ordered, indexable list of key/value Property entries, with the
                 * same accessor pattern and position rules as the Page list.
                 */
                public static interface Properties extends XmlObject
                {
                    static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.propertiesClass == null ? (PagesDocumentClasses.propertiesClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument$Pages$Page$Webpart$Properties")) : PagesDocumentClasses.propertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("properties2856elemtype");

                    org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property[] getPropertyArray();

                    org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property getPropertyArray(int i);

                    int sizeOfPropertyArray();

                    void setPropertyArray(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property[] propertyArray);

                    void setPropertyArray(int i, org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property property);

                    /**
                     * insertNewProperty(i) and addNewProperty return a new Property with no key or
                     * value yet, so callers set both afterwards.
                     */
                    org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property insertNewProperty(int i);

                    org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property addNewProperty();

                    void removeProperty(int i);

                    public static final class Factory
                    {
                        public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties newInstance()
                        {
                            return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties)
                                XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.type, null);
                        }

                        public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties newInstance(XmlOptions options)
                        {
                            return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties)
                                XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Property: one key and value pair, both strings, with plain and XmlString
                     * accessors and no isSet or unset methods.
                     */
                    public static interface Property extends XmlObject
                    {
                        static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader((PagesDocumentClasses.propertyClass == null ? (PagesDocumentClasses.propertyClass = PagesDocumentClasses.loadClass("org.lorrivex.folder.xml.PagesDocument$Pages$Page$Webpart$Properties$Property")) : PagesDocumentClasses.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("property2185elemtype");

                        /**
                         * getKey and setKey work with Java strings, while xgetKey and xsetKey work
                         * with the XmlString form; value follows the same pattern.
                         */
                        java.lang.String getKey();

                        org.apache.xmlbeans.XmlString xgetKey();

                        void setKey(java.lang.String key);

                        void xsetKey(org.apache.xmlbeans.XmlString key);

                        java.lang.String getValue();

                        org.apache.xmlbeans.XmlString xgetValue();

                        void setValue(java.lang.String value);

                        void xsetValue(org.apache.xmlbeans.XmlString value);

                        public static final class Factory
                        {
                            public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property newInstance()
                            {
                                return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property)
                                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property.type, null);
                            }

                            public static org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property newInstance(XmlOptions options)
                            {
                                return (org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property)
                                    XmlBeans.getContextTypeLoader().newInstance(org.lorrivex.folder.xml.PagesDocument.Pages.Page.Webpart.Properties.Property.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
