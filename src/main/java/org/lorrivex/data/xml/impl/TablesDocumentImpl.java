/*
 * Backs the document-level wrapper whose root is the namespaced "tables" element of TablesType.
 * getTables returns that root or null, setTables replaces it through the base class's singleton
 * setter helper, and addNewTables creates an empty root to fill in.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TablesDocument;
import org.lorrivex.data.xml.TablesType;

public class TablesDocumentImpl extends XmlComplexContentImpl implements TablesDocument
{
    private static final long serialVersionUID = 1L;

    public TablesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The document root element "tables" is qualified with the lorrivex data namespace.
     */
    private static final QName TABLES$0 = new QName("http://lorrivex.org/data/xml", "tables");

    /**
     * Gets the "tables" element
     */
    public TablesType getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            // Looks up the first root tables element; an empty document has none, so null is
            // returned until addNewTables or setTables runs.
            target = (TablesType)get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tables" element
     */
    public void setTables(TablesType tables)
    {
        // The singleton kind with index 0 tells the helper to write the first tables element,
        // creating it if absent, rather than appending another.
        generatedSetterHelperImpl(tables, TABLES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tables" element
     */
    public TablesType addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TablesType target = null;
            target = (TablesType)get_store().add_element_user(TABLES$0);
            return target;
        }
    }
}
