/*
 * Backs an XMLBeans complex type that carries one optional, unqualified "position" attribute whose
 * values come from PositionTypeEnum. Each accessor locks the shared store monitor, confirms this
 * object is still attached to its document, then looks the attribute up in the store by the
 * POSITION name. Getters report a missing attribute as null or false, setters create it on first
 * use and reuse it afterwards, and unsetPosition deletes it so a later get returns null again.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.AggregateRowOptions;
import org.lorrivex.data.xml.PositionTypeEnum;

public class AggregateRowOptionsImpl extends XmlComplexContentImpl implements AggregateRowOptions
{
    private static final long serialVersionUID = 1L;

    public AggregateRowOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a position attribute written without a namespace prefix
     * is matched.
     */
    private static final QName POSITION = new QName("", "position");

    /**
     * Gets the "position" attribute
     */
    public PositionTypeEnum.Enum getPosition()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no value is read from
            // a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the enum's Enum class, so callers get one of the
            // schema's constants rather than raw text.
            return (PositionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "position" attribute
     */
    public PositionTypeEnum xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum)get_store().find_attribute_user(POSITION);
            return target;
        }
    }

    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION) != null;
        }
    }

    /**
     * Sets the "position" attribute
     */
    public void setPosition(PositionTypeEnum.Enum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION);
            // Adding only when the lookup fails keeps a single position attribute, so repeated
            // sets overwrite it rather than duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION);
            }
            target.setEnumValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(PositionTypeEnum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionTypeEnum target = null;
            target = (PositionTypeEnum)get_store().find_attribute_user(POSITION);
            if (target == null)
            {
                target = (PositionTypeEnum)get_store().add_attribute_user(POSITION);
            }
            target.set(position);
        }
    }

    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSITION);
        }
    }
}
