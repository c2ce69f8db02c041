/*
 * Models a library element: an ordered, repeatable list of namespaced script children plus an
 * optional unqualified boolean attribute, compileInProductionMode. The script methods give
 * array-style access: snapshot reads, index-checked get and set, and insert, append and remove
 * that shift later positions. The attribute methods read false or null when the attribute is
 * missing, create it on first write and drop it on unset. All accessors lock the shared store
 * monitor and check that the object is still attached before any store call, so list and attribute
 * changes on this object do not interleave across threads.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.LibraryType;
import org.lorrivex.clientLibrary.xml.ScriptType;

/**
 * An XML libraryType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class LibraryTypeImpl extends XmlComplexContentImpl implements LibraryType
{
    private static final long serialVersionUID = 1L;

    public LibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * script is namespace-qualified but compileInProductionMode has an empty namespace, so the
     * element and the attribute are matched by different name forms.
     */
    private static final QName SCRIPT$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "script");
    private static final QName COMPILEINPRODUCTIONMODE$2 = new QName("", "compileInProductionMode");


    /**
     * Gets array of all "script" elements
     */
    public ScriptType[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list, which is then copied into a typed array of exactly its
            // size; a library with no scripts returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRIPT$0, targetList);
            ScriptType[] result = new ScriptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "script" element
     */
    public ScriptType getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().find_element_user(SCRIPT$0, i);
            // Null from the store means there is no script at position i; with one script, i=1
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT$0);
        }
    }

    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(ScriptType[] scriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all script children with the entries of the array, so passing an empty
            // array leaves the library with no scripts.
            arraySetterHelper(scriptArray, SCRIPT$0);
        }
    }

    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, ScriptType script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().find_element_user(SCRIPT$0, i);
            if (target == null)
            {
                // Setting past the end does not append; insertNewScript or addNewScript must
                // create the slot first.
                throw new IndexOutOfBoundsException();
            }
            target.set(script);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptType insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            // Inserts the empty script at position i and pushes the former ith and later ones back
            // one place; with scripts A,B and i=0 the order becomes new,A,B.
            target = (ScriptType)get_store().insert_element_user(SCRIPT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public ScriptType addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }

    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scripts move up one position, so indices held from before the call refer to
            // different elements.
            get_store().remove_element(SCRIPT$0, i);
        }
    }

    /**
     * Gets the "compileInProductionMode" attribute
     */
    public boolean getCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            if (target == null)
            {
                // A missing attribute defaults to false, so only isSetCompileInProductionMode can
                // tell an absent attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "compileInProductionMode" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            // Returns null, not a default, when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "compileInProductionMode" attribute
     */
    public boolean isSetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2) != null;
        }
    }

    /**
     * Sets the "compileInProductionMode" attribute
     */
    public void setCompileInProductionMode(boolean compileInProductionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            // The first write adds the attribute; later writes reuse and overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILEINPRODUCTIONMODE$2);
            }
            target.setBooleanValue(compileInProductionMode);
        }
    }

    /**
     * Sets (as xml) the "compileInProductionMode" attribute
     */
    public void xsetCompileInProductionMode(org.apache.xmlbeans.XmlBoolean compileInProductionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPILEINPRODUCTIONMODE$2);
            }
            target.set(compileInProductionMode);
        }
    }

    /**
     * Unsets the "compileInProductionMode" attribute
     */
    public void unsetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getCompileInProductionMode and isSetCompileInProductionMode return
            // false.
            get_store().remove_attribute(COMPILEINPRODUCTIONMODE$2);
        }
    }
}
