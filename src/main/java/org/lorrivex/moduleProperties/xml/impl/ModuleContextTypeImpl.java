/*
 * Presents the repeated "requiredModule" children of a module-context element as an indexed list
 * of RequiredModuleType objects held in the XMLBeans store. Each method locks the store's monitor
 * and runs check_orphaned before it touches the children named by REQUIREDMODULE$0. Read methods
 * either snapshot all matches or fetch one by position, and edits replace, insert, append or
 * remove by position. All of them share one ordering, so positions move whenever an element is
 * inserted or removed.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.ModuleContextType;
import org.lorrivex.moduleProperties.xml.RequiredModuleType;

/**
 * Holds a list of "requiredModule" elements.
 *
 * This is a complex type.
 */
public class ModuleContextTypeImpl extends XmlComplexContentImpl implements ModuleContextType
{
    /**
     * Fixed at 1 so that Java serialization treats every instance as one class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type, passed to the superclass, decides how the store maps child elements
     * to typed objects.
     */
    public ModuleContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only "requiredModule" elements in this namespace match; a same-named element in another
     * namespace is never returned or counted.
     */
    private static final QName REQUIREDMODULE$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "requiredModule");

    /**
     * Gets array of all "requiredModule" elements
     */
    @Override
    public RequiredModuleType[] getRequiredModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matches in document order; the presized array is then filled
            // in place, so the result keeps the same order and length as the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIREDMODULE$0, targetList);
            RequiredModuleType[] result = new RequiredModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requiredModule" element
     */
    @Override
    public RequiredModuleType getRequiredModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(REQUIREDMODULE$0, i);
            // Past the last element the store returns null, which becomes
            // IndexOutOfBoundsException; with one required module, any index other than 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "requiredModule" element
     */
    @Override
    public int sizeOfRequiredModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDMODULE$0);
        }
    }

    /**
     * Sets array of all "requiredModule" element
     */
    @Override
    public void setRequiredModuleArray(RequiredModuleType[] requiredModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array one to one, dropping any surplus elements when
            // the array is shorter than the current list.
            arraySetterHelper(requiredModuleArray, REQUIREDMODULE$0);
        }
    }

    /**
     * Sets ith "requiredModule" element
     */
    @Override
    public void setRequiredModuleArray(int i, RequiredModuleType requiredModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(REQUIREDMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith element's content from the argument while keeping the element
            // object itself, so references held elsewhere still point into the document.
            target.set(requiredModule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredModule" element
     */
    @Override
    public RequiredModuleType insertNewRequiredModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // The new empty element takes position i and everything from the old position i onward
            // moves up by one.
            target = (RequiredModuleType)get_store().insert_element_user(REQUIREDMODULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredModule" element
     */
    @Override
    public RequiredModuleType addNewRequiredModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // Appends after the last existing requiredModule element and returns it empty, ready
            // for the caller to fill.
            target = (RequiredModuleType)get_store().add_element_user(REQUIREDMODULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "requiredModule" element
     */
    @Override
    public void removeRequiredModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several by ascending index skips
            // entries.
            get_store().remove_element(REQUIREDMODULE$0, i);
        }
    }
}
