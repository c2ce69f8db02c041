/*
 * Exposes the optional unqualified "path" attribute of a dependency element, both as a plain
 * String and as an XmlString node. Every method locks the document monitor and checks the node is
 * still attached before touching the store. Readers return null when the attribute is absent, and
 * both setters create the attribute on first use, so a set call never fails because the attribute
 * is missing.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.DependencyType;

/**
 * Implementation of DependencyType.
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType
{
    private static final long serialVersionUID = 1L;

    public DependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched only when written without a prefix,
     * as path="...".
     */
    private static final QName PATH$0 = new QName("", "path");

    /**
     * Gets the "path" attribute
     */
    public String getPath()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // An absent attribute reads as null, which callers can tell apart from an empty path.
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node itself, or null when absent; changes made through it
            // edit this document directly.
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // Adds the attribute only when it does not exist yet, so repeated set calls overwrite
            // one attribute instead of duplicating it.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(PATH$0);
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(PATH$0);
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal isSetPath reports false and getPath returns null until the attribute
            // is set again.
            get_store().remove_attribute(PATH$0);
        }
    }
}
