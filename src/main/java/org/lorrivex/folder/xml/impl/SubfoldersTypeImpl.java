/*
 * Backs a list of subfolder elements in the folder XML namespace, with indexed read, replace,
 * insert, append and remove operations over the XmlBeans store this object wraps. Each method
 * locks the store's monitor and checks that the object is still attached before it touches the
 * store, so an index lookup and the change that follows it happen as one step. Indexes count only
 * subfolder elements and start at 0.
 */
package org.lorrivex.folder.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.SubfolderType;
import org.lorrivex.folder.xml.SubfoldersType;

public class SubfoldersTypeImpl extends XmlComplexContentImpl implements SubfoldersType
{
    private static final long serialVersionUID = 1L;

    public SubfoldersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBFOLDER$0 = new QName("http://lorrivex.org/folder/xml", "subfolder");

    @Override
    public SubfolderType[] getSubfolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubfolderType> targetList = new ArrayList<SubfolderType>();
            // Collects every subfolder element in document order; when none are present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(SUBFOLDER$0, targetList);
            SubfolderType[] result = new SubfolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SubfolderType getSubfolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target;
            target = (SubfolderType)get_store().find_element_user(SUBFOLDER$0, i);
            // A null from the store means there is no element at index i, and it is reported as
            // IndexOutOfBoundsException; with three elements (indexes 0 to 2), i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubfolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBFOLDER$0);
        }
    }

    @Override
    public void setSubfolderArray(SubfolderType[] subfolderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of subfolder elements with the entries of the given array.
            arraySetterHelper(subfolderArray, SUBFOLDER$0);
        }
    }

    @Override
    public void setSubfolderArray(int i, SubfolderType subfolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target;
            target = (SubfolderType)get_store().find_element_user(SUBFOLDER$0, i);
            // Only overwrites an element that already exists; an i equal to sizeOfSubfolderArray()
            // throws instead of appending, so use addNewSubfolder to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subfolder);
        }
    }

    @Override
    public SubfolderType insertNewSubfolder(int i) {
	    synchronized (monitor()) {
		    check_orphaned();
		    SubfolderType target;
		    // Puts a new empty element at position i, so with three elements, inserting at 1 makes
		    // the old element 1 become element 2.
		    target = (SubfolderType)get_store().insert_element_user(SUBFOLDER$0, i);
		    return target;
	    }
    }

    @Override
    public SubfolderType addNewSubfolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target;
            // The new element goes at the end, so its index equals what sizeOfSubfolderArray()
            // returned before the call.
            target = (SubfolderType)get_store().add_element_user(SUBFOLDER$0);
            return target;
        }
    }

    @Override
    public void removeSubfolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down by one index.
            get_store().remove_element(SUBFOLDER$0, i);
        }
    }
}
