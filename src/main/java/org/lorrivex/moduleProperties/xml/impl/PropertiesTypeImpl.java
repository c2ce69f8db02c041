/*
 * Presents the repeated "propertyDescriptor" children of a properties element as an indexed list
 * of PropertyType objects stored in the XMLBeans store. Every method locks the store's monitor and
 * calls check_orphaned before it touches the children named by PROPERTYDESCRIPTOR$0. Reads return
 * either a snapshot array of all matches or the single element at a position; edits replace the
 * whole run, overwrite one element, insert, append or remove. All of them share one position
 * ordering, so an insert or remove shifts the indices that other callers hold.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.PropertiesType;
import org.lorrivex.moduleProperties.xml.PropertyType;

/**
 * Holds a list of "propertyDescriptor" elements.
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    /**
     * Fixed at 1 so that Java serialization treats every instance as the same class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the superclass decides how child elements become PropertyType
     * objects.
     */
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched with its namespace, so a "propertyDescriptor" element outside this namespace is
     * invisible to these methods.
     */
    private static final QName PROPERTYDESCRIPTOR$0 =
        new QName("http://lorrivex.org/moduleProperties/xml/", "propertyDescriptor");

    /**
     * Gets array of all "propertyDescriptor" elements
     */
    @Override
    public PropertyType[] getPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; the array is sized to match, so toArray
            // writes into it and the array returned is a fixed-length snapshot.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYDESCRIPTOR$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "propertyDescriptor" element
     */
    @Override
    public PropertyType getPropertyDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTYDESCRIPTOR$0, i);
            // No element at position i gives null, turned into IndexOutOfBoundsException; with
            // four descriptors, index 4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "propertyDescriptor" element
     */
    @Override
    public int sizeOfPropertyDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of matching children, and indices 0 up to one less than this count
            // are valid for the indexed methods.
            return get_store().count_elements(PROPERTYDESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "propertyDescriptor" element
     */
    @Override
    public void setPropertyDescriptorArray(PropertyType[] propertyDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the descriptor children match the array in count and order, removing extras
            // when the array is shorter.
            arraySetterHelper(propertyDescriptorArray, PROPERTYDESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "propertyDescriptor" element
     */
    @Override
    public void setPropertyDescriptorArray(int i, PropertyType propertyDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTYDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, so references already
            // held to that element remain valid.
            target.set(propertyDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDescriptor" element
     */
    @Override
    public PropertyType insertNewPropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new empty descriptor takes position i; with two existing, inserting at 0 moves
            // them to positions 1 and 2.
            target = (PropertyType)get_store().insert_element_user(PROPERTYDESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDescriptor" element
     */
    @Override
    public PropertyType addNewPropertyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Adds an empty descriptor after the last existing one and returns it for the caller
            // to fill.
            target = (PropertyType)get_store().add_element_user(PROPERTYDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "propertyDescriptor" element
     */
    @Override
    public void removePropertyDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later descriptor moves down one position, so removing by ascending index in a
            // loop skips every other entry.
            get_store().remove_element(PROPERTYDESCRIPTOR$0, i);
        }
    }
}
