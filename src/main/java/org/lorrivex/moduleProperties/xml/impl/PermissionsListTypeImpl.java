/*
 * Handles the repeated "permission" children of a permissions-list element, whose values are
 * members of the PermissionType enumeration. Two parallel sets of methods read and write the same
 * elements: the plain ones convert each element's content to and from PermissionType.Enum, and the
 * x-prefixed ones hand over the PermissionType element objects themselves. Every method locks the
 * store's monitor and calls check_orphaned before touching the children named by PERMISSION$0, so
 * positions seen through either set of methods are the same. Besides the usual size, set-all,
 * set-one and remove methods, entries can be inserted or appended either from an enum value or as
 * empty elements the caller fills in.
 */
package org.lorrivex.moduleProperties.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.PermissionType;
import org.lorrivex.moduleProperties.xml.PermissionsListType;

/**
 * Holds a list of "permission" elements.
 *
 * This is a complex type.
 */
public class PermissionsListTypeImpl extends XmlComplexContentImpl implements PermissionsListType
{
    /**
     * Fixed at 1 so that Java serialization treats every instance as one class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here governs which typed objects the store creates for the permission
     * children.
     */
    public PermissionsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only "permission" children in this namespace are matched by any of the methods below.
     */
    private static final QName PERMISSION$0 =
        new QName("http://lorrivex.org/moduleProperties/xml/", "permission");

    /**
     * Gets array of all "permission" elements
     */
    @Override
    public PermissionType.Enum[] getPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSION$0, targetList);
            // Unlike the element-object getter, each entry here is converted, so the result holds
            // enum constants in document order rather than references into the document.
            PermissionType.Enum[] result = new PermissionType.Enum[targetList.size()];
            // Each element is read through SimpleValue and its enum value cast to
            // PermissionType.Enum; with three permission elements the loop runs for indices 0, 1
            // and 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (PermissionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "permission" element
     */
    @Override
    public PermissionType.Enum getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, i);
            // A null result means no element at position i, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant, so changing the result cannot alter the document; use
            // xgetPermissionArray(int) for the live element.
            return (PermissionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "permission" elements
     */
    @Override
    public PermissionType[] xgetPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSION$0, targetList);
            PermissionType[] result = new PermissionType[targetList.size()];
            // Returns the live PermissionType objects; values set through them change the document
            // directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "permission" element
     */
    @Override
    public PermissionType xgetPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // Same position lookup as the enum getter; an index past the end throws rather than
            // returning null.
            target = (PermissionType)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permission" element
     */
    @Override
    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same elements that both getter sets walk, so it also bounds valid indices
            // for either of them.
            return get_store().count_elements(PERMISSION$0);
        }
    }

    /**
     * Sets array of all "permission" element
     */
    @Override
    public void setPermissionArray(PermissionType.Enum[] permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the permission children from the enum array, so they end up matching the
            // array in length and order.
            arraySetterHelper(permissionArray, PERMISSION$0);
        }
    }

    /**
     * Sets ith "permission" element
     */
    @Override
    public void setPermissionArray(int i, PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum value into the existing element without replacing the element
            // object.
            target.setEnumValue(permission);
        }
    }

    /**
     * Sets (as xml) array of all "permission" element
     */
    @Override
    public void xsetPermissionArray(PermissionType[] permissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum setter, fed with element objects whose values are copied
            // into the children.
            arraySetterHelper(permissionArray, PERMISSION$0);
        }
    }

    /**
     * Sets (as xml) ith "permission" element
     */
    @Override
    public void xsetPermissionArray(int i, PermissionType permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            target = (PermissionType)get_store().find_element_user(PERMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith element, which stays the same object.
            target.set(permission);
        }
    }

    /**
     * Inserts the value as the ith "permission" element
     */
    @Override
    public void insertPermission(int i, PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, pushing the old i and later ones up by one, and
            // sets it at once so no empty permission is left behind.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PERMISSION$0, i);
            target.setEnumValue(permission);
        }
    }

    /**
     * Appends the value as the last "permission" element
     */
    @Override
    public void addPermission(PermissionType.Enum permission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PERMISSION$0);
            // Appends a new element and fills it immediately with the given enum value.
            target.setEnumValue(permission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    @Override
    public PermissionType insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // The empty element is returned for the caller to fill; until then it holds no
            // permission value.
            target = (PermissionType)get_store().insert_element_user(PERMISSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    @Override
    public PermissionType addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionType target = null;
            // Appends an empty permission element at the end of the list and returns it.
            target = (PermissionType)get_store().add_element_user(PERMISSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "permission" element
     */
    @Override
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later permissions shift down by one, so indices taken before this call may now point
            // at a different entry.
            get_store().remove_element(PERMISSION$0, i);
        }
    }
}
