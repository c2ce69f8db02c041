/*
 * Reads and writes the unqualified "path" and "mode" attributes of a ScriptType element, keeping
 * their values in the XMLBeans store rather than in Java fields. Every accessor locks monitor(),
 * calls check_orphaned(), then looks up the attribute by its QName through get_store(). Getters
 * return null when the attribute is absent. Setters create the attribute first if it is missing
 * and then write the value. Plain methods convert through SimpleValue as a string or enum, while
 * the x-prefixed ones work with the typed XML object; only mode can be tested for presence or
 * removed.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScriptType(@).
 *
 * This is a complex type.
 */
public class ScriptTypeImpl extends XmlComplexContentImpl implements org.lorrivex.clientLibrary.xml.ScriptType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type the stored
     * content.
     */
    public ScriptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so it matches a plain
     * path="..." attribute; all path methods look the attribute up by this key.
     */
    private static final QName PATH_NAME = new QName("", "path");
    /**
     * Lookup key for the unqualified "mode" attribute, shared by the six mode methods.
     */
    private static final QName MODE_NAME = new QName("", "mode");
    
    
    /**
     * Gets the "path" attribute
     */
    public String getPath()
    {
        // The lookup and the read run under the same lock used by every other accessor here, so a
        // concurrent setter cannot interleave between them.
        synchronized (monitor())
        {
            // Checked before get_store() is touched, so a call on an object that is no longer
            // attached to a document fails here rather than inside the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_NAME);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH_NAME);
            // Returns the typed attribute object as found, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_NAME);
            // Adding only when the lookup fails keeps a single "path" attribute however often the
            // setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH_NAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH_NAME);
            }
            // Writes the value held by the given XML object into the attribute found or created
            // above.
            target.set(path);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public org.lorrivex.clientLibrary.xml.ModeTypeEnum.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_NAME);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to the generated ModeTypeEnum.Enum, so the stored
            // value must belong to that enumeration.
            return (org.lorrivex.clientLibrary.xml.ModeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public org.lorrivex.clientLibrary.xml.ModeTypeEnum xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.clientLibrary.xml.ModeTypeEnum target = null;
            target = (org.lorrivex.clientLibrary.xml.ModeTypeEnum)get_store().find_attribute_user(MODE_NAME);
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence without reading or converting the value.
            return get_store().find_attribute_user(MODE_NAME) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(org.lorrivex.clientLibrary.xml.ModeTypeEnum.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE_NAME);
            }
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(org.lorrivex.clientLibrary.xml.ModeTypeEnum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.clientLibrary.xml.ModeTypeEnum target = null;
            target = (org.lorrivex.clientLibrary.xml.ModeTypeEnum)get_store().find_attribute_user(MODE_NAME);
            if (target == null)
            {
                target = (org.lorrivex.clientLibrary.xml.ModeTypeEnum)get_store().add_attribute_user(MODE_NAME);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMode returns null and isSetMode returns false until a setter runs
            // again.
            get_store().remove_attribute(MODE_NAME);
        }
    }
}
