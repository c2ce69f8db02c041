/*
 * Gives a folder XML document a Java interface: a root element that holds one Folder element. Its
 * optional values include a folder type, a searchable flag, a pages file, notifications, missing
 * value indicators, an archive version, a label, type, title and description, plus eight directory
 * entries that each reuse ExportDirType. The document, Folder and Pages interfaces each resolve
 * their own schema type from the same schema type system, using classes cached in
 * FolderDocumentHelper. To read, start with FolderDocument.Factory.parse and walk down through
 * getFolder and the property getters. To build, start with newInstance and grow the tree with
 * addNewFolder and the other addNew methods.
 */
package org.lorrivex.folder.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

public interface FolderDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through its own cached class in
     * FolderDocumentHelper. Loading this interface therefore does not require Folder or Pages to
     * be loaded. All three interfaces use the same type system name and differ only in the handle
     * they resolve.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FolderDocumentHelper.folderDocumentClass == null
                    ? (FolderDocumentHelper.folderDocumentClass = FolderDocumentHelper.loadClass(
                            "org.lorrivex.folder.xml.FolderDocument"))
                    : FolderDocumentHelper.folderDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
                        .resolveHandle("folder7313doctype");

    /**
     * Returns the root Folder. addNewFolder creates an empty Folder child and returns it to be
     * filled in, while setFolder takes an existing Folder value.
     */
    Folder getFolder();

    void setFolder(Folder folder);

    Folder addNewFolder();

    /**
     * Only this document-level factory offers parse methods. The Folder and Pages factories can
     * only create empty instances, so a folder is read from XML by parsing a FolderDocument and
     * then calling getFolder.
     */
    final class Factory {
        public static FolderDocument newInstance() {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(FolderDocument.type, null);
        }

        public static FolderDocument newInstance(XmlOptions xmlOptions) {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(FolderDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes FolderDocument.type, so the input is read as the whole
         * document, root element included. A null XmlOptions means the loader's defaults. XML that
         * cannot be parsed raises XmlException.
         */
        public static FolderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            java.lang.String xmlAsString,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FolderDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while
         * reading.
         */
        public static FolderDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            java.io.File file,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FolderDocument.type, xmlOptions);
        }

        public static FolderDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            java.net.URL url,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, FolderDocument.type, xmlOptions);
        }

        public static FolderDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            java.io.InputStream inputStream,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, FolderDocument.type, xmlOptions);
        }

        public static FolderDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            java.io.Reader reader,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, FolderDocument.type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static FolderDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, FolderDocument.type, xmlOptions);
        }

        public static FolderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            org.w3c.dom.Node node,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FolderDocument.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException.
         */
        public static FolderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FolderDocument.type, null);
        }

        public static FolderDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, FolderDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                    throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream, FolderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                    throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream, FolderDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Every property has an isSet and unset pair, so each value is optional at this level. The
     * properties that hold objects also offer addNew, which creates an empty child of the right
     * type and returns it to be filled in.
     */
    public interface Folder extends XmlObject {
        /**
         * Same lookup pattern as the document type, with its own cached class. This static field
         * named type holds the SchemaType and has no link to the string property read by getType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FolderDocumentHelper.folderDocumentFolderClass == null
                    ? (FolderDocumentHelper.folderDocumentFolderClass = FolderDocumentHelper.loadClass(
                            "org.lorrivex.folder.xml.FolderDocument$Folder"))
                    : FolderDocumentHelper.folderDocumentFolderClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
                        .resolveHandle("folder741delemtype");

        /**
         * FolderType is resolved from this package without an import, so it has to sit in
         * org.lorrivex.folder.xml.
         */
        FolderType getFolderType();

        boolean isSetFolderType();

        void setFolderType(FolderType folderType);

        FolderType addNewFolderType();

        void unsetFolderType();

        /**
         * Returns a primitive, so it cannot signal that the value is absent. Call isSetSearchable
         * first when missing and false must be told apart.
         */
        boolean getSearchable();

        XmlBoolean xgetSearchable();

        boolean isSetSearchable();

        void setSearchable(boolean searchable);

        void xsetSearchable(XmlBoolean searchable);

        void unsetSearchable();

        /**
         * Pages is the nested element type declared below, which holds one optional file string.
         */
        Pages getPages();

        boolean isSetPages();

        void setPages(Pages pages);

        Pages addNewPages();

        void unsetPages();

        NotificationsType getNotifications();

        boolean isSetNotifications();

        void setNotifications(NotificationsType notifications);

        NotificationsType addNewNotifications();

        void unsetNotifications();

        /**
         * Reports, queries, views, lists, wikis, external schemas, study and subfolders all use
         * ExportDirType, so each one is a single optional dir string. A change to ExportDirType
         * affects all eight.
         */
        ExportDirType getReports();

        boolean isSetReports();

        void setReports(ExportDirType reports);

        ExportDirType addNewReports();

        void unsetReports();

        ExportDirType getQueries();

        boolean isSetQueries();

        void setQueries(ExportDirType queries);

        ExportDirType addNewQueries();

        void unsetQueries();

        ExportDirType getViews();

        boolean isSetViews();

        void setViews(ExportDirType views);

        ExportDirType addNewViews();

        void unsetViews();

        ExportDirType getLists();

        boolean isSetLists();

        void setLists(ExportDirType lists);

        ExportDirType addNewLists();

        void unsetLists();

        /**
         * This type comes from the study package, so the folder schema depends on that package's
         * schema types.
         */
        MissingValueIndicatorsType getMissingValueIndicators();

        boolean isSetMissingValueIndicators();

        void setMissingValueIndicators(MissingValueIndicatorsType missingValueIndicators);

        MissingValueIndicatorsType addNewMissingValueIndicators();

        void unsetMissingValueIndicators();

        ExportDirType getWikis();

        boolean isSetWikis();

        void setWikis(ExportDirType wikis);

        ExportDirType addNewWikis();

        void unsetWikis();

        ExportDirType getExternalSchemas();

        boolean isSetExternalSchemas();

        void setExternalSchemas(ExportDirType externalSchemas);

        ExportDirType addNewExternalSchemas();

        void unsetExternalSchemas();

        ExportDirType getStudy();

        boolean isSetStudy();

        void setStudy(ExportDirType study);

        ExportDirType addNewStudy();

        void unsetStudy();

        ExportDirType getSubfolders();

        boolean isSetSubfolders();

        void setSubfolders(ExportDirType subfolders);

        ExportDirType addNewSubfolders();

        void unsetSubfolders();

        /**
         * Also returns a primitive with no way to signal absence, so check isSetArchiveVersion
         * before treating the value as real.
         */
        double getArchiveVersion();

        /**
         * xgetArchiveVersion returns the schema-typed XmlDouble instead of the Java double.
         */
        XmlDouble xgetArchiveVersion();

        boolean isSetArchiveVersion();

        void setArchiveVersion(double archiveVersion);

        void xsetArchiveVersion(XmlDouble archiveVersion);

        void unsetArchiveVersion();

        java.lang.String getLabel();

        XmlString xgetLabel();

        boolean isSetLabel();

        void setLabel(java.lang.String label);

        void xsetLabel(XmlString label);

        void unsetLabel();

        /**
         * A string property, not the same thing as the static Folder.type SchemaType field. Code
         * inside Folder that writes type alone means the field.
         */
        java.lang.String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(XmlString type);

        void unsetType();

        java.lang.String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * Like label, type and title, description has a Java String form and an XmlString form,
         * plus the isSet and unset pair.
         */
        java.lang.String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(XmlString description);

        void unsetDescription();

        /**
         * Creates a Folder that stands alone rather than one inside a FolderDocument. To build a
         * folder as part of a document, use FolderDocument.addNewFolder.
         */
        final class Factory {
            public static Folder newInstance() {
                return (Folder)
                    XmlBeans.getContextTypeLoader().newInstance(
                        Folder.type, null);
            }

            public static Folder newInstance(XmlOptions xmlOptions) {
                return (Folder)
                    XmlBeans.getContextTypeLoader().newInstance(
                        Folder.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Nested element type that wraps a single optional file string.
         */
        public interface Pages extends XmlObject {
            /**
             * Resolves its own handle from the shared type system, using a third cached class in
             * FolderDocumentHelper.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (FolderDocumentHelper.folderDocumentFolderPagesClass == null
                        ? (FolderDocumentHelper.folderDocumentFolderPagesClass = FolderDocumentHelper.loadClass(
                                "org.lorrivex.folder.xml.FolderDocument$Folder$Pages"))
                        : FolderDocumentHelper.folderDocumentFolderPagesClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491")
                            .resolveHandle("pagesd3edelemtype");

            /**
             * getFile gives the Java String and xgetFile the XmlString. isSetFile separates an
             * absent file from one that is set.
             */
            java.lang.String getFile();

            XmlString xgetFile();

            boolean isSetFile();

            void setFile(java.lang.String file);

            void xsetFile(XmlString file);

            void unsetFile();

            /**
             * Creates only empty Pages instances. Parsed Pages values are reached through a
             * FolderDocument and Folder.getPages.
             */
            final class Factory {
                public static Pages newInstance() {
                    return (Pages)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Pages.type, null);
                }

                public static Pages newInstance(XmlOptions xmlOptions) {
                    return (Pages)
                        XmlBeans.getContextTypeLoader().newInstance(
                            Pages.type, xmlOptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
