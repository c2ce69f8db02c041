/*
 * Backs an XMLBeans complex type holding one namespaced "tables" child of TablesType. getTables
 * reads the first such child or null, setTables replaces it through the base class's singleton
 * setter helper, and addNewTables appends a fresh empty child.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.MultiTablesType;
import org.lorrivex.data.xml.TablesType;

public class MultiTablesTypeImpl extends XmlComplexContentImpl implements MultiTablesType
{
    private static final long serialVersionUID = 1L;

    public MultiTablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attributes, this child element is qualified with the lorrivex data namespace.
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
            // Index 0 picks the first tables child; when there is none, the store yields null and
            // that null is passed on.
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
            // This appends rather than replacing, so calling it when a tables child already exists
            // leaves two, and getTables still returns the first.
            target = (TablesType)get_store().add_element_user(TABLES$0);
            return target;
        }
    }
}
