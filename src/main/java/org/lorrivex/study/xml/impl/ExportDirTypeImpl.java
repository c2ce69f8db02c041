/*
 * Exposes the unqualified dir attribute of one XML element as a Java property. It reads and writes
 * the XMLBeans backing store directly, so this object keeps no copy of the value. Every accessor
 * locks monitor(), calls check_orphaned() to confirm the object is still attached to a document,
 * and then finds, adds or removes the attribute. The String methods work on the attribute's text,
 * while the x-methods work on the XmlString node itself.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.ExportDirType;

/**
 * An XML ExportDirType.
 *
 * This is a complex type.
 */
public class ExportDirTypeImpl extends XmlComplexContentImpl implements ExportDirType
{
    private static final long serialVersionUID = 1L;

    public ExportDirTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified dir attribute matches, so a dir attribute
     * that carries a namespace prefix is ignored by every accessor here.
     */
    private static final QName DIR$0 = new QName("", "dir");

    
    /**
     * Gets the "dir" attribute
     */
    public String getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public XmlString xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIR$0);
            // This is null when the attribute is absent, because the cast passes null through
            // unchanged.
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(String dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                // The node is created only when the lookup failed, so the element keeps a single
                // dir attribute and repeated calls overwrite its value rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            target.setStringValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(XmlString dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIR$0);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDir and xgetDir return null and isSetDir returns false until one of
            // the setters runs again.
            get_store().remove_attribute(DIR$0);
        }
    }
}
