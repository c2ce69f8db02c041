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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TableType.
 *
 * This is a complex type.
 */
public interface TableType extends XmlObject {
    /**
     * Resolved once on first use of the interface, through TableType's own class loader, so the
     * schema type system must be reachable from it. Attributes that have an isSet and unset pair
     * are optional. tableName and tableDbType have only get, xget, set and xset, so this interface
     * can change them but never remove them. manageTableAllowed, useColumnOrder, hidden and
     * cacheSize are read as primitives, so an absent attribute and a false or 0 value look alike.
     * Call isSetX first when the difference matters. setX takes a Java value. xsetX takes the
     * schema-typed value, which is the form that keeps type restrictions such as TableDbType. The
     * child elements importTemplates, columns, viewOptions, buttonBarOptions and
     * aggregateRowOptions appear at most once each. setX replaces the element, addNewX returns a
     * fresh empty one for the caller to fill, and unsetX removes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("tabletype08d7type");

    /**
     * Gets the "tableTitle" attribute
     */
    String getTableTitle();

    /**
     * Gets (as xml) the "tableTitle" attribute
     */
    XmlString xgetTableTitle();

    /**
     * True if has "tableTitle" attribute
     */
    boolean isSetTableTitle();

    /** Sets the "tableTitle" attribute */
    void setTableTitle(String tableTitle);

    /** Sets (as xml) the "tableTitle" attribute */
    void xsetTableTitle(XmlString tableTitle);

    /** Unsets the "tableTitle" attribute */
    void unsetTableTitle();

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /** Sets the "description" attribute */
    void setDescription(String description);

    /** Sets (as xml) the "description" attribute */
    void xsetDescription(XmlString description);

    /** Unsets the "description" attribute */
    void unsetDescription();

    /**
     * Gets the "tableGroup" attribute
     */
    String getTableGroup();

    /**
     * Gets (as xml) the "tableGroup" attribute
     */
    XmlString xgetTableGroup();

    /**
     * True if has "tableGroup" attribute
     */
    boolean isSetTableGroup();

    /** Sets the "tableGroup" attribute */
    void setTableGroup(String tableGroup);

    /** Sets (as xml) the "tableGroup" attribute */
    void xsetTableGroup(XmlString tableGroup);

    /** Unsets the "tableGroup" attribute */
    void unsetTableGroup();

    /**
     * Gets the "manageTableAllowed" attribute
     */
    boolean getManageTableAllowed();

    /**
     * Gets (as xml) the "manageTableAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetManageTableAllowed();

    /**
     * True if has "manageTableAllowed" attribute
     */
    boolean isSetManageTableAllowed();

    /** Sets the "manageTableAllowed" attribute */
    void setManageTableAllowed(boolean manageTableAllowed);

    /** Sets (as xml) the "manageTableAllowed" attribute */
    void xsetManageTableAllowed(org.apache.xmlbeans.XmlBoolean manageTableAllowed);

    /** Unsets the "manageTableAllowed" attribute */
    void unsetManageTableAllowed();

    /**
     * Gets the "dbTableName" attribute
     */
    String getDbTableName();

    /**
     * Gets (as xml) the "dbTableName" attribute
     */
    XmlString xgetDbTableName();

    /**
     * True if has "dbTableName" attribute
     */
    boolean isSetDbTableName();

    /** Sets the "dbTableName" attribute */
    void setDbTableName(String dbTableName);

    /** Sets (as xml) the "dbTableName" attribute */
    void xsetDbTableName(XmlString dbTableName);

    /** Unsets the "dbTableName" attribute */
    void unsetDbTableName();

    /**
     * Gets the "manageTables" attribute
     */
    String getManageTables();

    /**
     * Gets (as xml) the "manageTables" attribute
     */
    XmlString xgetManageTables();

    /**
     * True if has "manageTables" attribute
     */
    boolean isSetManageTables();

    /** Sets the "manageTables" attribute */
    void setManageTables(String manageTables);

    /** Sets (as xml) the "manageTables" attribute */
    void xsetManageTables(XmlString manageTables);

    /** Unsets the "manageTables" attribute */
    void unsetManageTables();

    /**
     * Gets the "nextStep" attribute
     */
    String getNextStep();

    /**
     * Gets (as xml) the "nextStep" attribute
     */
    XmlString xgetNextStep();

    /**
     * True if has "nextStep" attribute
     */
    boolean isSetNextStep();

    /** Sets the "nextStep" attribute */
    void setNextStep(String nextStep);

    /** Sets (as xml) the "nextStep" attribute */
    void xsetNextStep(XmlString nextStep);

