/*
 * Holds the list of "requiredModule" child elements for a module context and gives indexed and
 * whole-array access to them. Each method takes the document-wide monitor lock, so concurrent
 * readers and writers of the same document are serialized, then verifies through check_orphaned
 * that the node still belongs to a document. The store keeps the children; this class only locates
 * them by the qualified name REQUIREDMODULE$0 and returns them as RequiredModuleType objects.
 * Reads by index throw IndexOutOfBoundsException for a missing position, and the insert and add
 * methods create new empty children.
 */
package org.lorrivex.data.xml.view.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.ModuleContextType;
import org.lorrivex.data.xml.view.RequiredModuleType;

/**
 * Implementation of ModuleContextType.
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

    /**
     * Qualified name shared by all accessors; children with another namespace or local name are
     * ignored by every count, lookup and removal here.
     */
    private static final QName REQUIREDMODULE$0 = new QName("http://lorrivex.org/data/xml/view", "requiredModule");

    /**
     * Gets array of all "requiredModule" elements
     */
    public RequiredModuleType[] getRequiredModuleArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers matching children in document order and copies them into an array sized to
            // the list, giving an empty array when none exist.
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
    public RequiredModuleType getRequiredModuleArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(REQUIREDMODULE$0, i);
            // A null from the store means there is no i-th required module, e.g. index 0 on an
            // empty context, and is reported as IndexOutOfBoundsException.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "requiredModule" element
     */
    public int sizeOfRequiredModuleArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDMODULE$0);
        }
    }

    /**
     * Sets array of all "requiredModule" element
     */
    public void setRequiredModuleArray(RequiredModuleType[] requiredModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of requiredModule children so that afterwards their count and
            // order equal those of the supplied array.
            arraySetterHelper(requiredModuleArray, REQUIREDMODULE$0);
        }
    }

    /**
     * Sets ith "requiredModule" element
     */
    public void setRequiredModuleArray(int i, RequiredModuleType requiredModule)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            target = (RequiredModuleType)get_store().find_element_user(REQUIREDMODULE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // The supplied value's content is copied into the node already at index i, so the tree
            // keeps that node's position.
            target.set(requiredModule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredModule" element
     */
    public RequiredModuleType insertNewRequiredModule(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // The new empty child is placed at index i, pushing the child previously there and all
            // later ones one position back.
            target = (RequiredModuleType)get_store().insert_element_user(REQUIREDMODULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredModule" element
     */
    public RequiredModuleType addNewRequiredModule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequiredModuleType target = null;
            // Appends after the last existing required module and returns the new node for the
            // caller to fill in.
            target = (RequiredModuleType)get_store().add_element_user(REQUIREDMODULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "requiredModule" element
     */
    public void removeRequiredModule(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDMODULE$0, i);
        }
    }
}
