/*
 * Wraps a node in an XMLBeans document tree and exposes its repeating "dependency" child elements
 * as an indexed, typed list. Every method locks the shared document monitor, calls check_orphaned
 * to require that the node is still attached, and only then reads or edits the underlying store by
 * the single name DEPENDENCY$0. Indexed reads and writes need an existing i-th child, while
 * insertNewDependency and addNewDependency create new empty children and return them for the
 * caller to fill.
 */
package org.lorrivex.data.xml.view.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.DependenciesType;
import org.lorrivex.data.xml.view.DependencyType;

/**
 * Implementation of DependenciesType.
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

    /**
     * Namespace-qualified child name used by every accessor; only children matching both namespace
     * and local name are counted, returned, replaced or removed.
     */
    private static final QName DEPENDENCY$0 = new QName("http://lorrivex.org/data/xml/view", "dependency");

    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and then copied into an array of
            // exactly that size, so with no dependencies the result is an empty array rather than
            // null.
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
    public DependencyType getDependencyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            // The store yields null when fewer than i+1 dependencies exist, e.g. i = 2 with two
            // children, and that case is turned into IndexOutOfBoundsException.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole current set of dependency children so that afterwards their
            // number and order match the given array.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, DependencyType dependency)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value into the existing child, so the node already in the tree
            // keeps its identity and position.
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public DependencyType insertNewDependency(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // The new child takes position i and the dependency previously at i and any after it
            // move up by one.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public DependencyType addNewDependency()
    {
        synchronized(monitor())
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
    public void removeDependency(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