    /** Unsets the "nextStep" attribute */
    void unsetNextStep();

    /**
     * Gets the "pkColumnName" attribute
     */
    String getPkColumnName();

    /**
     * Gets (as xml) the "pkColumnName" attribute
     */
    XmlString xgetPkColumnName();

    /**
     * True if has "pkColumnName" attribute
     */
    boolean isSetPkColumnName();

    /** Sets the "pkColumnName" attribute */
    void setPkColumnName(String pkColumnName);

    /** Sets (as xml) the "pkColumnName" attribute */
    void xsetPkColumnName(XmlString pkColumnName);

    /** Unsets the "pkColumnName" attribute */
    void unsetPkColumnName();

    /**
     * Gets the "versionColumnName" attribute
     */
    String getVersionColumnName();

    /**
     * Gets (as xml) the "versionColumnName" attribute
     */
    XmlString xgetVersionColumnName();

    /**
     * True if has "versionColumnName" attribute
     */
    boolean isSetVersionColumnName();

    /** Sets the "versionColumnName" attribute */
    void setVersionColumnName(String versionColumnName);

    /** Sets (as xml) the "versionColumnName" attribute */
    void xsetVersionColumnName(XmlString versionColumnName);

    /** Unsets the "versionColumnName" attribute */
    void unsetVersionColumnName();

    /**
     * Gets the "gridUrl" attribute
     */
    String getGridUrl();

    /**
     * Gets (as xml) the "gridUrl" attribute
     */
    XmlString xgetGridUrl();

    /**
     * True if has "gridUrl" attribute
     */
    boolean isSetGridUrl();

    /** Sets the "gridUrl" attribute */
    void setGridUrl(String gridUrl);

    /** Sets (as xml) the "gridUrl" attribute */
    void xsetGridUrl(XmlString gridUrl);

    /** Unsets the "gridUrl" attribute */
    void unsetGridUrl();

    /**
     * Gets the "importUrl" attribute
     */
    String getImportUrl();

    /**
     * Gets (as xml) the "importUrl" attribute
     */
    XmlString xgetImportUrl();

    /**
     * True if has "importUrl" attribute
     */
    boolean isSetImportUrl();

    /** Sets the "importUrl" attribute */
    void setImportUrl(String importUrl);

    /** Sets (as xml) the "importUrl" attribute */
    void xsetImportUrl(XmlString importUrl);

    /** Unsets the "importUrl" attribute */
    void unsetImportUrl();

    /**
     * Gets the "insertUrl" attribute
     */
    String getInsertUrl();

    /**
     * Gets (as xml) the "insertUrl" attribute
     */
    XmlString xgetInsertUrl();

    /**
     * True if has "insertUrl" attribute
     */
    boolean isSetInsertUrl();

    /** Sets the "insertUrl" attribute */
    void setInsertUrl(String insertUrl);

    /** Sets (as xml) the "insertUrl" attribute */
    void xsetInsertUrl(XmlString insertUrl);

    /** Unsets the "insertUrl" attribute */
    void unsetInsertUrl();

    /**
     * Gets the "deleteUrl" attribute
     */
    String getDeleteUrl();

    /**
     * Gets (as xml) the "deleteUrl" attribute
     */
    XmlString xgetDeleteUrl();

    /**
     * True if has "deleteUrl" attribute
     */
    boolean isSetDeleteUrl();

    /** Sets the "deleteUrl" attribute */
    void setDeleteUrl(String deleteUrl);

    /** Sets (as xml) the "deleteUrl" attribute */
    void xsetDeleteUrl(XmlString deleteUrl);

    /** Unsets the "deleteUrl" attribute */
    void unsetDeleteUrl();

    /**
     * Gets the "updateUrl" attribute
     */
    String getUpdateUrl();

    /**
     * Gets (as xml) the "updateUrl" attribute
     */
    XmlString xgetUpdateUrl();

    /**
     * True if has "updateUrl" attribute
     */
    boolean isSetUpdateUrl();

    /** Sets the "updateUrl" attribute */
    void setUpdateUrl(String updateUrl);

    /** Sets (as xml) the "updateUrl" attribute */
    void xsetUpdateUrl(XmlString updateUrl);

    /** Unsets the "updateUrl" attribute */
    void unsetUpdateUrl();

    /**
     * Gets the "tableUrl" attribute
     */
    String getTableUrl();

    /**
     * Gets (as xml) the "tableUrl" attribute
     */
    XmlString xgetTableUrl();

