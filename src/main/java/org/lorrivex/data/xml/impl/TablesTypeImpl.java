/*
 * Backs an XMLBeans complex type that holds an ordered, repeating list of namespaced "table"
 * elements of TableType. Its methods give array-style access to that list (bulk and indexed get
 * and set, count, insert, append and remove), each keyed by TABLE$0 and run under the shared store
 * monitor after an attachment check. Indexes are zero-based positions among the table children in
 * document order.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.TableType;
import org.lorrivex.data.xml.TablesType;

public class TablesTypeImpl extends XmlComplexContentImpl implements TablesType
{
    private static final long serialVersionUID = 1L;

    public TablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TABLE$0 = new QName("http://lorrivex.org/data/xml", "table");

    /**
     * Gets array of all "table" elements
     */
    public TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TableType> targetList = new ArrayList<>();
            // The store fills the list with the current table elements in document order; copying
            // them into a fresh array means reordering that array does not change the document.
            get_store().find_all_element_users(TABLE$0, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(TABLE$0, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException: with three tables,
                // getTableArray(3) throws while getTableArray(2) returns the last.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$0);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so the document ends with the given tables in array order.
            arraySetterHelper(tableArray, TABLE$0);
        }
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().find_element_user(TABLE$0, i);
            if (target == null)
            {
                // Setting works only on an existing position; to grow the list, use addNewTable or
                // insertNewTable.
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            // Inserts before position i and shifts later tables up: with three tables,
            // insertNewTable(1) yields four, and the tables at 1 and 2 move to 2 and 3.
            target = (TableType)get_store().insert_element_user(TABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableType target = null;
            target = (TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$0, i);
        }
    }
}
