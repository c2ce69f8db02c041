/*
 * Wraps a document whose root is a namespaced wikis element and gives read, replace and append
 * access to it through the XMLBeans store.
 */
package org.lorrivex.data.xml.wiki.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.wiki.WikisDocument;
import org.lorrivex.data.xml.wiki.WikisType;

/**
 * A document containing one wikis(@http://lorrivex.org/data/xml/wiki) element.
 *
 */
public class WikisDocumentImpl extends XmlComplexContentImpl implements WikisDocument
{
    private static final long serialVersionUID = 1L;

    public WikisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in WikiTypeImpl, this element name carries a namespace, so only
     * wikis elements in that namespace match.
     */
    private static final QName WIKIS = new QName("http://lorrivex.org/data/xml/wiki", "wikis");


    /**
     * Gets the "wikis" element
     */
    public WikisType getWikis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikisType target = null;
            target = (WikisType) get_store().find_element_user(WIKIS, 0);
            if (target == null)
            {
                // Index 0 picks the first wikis element, and null comes back when the document has
                // none yet, for example before addNewWikis() is called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wikis" element
     */
    public void setWikis(WikisType wikis)
    {
        // Delegates to the base-class helper with the singleton kind, which writes the single
        // wikis element rather than appending another.
        generatedSetterHelperImpl(wikis, WIKIS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "wikis" element
     */
    public WikisType addNewWikis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikisType target = null;
            target = (WikisType) get_store().add_element_user(WIKIS);
            return target;
        }
    }
}
