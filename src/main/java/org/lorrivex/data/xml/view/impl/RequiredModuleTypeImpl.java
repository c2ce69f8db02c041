/*
 * Exposes the unqualified "name" attribute of a required-module element as a String or as an
 * XmlString node. Every method locks the document monitor and checks the node is still attached
 * before using the store. Reads return null when the attribute is missing, and both setters create
 * it on first use.
 */
package org.lorrivex.data.xml.view.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.view.RequiredModuleType;

/**
 * Implementation of RequiredModuleType.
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

    /**
     * Empty namespace, so only a prefix-less name="..." attribute on the element is matched.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute reads as null, so an absent name can be told apart from an empty
            // one.
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live attribute node, or null when the attribute is not present.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Created only on first set, so later calls replace the value of the one existing
            // attribute rather than adding another.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            target.set(name);
        }
    }
}