    /**
     * True if has "tableUrl" attribute
     */
    boolean isSetTableUrl();

    /** Sets the "tableUrl" attribute */
    void setTableUrl(String tableUrl);

    /** Sets (as xml) the "tableUrl" attribute */
    void xsetTableUrl(XmlString tableUrl);

    /** Unsets the "tableUrl" attribute */
    void unsetTableUrl();

    /**
     * Gets the "titleColumn" attribute
     */
    String getTitleColumn();

    /**
     * Gets (as xml) the "titleColumn" attribute
     */
    XmlString xgetTitleColumn();

    /**
     * True if has "titleColumn" attribute
     */
    boolean isSetTitleColumn();

    /** Sets the "titleColumn" attribute */
    void setTitleColumn(String titleColumn);

    /** Sets (as xml) the "titleColumn" attribute */
    void xsetTitleColumn(XmlString titleColumn);

    /** Unsets the "titleColumn" attribute */
    void unsetTitleColumn();

    /**
     * Gets the "cacheSize" attribute
     */
    int getCacheSize();

    /**
     * Gets (as xml) the "cacheSize" attribute
     */
    XmlInt xgetCacheSize();

    /**
     * True if has "cacheSize" attribute
     */
    boolean isSetCacheSize();

    /** Sets the "cacheSize" attribute */
    void setCacheSize(int cacheSize);

    /** Sets (as xml) the "cacheSize" attribute */
    void xsetCacheSize(XmlInt cacheSize);

    /** Unsets the "cacheSize" attribute */
    void unsetCacheSize();

    /**
     * Gets the "importMessage" attribute
     */
    String getImportMessage();

    /**
     * Gets (as xml) the "importMessage" attribute
     */
    XmlString xgetImportMessage();

    /**
     * True if has "importMessage" attribute
     */
    boolean isSetImportMessage();

    /** Sets the "importMessage" attribute */
    void setImportMessage(String importMessage);

    /** Sets (as xml) the "importMessage" attribute */
    void xsetImportMessage(XmlString importMessage);

    /** Unsets the "importMessage" attribute */
    void unsetImportMessage();

    /**
     * Gets the "importTemplates" element
     */
    ImportTemplates getImportTemplates();

    /**
     * True if has "importTemplates" element
     */
    boolean isSetImportTemplates();

    /**
     * Sets the "importTemplates" element
     */
    void setImportTemplates(ImportTemplates importTemplates);

    /**
     * Appends and returns a new empty "importTemplates" element
     */
    ImportTemplates addNewImportTemplates();

    /**
     * Unsets the "importTemplates" element
     */
    void unsetImportTemplates();

    /**
     * Gets the "columns" element
     */
    Columns getColumns();

    /**
     * True if has "columns" element
     */
    boolean isSetColumns();

    /**
     * Sets the "columns" element
     */
    void setColumns(Columns columns);

    /**
     * Appends and returns a new empty "columns" element
     */
    Columns addNewColumns();

    /**
     * Unsets the "columns" element
     */
    void unsetColumns();

    /**
     * Gets the "viewOptions" element
     */
    ViewOptions getViewOptions();

    /**
     * True if has "viewOptions" element
     */
    boolean isSetViewOptions();

    /**
     * Sets the "viewOptions" element
     */
    void setViewOptions(ViewOptions viewOptions);

    /**
     * Appends and returns a new empty "viewOptions" element
     */
    ViewOptions addNewViewOptions();

    /**
     * Unsets the "viewOptions" element
     */
    void unsetViewOptions();

    /**
     * Gets the "buttonBarOptions" element
     */
    ButtonBarOptions getButtonBarOptions();

    /**
     * True if has "buttonBarOptions" element
     */
    boolean isSetButtonBarOptions();

    /**
     * Sets the "buttonBarOptions" element
     */
    void setButtonBarOptions(ButtonBarOptions buttonBarOptions);

    /**
     * Appends and returns a new empty "buttonBarOptions" element
     */
    ButtonBarOptions addNewButtonBarOptions();

    /**
     * Unsets the "buttonBarOptions" element
     */
    void unsetButtonBarOptions();

    /**
     * Gets the "aggregateRowOptions" element
     */
    AggregateRowOptions getAggregateRowOptions();

    /**
     * True if has "aggregateRowOptions" element
     */
    boolean isSetAggregateRowOptions();

    /**
     * Sets the "aggregateRowOptions" element
     */
    void setAggregateRowOptions(AggregateRowOptions aggregateRowOptions);

    /**
     * Appends and returns a new empty "aggregateRowOptions" element
     */
    AggregateRowOptions addNewAggregateRowOptions();

