/*
 * Models a required module reference that carries one optional unqualified string attribute, name,
 * and handles no child content. Each accessor locks the store monitor, checks that the object is
 * still attached, and finds the attribute by NAME$0. Setters create the attribute on first use and
 * reuse it afterwards. This class offers no method to test for or remove the attribute.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.RequiredModuleType;

/**
 * An XML requiredModuleType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class RequiredModuleTypeImpl extends XmlComplexContentImpl implements RequiredModuleType
{
    private static final long serialVersionUID = 1L;

    public RequiredModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NAME$0 = new QName("", "name");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute reads as null, so callers must handle null before using the
                // name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns null rather than an empty XmlString when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create: the first call adds the name attribute and later calls overwrite its
            // text instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the value of the given XmlString into the attribute found or created above.
            target.set(name);
        }
    }
}
