/*
 * Reads and writes the single "path" attribute of a dependency element through the XMLBeans store,
 * locking the store's monitor and calling check_orphaned first. getPath and setPath work on the
 * attribute's string value, xgetPath and xsetPath on its XmlString object, and isSetPath and
 * unsetPath test for the attribute and drop it. Both setters create the attribute on first use and
 * update it afterward.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.DependencyType;

/**
 * A single dependency, described by its "path" attribute.
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType
{
    /**
     * Fixed at 1 so that Java serialization sees one class version.
     */
    private static final long serialVersionUID = 1L;
    
    public DependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute is matched only when it is written without a namespace
     * prefix.
     */
    private static final QName PATH$0 = 
        new QName("", "path");

    /**
     * Gets the "path" attribute
     */
    @Override
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // An absent attribute yields null rather than an exception, which lets callers tell a
            // missing path from a set one.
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
    @Override
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when the attribute is absent; edits made
            // through the returned object write straight into the document.
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // Creating the attribute only when lookup fails lets one method both create and
            // update, and leaves at most one path attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    @Override
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH$0);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // passed object itself.
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward getPath and xgetPath return null and isSetPath returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(PATH$0);
        }
    }
}
