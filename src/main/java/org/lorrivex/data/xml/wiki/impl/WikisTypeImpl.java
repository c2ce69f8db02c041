/*
 * Holds an ordered, repeatable list of namespaced wiki child elements and gives array-style access
 * to them: bulk read and replace, indexed read and overwrite, insertion, appending, counting and
 * removal. Index-based methods address the children in document order. Each call locks the shared
 * monitor and checks that the object is still attached before it uses the store.
 */
package org.lorrivex.data.xml.wiki.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.wiki.WikiType;
import org.lorrivex.data.xml.wiki.WikisType;

/**
 * XML Type:  WikisType
 *
 */
public class WikisTypeImpl extends XmlComplexContentImpl implements WikisType
{
    private static final long serialVersionUID = 1L;

    public WikisTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WIKI = new QName("http://lorrivex.org/data/xml/wiki", "wiki");


    /**
     * Gets array of all "wiki" elements
     */
    public WikiType[] getWikiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array, so an element with no wiki children gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(WIKI, targetList);
            WikiType[] result = new WikiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wiki" element
     */
    public WikiType getWikiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikiType target = null;
            target = (WikiType) get_store().find_element_user(WIKI, i);
            if (target == null)
            {
                // Any i outside 0 to sizeOfWikiArray()-1 makes the lookup return null, which is
                // turned into this exception; for example, with two wiki children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wiki" element
     */
    public int sizeOfWikiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIKI);
        }
    }

    /**
     * Sets array of all "wiki" element
     */
    public void setWikiArray(WikiType[] wikiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of wiki children with the elements of the given array.
            arraySetterHelper(wikiArray, WIKI);
        }
    }

    /**
     * Sets ith "wiki" element
     */
    public void setWikiArray(int i, WikiType wiki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikiType target = null;
            target = (WikiType) get_store().find_element_user(WIKI, i);
            if (target == null)
            {
                // Only an existing child is overwritten and the list never grows, so new entries
                // need addNewWiki() or insertNewWiki().
                throw new IndexOutOfBoundsException();
            }
            target.set(wiki);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wiki" element
     */
    public WikiType insertNewWiki(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikiType target = null;
            // The new empty child takes position i and later children shift up by one: with three
            // children, inserting at 1 moves the old child at index 1 to index 2, and the size
            // becomes four.
            target = (WikiType) get_store().insert_element_user(WIKI, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wiki" element
     */
    public WikiType addNewWiki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WikiType target = null;
            target = (WikiType) get_store().add_element_user(WIKI);
            return target;
        }
    }

    /**
     * Removes the ith "wiki" element
     */
    public void removeWiki(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIKI, i);
        }
    }
}
