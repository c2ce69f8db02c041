package org.lorrivex.data.xml.externalSchema;

import org.apache.xmlbeans.XmlObject;
import org.lorrivex.data.xml.MultiTablesType;

/**
 * An XML ExternalSchemaType.
 *
 * This is a complex type.
 */
public interface ExternalSchemaType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from this interface's class loader, and cached
     * in ExternalSchemaTypeClasses. It names the same type system as ExternalSchemaDocument, so
     * both interfaces must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExternalSchemaTypeClasses.externalSchemaTypeClass != null ? ExternalSchemaTypeClasses.externalSchemaTypeClass : (ExternalSchemaTypeClasses.externalSchemaTypeClass = ExternalSchemaTypeClasses.lookupClass("org.lorrivex.data.xml.externalSchema.ExternalSchemaType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("externalschematype9294type");

    /**
     * Gets the "tables" element
     */
    ExternalSchemaType.Tables getTables();

    /**
     * True if has "tables" element
     */
    boolean isSetTables();

    /**
     * Sets the "tables" element
     */
    void setTables(ExternalSchemaType.Tables tables);

    /**
     * Appends and returns a new empty "tables" element
     */
    ExternalSchemaType.Tables addNewTables();

    /**
     * Unsets the "tables" element
     */
    void unsetTables();

    /**
     * Gets the "metadata" element
     */
    MultiTablesType getMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(MultiTablesType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    MultiTablesType addNewMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "dataSource" attribute
     */
    java.lang.String getDataSource();

    /**
     * Gets (as xml) the "dataSource" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataSource();

    /**
     * True if has "dataSource" attribute
     */
    boolean isSetDataSource();

    /**
     * Sets the "dataSource" attribute
     */
    void setDataSource(java.lang.String dataSource);

    /**
     * Sets (as xml) the "dataSource" attribute
     */
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);

    /**
     * Unsets the "dataSource" attribute
     */
    void unsetDataSource();

    /**
     * Gets the "dbSchemaName" attribute
     */
    java.lang.String getDbSchemaName();

    /**
     * Gets (as xml) the "dbSchemaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDbSchemaName();

    /**
     * True if has "dbSchemaName" attribute
     */
    boolean isSetDbSchemaName();

    /**
     * Sets the "dbSchemaName" attribute
     */
    void setDbSchemaName(java.lang.String dbSchemaName);

    /**
     * Sets (as xml) the "dbSchemaName" attribute
     */
    void xsetDbSchemaName(org.apache.xmlbeans.XmlString dbSchemaName);

    /**
     * Unsets the "dbSchemaName" attribute
     */
    void unsetDbSchemaName();

    /**
     * Gets the "userSchemaName" attribute
     */
    java.lang.String getUserSchemaName();

    /**
     * Gets (as xml) the "userSchemaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserSchemaName();

    /**
     * True if has "userSchemaName" attribute
     */
    boolean isSetUserSchemaName();

    /**
     * Sets the "userSchemaName" attribute
     */
    void setUserSchemaName(java.lang.String userSchemaName);

    /**
     * Sets (as xml) the "userSchemaName" attribute
     */
    void xsetUserSchemaName(org.apache.xmlbeans.XmlString userSchemaName);

    /**
     * Unsets the "userSchemaName" attribute
     */
    void unsetUserSchemaName();

    /**
     * Gets the "editable" attribute
     */
    boolean getEditable();

    /**
     * Gets (as xml) the "editable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEditable();

    /**
     * True if has "editable" attribute
     */
    boolean isSetEditable();

    /**
     * Sets the "editable" attribute
     */
    void setEditable(boolean editable);

    /**
     * Sets (as xml) the "editable" attribute
     */
    void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);

    /**
     * Unsets the "editable" attribute
     */
    void unsetEditable();

    /**
     * Gets the "indexable" attribute
     */
    boolean getIndexable();

    /**
     * Gets (as xml) the "indexable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIndexable();

    /**
     * True if has "indexable" attribute
     */
    boolean isSetIndexable();

    /**
     * Sets the "indexable" attribute
     */
    void setIndexable(boolean indexable);

    /**
     * Sets (as xml) the "indexable" attribute
     */
    void xsetIndexable(org.apache.xmlbeans.XmlBoolean indexable);

    /**
     * Unsets the "indexable" attribute
     */
    void unsetIndexable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static ExternalSchemaType newInstance() {
            // Creates a standalone ExternalSchemaType with no tables, no metadata and no
            // attributes. Every isSet method reports false until a value is set or added.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to creating this instance only. Null means the library defaults.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses into this complex type, not into ExternalSchemaDocument. Use
            // ExternalSchemaDocument.Factory to read a whole ExternalSchema document.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file surfaces as IOException. Content that does not fit the
            // type surfaces as XmlException.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read here, so connection and read errors appear as
            // IOException.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both failure kinds are declared because the stream is read here. Malformed content
            // is reported as XmlException.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the caller supplies an already open reader.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is parsed as content of this type. A node that does not match it is
            // reported as XmlException.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalSchemaType.type, options);
        }

        public static ExternalSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors from the XMLInputStream itself propagate as XMLStreamException, apart from
            // XmlException for content that does not fit the type.
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalSchemaType.type, null);
        }

        public static ExternalSchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalSchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalSchemaType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only wraps the stream. Validation against ExternalSchemaType.type takes place while
            // the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalSchemaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML tables element.
     *
     * This is a complex type.
     */
    public interface Tables extends XmlObject
    {
        /**
         * The nested interface is looked up by its binary name with '$'. Class.forName does not
         * find a nested type written with a dot. It has its own cache field, tablesClass, but
         * shares the type system of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExternalSchemaTypeClasses.tablesClass != null ? ExternalSchemaTypeClasses.tablesClass : (ExternalSchemaTypeClasses.tablesClass = ExternalSchemaTypeClasses.lookupClass("org.lorrivex.data.xml.externalSchema.ExternalSchemaType$Tables"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF51540FEF539A117E0DE5A735C3B491").resolveHandle("tables45b3elemtype");

        /**
         * Gets array of all "tableName" elements
         */
        java.lang.String[] getTableNameArray();

        /**
         * Gets ith "tableName" element
         */
        java.lang.String getTableNameArray(int i);

        /**
         * Gets (as xml) array of all "tableName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTableNameArray();

        /**
         * Gets (as xml) ith "tableName" element
         */
        org.apache.xmlbeans.XmlString xgetTableNameArray(int i);

        /**
         * Returns number of "tableName" element
         */
        int sizeOfTableNameArray();

        /**
         * Sets array of all "tableName" element
         */
        void setTableNameArray(java.lang.String[] tableNameArray);

        /**
         * Sets ith "tableName" element
         */
        void setTableNameArray(int i, java.lang.String tableName);

        /**
         * Sets (as xml) array of all "tableName" element
         */
        void xsetTableNameArray(org.apache.xmlbeans.XmlString[]tableNameArray);

        /**
         * Sets (as xml) ith "tableName" element
         */
        void xsetTableNameArray(int i, org.apache.xmlbeans.XmlString tableName);

        /**
         * Inserts the value as the ith "tableName" element
         */
        void insertTableName(int i, java.lang.String tableName);

        /**
         * Appends the value as the last "tableName" element
         */
        void addTableName(java.lang.String tableName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableName" element
         */
        org.apache.xmlbeans.XmlString insertNewTableName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tableName" element
         */
        org.apache.xmlbeans.XmlString addNewTableName();

        /**
         * Removes the ith "tableName" element
         */
        void removeTableName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Tables offers no parse methods. Instances come from here, or from addNewTables on an
             * ExternalSchemaType.
             */
            public static Tables newInstance()
            {
                // A new Tables holds no names: sizeOfTableNameArray returns 0 until addTableName
                // or insertTableName is called. It is not attached to any ExternalSchemaType.
                return (Tables)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tables.type, null );
            }

            public static Tables newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Tables)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tables.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
