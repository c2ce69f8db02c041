/*
 * Wraps one XML complex value that carries a single optional boolean attribute, strict, and
 * handles no child elements. Every accessor locks the shared store monitor, confirms the object is
 * still attached to its document, then looks the attribute up by the unqualified name in STRICT$0.
 * Reads return a default or null when the attribute is absent. Writes create the attribute on
 * first use and update it in place afterwards, and unsetStrict removes it so isSetStrict turns
 * false again.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.CompilerSettingsType;

/**
 * An XML CompilerSettingsType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class CompilerSettingsTypeImpl extends XmlComplexContentImpl implements CompilerSettingsType
{
    private static final long serialVersionUID = 1L;

    public CompilerSettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches strict as an unqualified attribute, unlike the namespaced
     * element names used for child elements elsewhere in this package.
     */
    private static final QName STRICT$0 = new QName("", "strict");


    /**
     * Gets the "strict" attribute
     */
    public boolean getStrict()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so a stale store is not read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICT$0);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell a missing
                // attribute from strict="false"; isSetStrict makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "strict" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICT$0);
            // Unlike getStrict, this returns null when the attribute is absent rather than a
            // default.
            return target;
        }
    }

    /**
     * True if has "strict" attribute
     */
    public boolean isSetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRICT$0) != null;
        }
    }

    /**
     * Sets the "strict" attribute
     */
    public void setStrict(boolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICT$0);
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one, so repeated sets do not add a second strict attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRICT$0);
            }
            target.setBooleanValue(strict);
        }
    }

    /**
     * Sets (as xml) the "strict" attribute
     */
    public void xsetStrict(org.apache.xmlbeans.XmlBoolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRICT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRICT$0);
            }
            target.set(strict);
        }
    }

    /**
     * Unsets the "strict" attribute
     */
    public void unsetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStrict reads false and xgetStrict returns null.
            get_store().remove_attribute(STRICT$0);
        }
    }
}
