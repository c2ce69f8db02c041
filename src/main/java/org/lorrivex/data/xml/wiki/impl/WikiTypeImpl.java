/*
 * Reads and writes five unqualified attributes of one XML element held in an XMLBeans store: three
 * text values (name, title, parent) and two boolean flags (showAttachments, shouldIndex). Each
 * attribute has a plain getter and setter, an XML-typed getter and setter, a presence test and a
 * remover. Every method follows one pattern: lock the shared monitor, check that the object is
 * still attached, then act on the attribute through its QName constant. Setters find the attribute
 * or add it before writing, so no call order is needed, and getters report absence as null or, for
 * the flags, as false.
 */
package org.lorrivex.data.xml.wiki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.wiki.WikiType;

/**
 * XML Type:  WikiType
 *
 */
public class WikiTypeImpl extends XmlComplexContentImpl implements WikiType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; apart from the static constants the class keeps no
     * fields, so all attribute data lives in the store.
     */
    public WikiTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five attribute names use the empty namespace, so lookups match only unqualified
     * attributes; a prefixed attribute with the same local name is not found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TITLE = new QName("", "title");
    private static final QName PARENT = new QName("", "parent");
    private static final QName SHOWATTACHMENTS = new QName("", "showAttachments");
    private static final QName SHOULDINDEX = new QName("", "shouldIndex");


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Every accessor takes this same monitor, so a read or a find-then-add in one thread does
        // not interleave with another thread's change to the store.
        synchronized (monitor())
        {
            // Done before any store access so an object detached from its document is rejected up
            // front instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // A missing attribute gives null rather than an exception, so callers must null-check
            // before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this getter never adds the attribute, so the result is null
            // whenever isSetName() would be false.
            target = (XmlString) get_store().find_attribute_user(NAME);
            result = target;
        }
        return result;
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is not read, so an attribute with any value,
            // including an empty one, counts as set.
            return get_store().find_attribute_user(NAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Find-or-add keeps at most one name attribute: the first set creates it, and later
            // sets overwrite its value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Same find-or-add order as setName, but the value arrives as an XmlString instead
                // of plain text.
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            // The given XmlString's value is written into the attribute object owned by the store.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetName() is false, and getName() and xgetName() return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName but keyed by TITLE; the attributes are independent, so
            // setting one never creates or changes another.
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE);
            result = target;
        }
        return result;
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            // Creates the title attribute on first use; a later unsetTitle() removes it entirely
            // rather than blanking it.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "parent" attribute
     */
    public String getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Parent is held as plain text with no further checks, just like name and title.
            target = (SimpleValue) get_store().find_attribute_user(PARENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parent" attribute
     */
    public XmlString xgetParent()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARENT);
            result = target;
        }
        return result;
    }

    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENT) != null;
        }
    }

    /**
     * Sets the "parent" attribute
     */
    public void setParent(String parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARENT);
            }
            target.setStringValue(parent);
        }
    }

    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(XmlString parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARENT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PARENT);
            }
            // The typed write goes through the same find-or-add step, so xsetParent() on an
            // element without a parent attribute creates one.
            target.set(parent);
        }
    }

    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENT);
        }
    }

    /**
     * Gets the "showAttachments" attribute
     */
    public boolean getShowAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWATTACHMENTS);
            if (target == null)
            {
                // An absent flag reads as false, so this getter alone cannot tell unset from
                // false: a fresh element gives false here and from isSetShowAttachments(), while
                // after setShowAttachments(false) this still gives false but
                // isSetShowAttachments() turns true.
                return false;
            }
            // The attribute text is read as an XML Schema boolean, whose lexical forms are true,
            // false, 1 and 0, so "1" also reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showAttachments" attribute
     */
    public XmlBoolean xgetShowAttachments()
    {
        XmlBoolean result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the flag is absent, unlike getShowAttachments(), which turns
            // absence into false.
            target = (XmlBoolean) get_store().find_attribute_user(SHOWATTACHMENTS);
            result = target;
        }
        return result;
    }

    /**
     * True if has "showAttachments" attribute
     */
    public boolean isSetShowAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWATTACHMENTS) != null;
        }
    }

    /**
     * Sets the "showAttachments" attribute
     */
    public void setShowAttachments(boolean showAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWATTACHMENTS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOWATTACHMENTS);
            }
            // Writes the boolean into the attribute, which was created just above if it was
            // missing, so after any call isSetShowAttachments() is true, even when the value is
            // false.
            target.setBooleanValue(showAttachments);
        }
    }

    /**
     * Sets (as xml) the "showAttachments" attribute
     */
    public void xsetShowAttachments(XmlBoolean showAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOWATTACHMENTS);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(SHOWATTACHMENTS);
            }
            target.set(showAttachments);
        }
    }

    /**
     * Unsets the "showAttachments" attribute
     */
    public void unsetShowAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag reads false again through getShowAttachments(), and only
            // isSetShowAttachments() tells this apart from an explicit false.
            get_store().remove_attribute(SHOWATTACHMENTS);
        }
    }

    /**
     * Gets the "shouldIndex" attribute
     */
    public boolean getShouldIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOULDINDEX);
            if (target == null)
            {
                // Same default as showAttachments: a missing shouldIndex attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "shouldIndex" attribute
     */
    public XmlBoolean xgetShouldIndex()
    {
        XmlBoolean result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOULDINDEX);
            result = target;
        }
        return result;
    }

    /**
     * True if has "shouldIndex" attribute
     */
    public boolean isSetShouldIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOULDINDEX) != null;
        }
    }

    /**
     * Sets the "shouldIndex" attribute
     */
    public void setShouldIndex(boolean shouldIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOULDINDEX);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOULDINDEX);
            }
            // Setting shouldIndex never touches showAttachments; each flag has its own attribute
            // and its own presence test.
            target.setBooleanValue(shouldIndex);
        }
    }

    /**
     * Sets (as xml) the "shouldIndex" attribute
     */
    public void xsetShouldIndex(XmlBoolean shouldIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHOULDINDEX);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(SHOULDINDEX);
            }
            target.set(shouldIndex);
        }
    }

    /**
     * Unsets the "shouldIndex" attribute
     */
    public void unsetShouldIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only shouldIndex; the other four attributes stay as they are.
            get_store().remove_attribute(SHOULDINDEX);
        }
    }
}
