/*
 * Wraps a list-valued XML element holding zero or more dependency children, each a ScriptType, and
 * gives array-style access to them. All methods serialize on the store monitor and check that the
 * object is still attached before touching the store. Whole-list reads copy the current children
 * into a fresh array. Indexed reads and writes need an existing position and throw otherwise.
 * insertNewDependency, addNewDependency and removeDependency change the list's length, so indices
 * after the change point shift.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependenciesType;
import org.lorrivex.clientLibrary.xml.ScriptType;

/**
 * An XML dependenciesType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    private static final long serialVersionUID = 1L;

    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DEPENDENCY$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "dependency");


    /**
     * Gets array of all "dependency" elements
     */
    public ScriptType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a raw list, then copies it into an array of
            // exactly that size, so the returned array's length is fixed at the moment of the call
            // and later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            ScriptType[] result = new ScriptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    public ScriptType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().find_element_user(DEPENDENCY$0, i);
            // The store yields null for a position with no element, and this becomes
            // IndexOutOfBoundsException; with two dependencies, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(ScriptType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of dependency children with the entries of the passed array.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, ScriptType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().find_element_user(DEPENDENCY$0, i);
            // Only overwrites an existing position; to grow the list, call insertNewDependency or
            // addNewDependency first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public ScriptType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            // The new empty child takes position i; with three children and i=1, the former
            // children 1 and 2 become 2 and 3.
            target = (ScriptType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public ScriptType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
