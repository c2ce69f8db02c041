/*
 * Backs an XMLBeans complex type with two independent, optional, unqualified string attributes,
 * label and url. Each has the same six accessors: a plain get returning the text or null, an xget
 * returning the XmlString node or null, an isSet test, a plain and an xml set that create the
 * attribute on first use, and an unset that removes it. Every accessor takes the shared store
 * monitor and checks the object is still attached before touching the store, so reads and writes
 * on the same document do not interleave.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ImportTemplateType;

public class ImportTemplateTypeImpl extends XmlComplexContentImpl implements ImportTemplateType
{
    private static final long serialVersionUID = 1L;

    public ImportTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches only a label attribute written without a prefix.
     */
    private static final QName LABEL = new QName("", "label");

    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell
                // missing from blank; isSetLabel gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            // Returns the node held in the store rather than its text, or null when the attribute
            // is absent.
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            // Reusing the found attribute keeps a single label: only the first set creates it, and
            // a later set replaces the text, so setting "A" then "B" leaves label="B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            // Unlike setLabel, this path takes an XmlString, so the value arrives as a
            // schema-typed node rather than plain text.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLabel returns null and isSetLabel returns false until the next set.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Same empty-namespace rule as LABEL; url is kept as a plain string, and no link format is
     * checked here.
     */
    private static final QName URL = new QName("", "url");

    /**
     * Gets the "url" attribute
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL);
            if (target == null)
            {
                // Null again marks a missing url, mirroring getLabel.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL);
            if (target == null)
            {
                // The first setUrl creates the attribute; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URL);
        }
    }
}
