/*
 * Exposes the repeated "dependency" children of a dependencies element as an indexed, editable
 * list backed by the XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned before it reads or edits the children matched by DEPENDENCY$0. Positions are
 * shared by all the methods, so an index taken from sizeOfDependencyArray or getDependencyArray
 * holds only until a later insert, add or remove shifts the elements.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.DependenciesType;
import org.lorrivex.moduleProperties.xml.DependencyType;

/**
 * Holds a list of "dependency" elements.
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType
{
    /**
     * Fixed at 1 so that Java serialization treats every instance of this class as the same class
     * version.
     */
    private static final long serialVersionUID = 1L;
    
    public DependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name: only "dependency" children in this namespace are counted, found or
     * edited here, and a same-named element in another namespace is ignored.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "dependency");

    /**
     * Gets array of all "dependency" elements
     */
    @Override
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Because the array is sized from the
            // list, toArray fills that same array, giving a snapshot whose length later edits do
            // not change.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    @Override
    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            // The store returns null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with two dependencies, index 2 throws.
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
    @Override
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
    @Override
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of dependency children with the array's entries, so a shorter
            // array drops the surplus elements.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    @Override
    public void setDependencyArray(int i, DependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so references already
            // held to the ith element stay attached to the document.
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    @Override
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Inserts before the current ith element; with three elements, inserting at 1 moves
            // the old elements 1 and 2 to positions 2 and 3.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    @Override
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    @Override
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves down one position, so an index held past this call may now
            // point at a different dependency.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