    /**
     * Unsets the "aggregateRowOptions" element
     */
    void unsetAggregateRowOptions();

    /**
     * Gets the "javaCustomizer" attribute
     */
    String getJavaCustomizer();

    /**
     * Gets (as xml) the "javaCustomizer" attribute
     */
    XmlString xgetJavaCustomizer();

    /**
     * True if has "javaCustomizer" attribute
     */
    boolean isSetJavaCustomizer();

    /** Sets the "javaCustomizer" attribute */
    void setJavaCustomizer(String javaCustomizer);

    /** Sets (as xml) the "javaCustomizer" attribute */
    void xsetJavaCustomizer(XmlString javaCustomizer);

    /** Unsets the "javaCustomizer" attribute */
    void unsetJavaCustomizer();

    /**
     * Gets the "auditLogging" attribute
     */
    AuditType.Enum getAuditLogging();

    /**
     * Gets (as xml) the "auditLogging" attribute
     */
    AuditType xgetAuditLogging();

    /**
     * True if has "auditLogging" attribute
     */
    boolean isSetAuditLogging();

    /** Sets the "auditLogging" attribute */
    void setAuditLogging(AuditType.Enum auditLogging);

    /** Sets (as xml) the "auditLogging" attribute */
    void xsetAuditLogging(AuditType auditLogging);

    /** Unsets the "auditLogging" attribute */
    void unsetAuditLogging();

    /**
     * Gets the "tableName" attribute
     */
    String getTableName();

    /**
     * Gets (as xml) the "tableName" attribute
     */
    XmlString xgetTableName();

    /**
     * Sets the "tableName" attribute
     */
    void setTableName(String tableName);

    /**
     * Sets (as xml) the "tableName" attribute
     */
    void xsetTableName(XmlString tableName);

    /**
     * Gets the "tableDbType" attribute
     */
    String getTableDbType();

    /**
     * Gets (as xml) the "tableDbType" attribute
     */
    TableDbType xgetTableDbType();

    /**
     * Sets the "tableDbType" attribute
     */
    void setTableDbType(String tableDbType);

    /**
     * Sets (as xml) the "tableDbType" attribute
     */
    void xsetTableDbType(TableDbType tableDbType);

    /**
     * Gets the "useColumnOrder" attribute
     */
    boolean getUseColumnOrder();

    /**
     * Gets (as xml) the "useColumnOrder" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseColumnOrder();

    /**
     * True if has "useColumnOrder" attribute
     */
    boolean isSetUseColumnOrder();

    /**
     * Sets the "useColumnOrder" attribute
     */
    void setUseColumnOrder(boolean useColumnOrder);

    /**
     * Sets (as xml) the "useColumnOrder" attribute
     */
    void xsetUseColumnOrder(org.apache.xmlbeans.XmlBoolean useColumnOrder);

    /**
     * Unsets the "useColumnOrder" attribute
     */
    void unsetUseColumnOrder();

    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();

    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Returns a TableType with no attributes and no child elements. That includes tableName
         * and tableDbType, which no unset can clear later, so set both before the instance is used
         * or saved.
         */
        public static TableType newInstance() {
            return (TableType) XmlBeans.getContextTypeLoader().newInstance(TableType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static TableType newInstance(XmlOptions options) {
            return (TableType) XmlBeans.getContextTypeLoader().newInstance(TableType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TableType parse(String xmlAsString) throws XmlException {
            // Parses a complete document string as a TableType. Null options means library
            // defaults. The cast relies on the loader being asked for TableType.type, and
            // malformed input is reported as XmlException.
            return (TableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableType.type, null);
        }

        public static TableType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TableType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (TableType) XmlBeans.getContextTypeLoader().parse(file, TableType.type, null);
        }

        public static TableType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(file, TableType.type, options);
        }

        /**
         * @param u the URL referring to the location of the XML document
         */
        public static TableType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (TableType) XmlBeans.getContextTypeLoader().parse(u, TableType.type, null);
        }

        public static TableType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(u, TableType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static TableType parse(InputStream is) throws XmlException, IOException {
            // Reads the XML from the stream. Malformed content gives XmlException and failed reads
            // give IOException.
            return (TableType) XmlBeans.getContextTypeLoader().parse(is, TableType.type, null);
        }

        public static TableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(is, TableType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static TableType parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters from the reader. Any encoding declared inside the
            // document cannot change how those characters were decoded.
            return (TableType) XmlBeans.getContextTypeLoader().parse(r, TableType.type, null);
        }

        public static TableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(r, TableType.type, options);
        }

        /**
         * No IOException is declared here. Reading errors from the StAX reader reach the caller
         * only as XmlException.
         */
        public static TableType parse(XMLStreamReader sr) throws XmlException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(sr, TableType.type, null);
        }

