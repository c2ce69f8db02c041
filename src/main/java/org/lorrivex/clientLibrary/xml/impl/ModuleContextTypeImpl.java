/*
 * Models a list of required modules: zero or more namespaced module children, each a
 * RequiredModuleType, with array-style reading and editing. Every method locks the shared store
 * monitor and checks that the object is still attached before working on the store. Whole-array
 * get and set treat the list as one value, and indexed get and set need an existing position.
 * Insert, add and remove change the length and shift the positions after the change point.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.ModuleContextType;
import org.lorrivex.clientLibrary.xml.RequiredModuleType;

/**
 * An XML moduleContextType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class ModuleContextTypeImpl extends XmlComplexContentImpl implements ModuleContextType
{
    private static final long serialVersionUID = 1L;

    public ModuleContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MODULE$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "module");


    /**
     * Gets array of all "module" elements
     */
    public RequiredModuleType[] getModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE$0, targetList);
            // Sized from the collected list, so the result is a new array whose length reflects
            // the module count at the moment of the call; with zero modules it is an empty array.
            RequiredModuleType[] result = new RequiredModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "module" element
     */
    public RequiredModuleType getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(MODULE$0, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException; with three modules, i=3
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "module" element
     */
    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE$0);
        }
    }

    /**
     * Sets array of all "module" element
     */
    public void setModuleArray(RequiredModuleType[] moduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(moduleArray, MODULE$0);
        }
    }

    /**
     * Sets ith "module" element
     */
    public void setModuleArray(int i, RequiredModuleType module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(MODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith module in place, so the list length is unchanged.
            target.set(module);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    public RequiredModuleType insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().insert_element_user(MODULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    public RequiredModuleType addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // The module comes back empty, so the caller fills it, for example by calling setName
            // on it.
            target = (RequiredModuleType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "module" element
     */
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one; with modules at 0..2, removing 0 makes the old
            // 1 the new 0.
            get_store().remove_element(MODULE$0, i);
        }
    }
}
