package org.lorrivex.study.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lorrivex.data.xml.reportProps.PropertyList;
import org.w3c.dom.Node;

/**
 * Root document wrapper for the "datasets" element. The element body is reached through
 * getDatasets and addNewDatasets. The static Factory is the only way shown to obtain an instance.
 */
public interface DatasetsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type-system name must be found by
     * this interface's class loader before any use of the type. Every type in this file resolves a
     * handle from the same type-system name, so all of them come from one schema resource set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DatasetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("datasets96a1doctype");

    /**
     * Gets the "datasets" element
     */
    DatasetsDocument.Datasets getDatasets();

    /**
     * Sets the "datasets" element
     */
    void setDatasets(DatasetsDocument.Datasets datasets);

    /**
     * Appends and returns a new empty "datasets" element
     */
    DatasetsDocument.Datasets addNewDatasets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. The one-argument forms pass null options,
         * which keeps the library defaults.
         */
        public static DatasetsDocument newInstance()
        {
            // Goes through the context type loader, which uses the current thread's context class
            // loader. The type field is resolved through this interface's own class loader, so
            // both loaders must see the same schema resources.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance(DatasetsDocument.type, null);
        }

        public static DatasetsDocument newInstance(XmlOptions options)
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance(DatasetsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatasetsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload ties the input to DatasetsDocument.type, which is what makes
            // the cast to this interface line up. Malformed input surfaces as XmlException.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatasetsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatasetsDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source, separately from XmlException for the XML itself.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(file, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(file, DatasetsDocument.type, options);
        }

        public static DatasetsDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(url, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(url, DatasetsDocument.type, options);
        }

        public static DatasetsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(is, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(is, DatasetsDocument.type, options);
        }

        public static DatasetsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(r, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(r, DatasetsDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so only XmlException is declared here.
         */
        public static DatasetsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(sr, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(sr, DatasetsDocument.type, options);
        }

        public static DatasetsDocument parse(Node node) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(node, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(node, DatasetsDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API. They throw that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static DatasetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xis, DatasetsDocument.type, null);
        }

        public static DatasetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xis, DatasetsDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the datasets document type as
         * they are read. No parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML datasets element.
     *
     * This is a complex type.
     */
    public interface Datasets extends XmlObject
    {
        /**
         * Body of the root element. The categories and nested datasets child elements are
         * optional, and so are the defaultDateFormat, defaultNumberFormat and metaDataFile
         * attributes. Each has isSet and unset methods, so an absent item can be told apart from a
         * set value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Datasets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("datasets80eaelemtype");

        /**
         * Gets the "categories" element
         */
        Categories getCategories();

        /**
         * True if has "categories" element
         */
        boolean isSetCategories();

        /**
         * Sets the "categories" element
         */
        void setCategories(Categories categories);

        /**
         * Appends and returns a new empty "categories" element
         */
        Categories addNewCategories();

        /**
         * Unsets the "categories" element
         */
        void unsetCategories();

        /**
         * Gets the "datasets" element
         */
        DatasetsDocument.Datasets.Datasets2 getDatasets();

        /**
         * True if has "datasets" element
         */
        boolean isSetDatasets();

        /**
         * Sets the "datasets" element
         */
        void setDatasets(DatasetsDocument.Datasets.Datasets2 datasets);

        /**
         * Appends and returns a new empty "datasets" element
         */
        DatasetsDocument.Datasets.Datasets2 addNewDatasets();

        /**
         * Unsets the "datasets" element
         */
        void unsetDatasets();

        /**
         * Gets the "defaultDateFormat" attribute
         */
        java.lang.String getDefaultDateFormat();

        /**
         * Gets (as xml) the "defaultDateFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultDateFormat();

        /**
         * True if has "defaultDateFormat" attribute
         */
        boolean isSetDefaultDateFormat();

        /**
         * Sets the "defaultDateFormat" attribute
         */
        void setDefaultDateFormat(java.lang.String defaultDateFormat);

        /**
         * Sets (as xml) the "defaultDateFormat" attribute
         */
        void xsetDefaultDateFormat(org.apache.xmlbeans.XmlString defaultDateFormat);

        /**
         * Unsets the "defaultDateFormat" attribute
         */
        void unsetDefaultDateFormat();

        /**
         * Gets the "defaultNumberFormat" attribute
         */
        java.lang.String getDefaultNumberFormat();

        /**
         * Gets (as xml) the "defaultNumberFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultNumberFormat();

        /**
         * True if has "defaultNumberFormat" attribute
         */
        boolean isSetDefaultNumberFormat();

        /**
         * Sets the "defaultNumberFormat" attribute
         */
        void setDefaultNumberFormat(java.lang.String defaultNumberFormat);

        /**
         * Sets (as xml) the "defaultNumberFormat" attribute
         */
        void xsetDefaultNumberFormat(org.apache.xmlbeans.XmlString defaultNumberFormat);

        /**
         * Unsets the "defaultNumberFormat" attribute
         */
        void unsetDefaultNumberFormat();

        /**
         * Gets the "metaDataFile" attribute
         */
        java.lang.String getMetaDataFile();

        /**
         * Gets (as xml) the "metaDataFile" attribute
         */
        org.apache.xmlbeans.XmlString xgetMetaDataFile();

        /**
         * True if has "metaDataFile" attribute
         */
        boolean isSetMetaDataFile();

        /**
         * Sets the "metaDataFile" attribute
         */
        void setMetaDataFile(java.lang.String metaDataFile);

        /**
         * Sets (as xml) the "metaDataFile" attribute
         */
        void xsetMetaDataFile(org.apache.xmlbeans.XmlString metaDataFile);

        /**
         * Unsets the "metaDataFile" attribute
         */
        void unsetMetaDataFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse forms. A parsed
             * instance comes from the document Factory through getDatasets.
             */
            public static Datasets newInstance()
            {
                return (Datasets) XmlBeans.getContextTypeLoader().newInstance(Datasets.type, null);
            }

            public static Datasets newInstance(XmlOptions options)
            {
                return (Datasets) XmlBeans.getContextTypeLoader().newInstance(Datasets.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Named Datasets2 because Java forbids a member type with the same simple name as an
         * enclosing type, and this inner "datasets" element sits inside Datasets. It holds the
         * repeated "dataset" entries in document order. Get, set and remove by index expect 0 <= i
         * < sizeOfDatasetArray(), and for example an index of 3 on a list of 3 entries is out of
         * range.
         */
        public interface Datasets2 extends XmlObject
        {
            /**
             * The handle differs from the outer Datasets one, so the nested element and its
             * enclosing element are distinct schema types despite sharing the element name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Datasets2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("datasets7f01elemtype");

            /**
             * Gets array of all "dataset" elements
             */
            DatasetsDocument.Datasets.Datasets2.Dataset[] getDatasetArray();

            /**
             * Gets ith "dataset" element
             */
            DatasetsDocument.Datasets.Datasets2.Dataset getDatasetArray(int i);

            /**
             * Returns number of "dataset" element
             */
            int sizeOfDatasetArray();

            /**
             * Sets array of all "dataset" element
             */
            void setDatasetArray(DatasetsDocument.Datasets.Datasets2.Dataset[] datasetArray);

            /**
             * Sets ith "dataset" element
             */
            void setDatasetArray(int i, DatasetsDocument.Datasets.Datasets2.Dataset dataset);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dataset" element
             */
            DatasetsDocument.Datasets.Datasets2.Dataset insertNewDataset(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "dataset" element
             */
            DatasetsDocument.Datasets.Datasets2.Dataset addNewDataset();

            /**
             * Removes the ith "dataset" element
             */
            void removeDataset(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Datasets2 newInstance()
                {
                    return (Datasets2) XmlBeans.getContextTypeLoader().newInstance(Datasets2.type, null);
                }

                public static Datasets2 newInstance(XmlOptions options)
                {
                    return (Datasets2) XmlBeans.getContextTypeLoader().newInstance(Datasets2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML dataset element.
             *
             * This is a complex type.
             */
            public interface Dataset extends XmlObject
            {
                /**
                 * One dataset entry. Name and id have no isSet or unset methods, so they are
                 * treated as always present. Tags, category, cohort, showByDefault,
                 * demographicData and type are optional. Tags are a PropertyList from the
                 * reportProps package rather than a type from this schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("dataseta19delemtype");

                /**
                 * Gets the "tags" element
                 */
                PropertyList getTags();

                /**
                 * True if has "tags" element
                 */
                boolean isSetTags();

                /**
                 * Sets the "tags" element
                 */
                void setTags(PropertyList tags);

                /**
                 * Appends and returns a new empty "tags" element
                 */
                PropertyList addNewTags();

                /**
                 * Unsets the "tags" element
                 */
                void unsetTags();

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "id" attribute
                 */
                int getId();

                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetId();

                /**
                 * Sets the "id" attribute
                 */
                void setId(int id);

                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlInt id);

                /**
                 * Gets the "category" attribute
                 */
                java.lang.String getCategory();

                /**
                 * Gets (as xml) the "category" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCategory();

                /**
                 * True if has "category" attribute
                 */
                boolean isSetCategory();

                /**
                 * Sets the "category" attribute
                 */
                void setCategory(java.lang.String category);

                /**
                 * Sets (as xml) the "category" attribute
                 */
                void xsetCategory(org.apache.xmlbeans.XmlString category);

                /**
                 * Unsets the "category" attribute
                 */
                void unsetCategory();

                /**
                 * Gets the "cohort" attribute
                 */
                java.lang.String getCohort();

                /**
                 * Gets (as xml) the "cohort" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCohort();

                /**
                 * True if has "cohort" attribute
                 */
                boolean isSetCohort();

                /**
                 * Sets the "cohort" attribute
                 */
                void setCohort(java.lang.String cohort);

                /**
                 * Sets (as xml) the "cohort" attribute
                 */
                void xsetCohort(org.apache.xmlbeans.XmlString cohort);

                /**
                 * Unsets the "cohort" attribute
                 */
                void unsetCohort();

                /**
                 * Gets the "showByDefault" attribute
                 */
                boolean getShowByDefault();

                /**
                 * Gets (as xml) the "showByDefault" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetShowByDefault();

                /**
                 * True if has "showByDefault" attribute
                 */
                boolean isSetShowByDefault();

                /**
                 * Sets the "showByDefault" attribute
                 */
                void setShowByDefault(boolean showByDefault);

                /**
                 * Sets (as xml) the "showByDefault" attribute
                 */
                void xsetShowByDefault(org.apache.xmlbeans.XmlBoolean showByDefault);

                /**
                 * Unsets the "showByDefault" attribute
                 */
                void unsetShowByDefault();

                /**
                 * Gets the "demographicData" attribute
                 */
                boolean getDemographicData();

                /**
                 * Gets (as xml) the "demographicData" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDemographicData();

                /**
                 * True if has "demographicData" attribute
                 */
                boolean isSetDemographicData();

                /**
                 * Sets the "demographicData" attribute
                 */
                void setDemographicData(boolean demographicData);

                /**
                 * Sets (as xml) the "demographicData" attribute
                 */
                void xsetDemographicData(org.apache.xmlbeans.XmlBoolean demographicData);

                /**
                 * Unsets the "demographicData" attribute
                 */
                void unsetDemographicData();

                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached dataset entry. Inside a list, entries are created through
                     * addNewDataset or insertNewDataset on Datasets2, or placed with
                     * setDatasetArray.
                     */
                    public static Dataset newInstance()
                    {
                        return (Dataset) XmlBeans.getContextTypeLoader().newInstance(Dataset.type, null);
                    }

                    public static Dataset newInstance(XmlOptions options)
                    {
                        return (Dataset) XmlBeans.getContextTypeLoader().newInstance(Dataset.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML categories element.
         *
         * This is a complex type.
         */
        public interface Categories extends XmlObject
        {
            /**
             * Category names kept as a repeated string element in document order. Get, set and
             * remove by index expect 0 <= i < sizeOfCategoryArray(). The x-prefixed forms exchange
             * XmlString objects instead of Java strings, and addCategory or insertCategory add a
             * value directly without returning a node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("categories85a2elemtype");

            /**
             * Gets array of all "category" elements
             */
            java.lang.String[] getCategoryArray();

            /**
             * Gets ith "category" element
             */
            java.lang.String getCategoryArray(int i);

            /**
             * Gets (as xml) array of all "category" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCategoryArray();

            /**
             * Gets (as xml) ith "category" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryArray(int i);

            /**
             * Returns number of "category" element
             */
            int sizeOfCategoryArray();

            /**
             * Sets array of all "category" element
             */
            void setCategoryArray(java.lang.String[] categoryArray);

            /**
             * Sets ith "category" element
             */
            void setCategoryArray(int i, java.lang.String category);

            /**
             * Sets (as xml) array of all "category" element
             */
            void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);

            /**
             * Sets (as xml) ith "category" element
             */
            void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);

            /**
             * Inserts the value as the ith "category" element
             */
            void insertCategory(int i, java.lang.String category);

            /**
             * Appends the value as the last "category" element
             */
            void addCategory(java.lang.String category);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "category" element
             */
            org.apache.xmlbeans.XmlString insertNewCategory(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "category" element
             */
            org.apache.xmlbeans.XmlString addNewCategory();

            /**
             * Removes the ith "category" element
             */
            void removeCategory(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached categories element. Inside a document, it is created through
                 * addNewCategories on Datasets.
                 */
                public static Categories newInstance()
                {
                    return (Categories) XmlBeans.getContextTypeLoader().newInstance(Categories.type, null);
                }

                public static Categories newInstance(XmlOptions options)
                {
                    return (Categories) XmlBeans.getContextTypeLoader().newInstance(Categories.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