        public static TableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(sr, TableType.type, options);
        }

        /**
         * Builds the TableType from an existing DOM node, whose content must match TableType.type.
         */
        public static TableType parse(Node node) throws XmlException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(node, TableType.type, null);
        }

        public static TableType parse(Node node, XmlOptions options) throws XmlException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(node, TableType.type, options);
        }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException for content problems.
         */
        public static TableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(xis, TableType.type, null);
        }

        public static TableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TableType) XmlBeans.getContextTypeLoader().parse(xis, TableType.type, options);
        }


        /**
         * Returns a stream whose events are checked against TableType.type while they are read, so
         * a document can be validated without loading it into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableType.type, options);
        }

        /**
         * Private so Factory is never instantiated and stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tableDbType.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TableDbType extends XmlString {
        /**
         * The restricted string type of the tableDbType attribute. getTableDbType and
         * setTableDbType work on plain Strings. This type, through xgetTableDbType and
         * xsetTableDbType, is where its schema restriction applies.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableDbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("tabledbtype5fe9attrtype");

        public final static class Factory {
            /**
             * Converts a Java value into a TableDbType through the schema type, so the restriction
             * on the attribute's text governs the result.
             */
            public static TableDbType newValue(Object obj) {
                return (TableDbType) type.newValue(obj);
            }

            /**
             * Returns an empty TableDbType from the context type loader. Give it a value before
             * passing it to xsetTableDbType.
             */
            public static TableDbType newInstance() {
                return (TableDbType) XmlBeans.getContextTypeLoader().newInstance(TableDbType.type, null);
            }

            public static TableDbType newInstance(XmlOptions options) {
                return (TableDbType) XmlBeans.getContextTypeLoader().newInstance(TableDbType.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML columns.
     *
     * This is a complex type.
     */
    public interface Columns extends XmlObject {
        /**
         * Holds the "column" elements in document order, and the index arguments are 0-based
         * positions in that order. insertNewColumn(i) moves the element at i and all after it one
         * place later. removeColumn(i) moves all later elements one place earlier, so a loop that
         * removes while counting upward skips the element after each removal. Count downward from
         * sizeOfColumnArray() - 1 instead. addNewColumn appends after the current last column.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("columns7aaeelemtype");

        /**
         * Gets array of all "column" elements
         */
        ColumnType[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnType getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnType[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnType column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnType insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnType addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            /**
             * Starts with no column elements, so sizeOfColumnArray() is 0 until columns are added.
             */
            public static Columns newInstance() {
                return (Columns) XmlBeans.getContextTypeLoader().newInstance(Columns.type, null);
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static Columns newInstance(XmlOptions options) {
                return (Columns) XmlBeans.getContextTypeLoader().newInstance(Columns.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML importTemplates.
     *
     * This is a complex type.
     */
    public interface ImportTemplates extends XmlObject {
        /**
         * Holds the "template" elements in document order, and the index arguments are 0-based.
         * Inserting at i moves the template at i and all after it one place later. Removing at i
         * moves later ones one place earlier, so remove from the highest index down when deleting
         * several in a loop.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("importtemplatescb57elemtype");

        /**
         * Gets array of all "template" elements
         */
        ImportTemplateType[] getTemplateArray();

        /**
         * Gets ith "template" element
         */
        ImportTemplateType getTemplateArray(int i);

        /**
         * Returns number of "template" element
         */
        int sizeOfTemplateArray();

        /**
         * Sets array of all "template" element
         */
        void setTemplateArray(ImportTemplateType[] templateArray);

        /**
         * Sets ith "template" element
         */
        void setTemplateArray(int i, ImportTemplateType template);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        ImportTemplateType insertNewTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        ImportTemplateType addNewTemplate();

        /**
         * Removes the ith "template" element
         */
        void removeTemplate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            /**
             * Starts with no template elements, so sizeOfTemplateArray() is 0 until templates are
             * added or inserted.
             */
            public static ImportTemplates newInstance() {
                return (ImportTemplates) XmlBeans.getContextTypeLoader().newInstance(ImportTemplates.type, null);
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static ImportTemplates newInstance(XmlOptions options) {
                return (ImportTemplates) XmlBeans.getContextTypeLoader().newInstance(ImportTemplates.type, options);
            }

            /**
             * Private so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
