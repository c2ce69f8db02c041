/*
 * Wraps an XML document whose root is a namespaced lists element holding any number of list
 * elements, each of which carries unqualified attributes for a name, integer settings, boolean
 * flags and template strings. ListsDocumentImpl reaches the root through the XMLBeans store,
 * ListsImpl manages the ordered list children by zero-based index, and ListImpl reads and writes
 * the attributes of one list. Every accessor except setLists locks monitor() and then calls
 * check_orphaned, so reads and writes serialize on that lock and fail once the object has been
 * detached from its store. Int and boolean getters fall back to the schema default and then to 0
 * or false, string getters return null when absent, and the isSet methods report only attributes
 * actually present.
 */
package org.lorrivex.list.xml.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.list.xml.ListsDocument;

/**
 * A document containing one lists(@http://lorrivex.org/list/xml) element.
 *
 * This is a complex type.
 */
public class ListsDocumentImpl extends XmlComplexContentImpl implements ListsDocument
{
    /**
     * Fixed serialization version for this document wrapper; it stays constant while the class
     * keeps its current serialized shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of the whole document to the XMLBeans base class, which uses it for
     * type checks on the content this wrapper reads and writes.
     */
    public ListsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the list namespace; a root with the same local name but another or no
     * namespace does not match and makes getLists return null.
     */
    private static final QName LISTS_QNAME = new QName("http://lorrivex.org/list/xml", "lists");

    /**
     * Returns the first lists element held by the store, or null when the document has none yet,
     * so callers that need a root must call addNewLists first.
     */
    public Lists getLists()
    {
        // Taking the monitor makes this lookup wait for any writer holding the same lock, so it
        // never sees a half-applied change made through these accessors.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, for example after its
            // node was removed or replaced, instead of reading content that no longer belongs to a
            // document.
            check_orphaned();
            Lists target = null;
            // Index 0 selects the first matching child, so any further lists elements appended
            // later by addNewLists stay invisible to this getter.
            target = (Lists)get_store().find_element_user(LISTS_QNAME, 0);
            // A missing root comes back as null rather than as an exception, unlike
            // getListArray(int) in ListsImpl, which throws for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the single lists child with that of the given object, creating the
     * child when the document has none.
     */
    public void setLists(Lists lists)
    {
        // The singleton kind makes the helper work on index 0 only, adding the element when it is
        // absent and overwriting the first one otherwise, so repeated calls never grow the
        // document.
        generatedSetterHelperImpl(lists, LISTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty lists element and returns it so the caller can add list children to
     * it.
     */
    public Lists addNewLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lists target = null;
            // add_element_user always appends, so calling this when a root already exists yields a
            // second lists element, while getLists and setLists still address only the first.
            target = (Lists)get_store().add_element_user(LISTS_QNAME);
            return target;
        }
    }
    /**
     * An XML lists(@http://lorrivex.org/list/xml).
     *
     * This is a complex type.
     */
    public static class ListsImpl extends XmlComplexContentImpl implements Lists
    {
        /**
         * Fixed serialization version for the lists wrapper, kept constant while its serialized
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the object to the lists schema type; it starts out seeing whatever list children
         * the underlying store already holds, and has no state of its own beyond that store.
         */
        public ListsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each repeated child; it shares the list namespace with the root, so list
         * elements in another or no namespace are neither returned nor counted by the methods
         * below.
         */
        private static final QName LIST_QNAME = new QName("http://lorrivex.org/list/xml", "list");

        /**
         * Collects every list child in document order into a new array; an empty lists element
         * yields a zero-length array, never null.
         */
        public List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                // find_all_element_users appends matches to targetList in document order, so
                // result[k] is the element getListArray(k) would return at this moment.
                get_store().find_all_element_users(LIST_QNAME, targetList);
                // Sizing the array from the filled list lets toArray copy straight into it; with
                // three list children the result has length 3 and indexes 0 to 2.
                List[] result = new List[targetList.size()];
                // The returned array is a snapshot: later adds or removes change the document but
                // not this array, although each entry still refers to a live element of the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the list child at zero-based position i, reading the store directly instead of
         * building the whole array first.
         */
        public List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                List target = null;
                target = (List)get_store().find_element_user(LIST_QNAME, i);
                // find_element_user gives null for a position past the last child, which becomes
                // an IndexOutOfBoundsException; with two children, i = 1 returns the second and i
                // = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts list children directly in the store without creating wrapper objects, so it gives
         * the same number as getListArray().length more cheaply; it is 0 for an empty lists
         * element.
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST_QNAME);
            }
        }

        /**
         * Replaces the whole sequence of list children so that afterwards their count equals
         * listArray.length, adding or removing elements as needed; an empty array leaves no list
         * children.
         */
        public void setListArray(List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(listArray, LIST_QNAME);
            }
        }

        /**
         * Overwrites the content of the existing list at position i with that of the given list;
         * it never adds a child and never moves one.
         */
        public void setListArray(int i, List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                List target = null;
                target = (List)get_store().find_element_user(LIST_QNAME, i);
                // As in getListArray(int), a missing position throws IndexOutOfBoundsException
                // rather than appending, so addNewList or insertNewList must be used to grow the
                // sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given list's attributes and content into the existing element, so
                // the caller's object stays separate from the document and this element keeps its
                // index.
                target.set(list);
            }
        }

        /**
         * Inserts a new, empty list element before the child now at position i and returns it;
         * children from i onward shift up one, so inserting at 0 into three children moves the old
         * first to index 1.
         */
        public List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                List target = null;
                target = (List)get_store().insert_element_user(LIST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends a new, empty list element after all existing ones, so its index equals the
         * previous sizeOfListArray(); with two children the new one sits at index 2.
         */
        public List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List target = null;
                target = (List)get_store().add_element_user(LIST_QNAME);
                return target;
            }
        }

        /**
         * Deletes the list child at position i; later children move down one index, so a loop that
         * removes by ascending index skips the element that slides into the freed slot.
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects obtained earlier for the removed element lose their store, and their
                // accessors then throw through check_orphaned instead of reading stale data.
                get_store().remove_element(LIST_QNAME, i);
            }
        }
        /**
         * An XML list(@http://lorrivex.org/list/xml).
         *
         * This is a complex type.
         */
        public static class ListImpl extends XmlComplexContentImpl implements List
        {
            /**
             * Fixed serialization version for the single-list wrapper, kept constant while its
             * serialized shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Binds the object to the list schema type, which also supplies the default values
             * that the int and boolean getters below fall back to when an attribute is absent.
             */
            public ListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These attribute names use the empty namespace, so they match only unprefixed
             * attributes on the list element even though the element itself lives in the list
             * namespace.
             */
            private static final QName NAME_QNAME = new QName("", "name");
            private static final QName DISCUSSIONS_QNAME = new QName("", "discussions");
            private static final QName ALLOWDELETE_QNAME = new QName("", "allowDelete");
            private static final QName ALLOWUPLOAD_QNAME = new QName("", "allowUpload");
            private static final QName ALLOWEXPORT_QNAME = new QName("", "allowExport");
            private static final QName EACHITEMINDEX_QNAME = new QName("", "eachItemIndex");
            private static final QName EACHITEMTITLESETTING_QNAME = new QName("", "eachItemTitleSetting");
            private static final QName EACHITEMTITLETEMPLATE_QNAME = new QName("", "eachItemTitleTemplate");
            private static final QName EACHITEMBODYSETTING_QNAME = new QName("", "eachItemBodySetting");
            private static final QName EACHITEMBODYTEMPLATE_QNAME = new QName("", "eachItemBodyTemplate");
            private static final QName ENTIRELISTINDEX_QNAME = new QName("", "entireListIndex");
            private static final QName ENTIRELISTINDEXSETTING_QNAME = new QName("", "entireListIndexSetting");
            private static final QName ENTIRELISTTITLESETTING_QNAME = new QName("", "entireListTitleSetting");
            private static final QName ENTIRELISTTITLETEMPLATE_QNAME = new QName("", "entireListTitleTemplate");
            private static final QName ENTIRELISTBODYSETTING_QNAME = new QName("", "entireListBodySetting");
            private static final QName ENTIRELISTBODYTEMPLATE_QNAME = new QName("", "entireListBodyTemplate");

            /**
             * Returns the name attribute text, or null when absent; unlike the int and boolean
             * getters it never consults a schema default, and this class offers no isSet or unset
             * method for name.
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString for name, or null when absent, with no default fallback;
             * reads and writes through the returned object act on the attribute itself.
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                    return target;
                }
            }

            /**
             * Find-or-add keeps a single name attribute: the first call creates it, and later
             * calls overwrite its text instead of adding a duplicate.
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Typed counterpart of setName; set copies the content of the given XmlString into the
             * attribute, so the argument itself does not become part of this element.
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.set(name);
                }
            }

            /**
             * Resolves the discussions count in three steps: the attribute if present, else the
             * schema default, else 0, so discussions="42" reads as 42.
             */
            public int getDiscussions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DISCUSSIONS_QNAME);
                    if (target == null)
                    {
                        // get_default_attribute_value yields null when the schema declares no
                        // default for this attribute, which the next check turns into 0.
                        target = (SimpleValue)get_default_attribute_value(DISCUSSIONS_QNAME);
                    }
                    if (target == null)
                    {
                        // A list with neither the attribute nor a default therefore reads as 0,
                        // which only isSetDiscussions can tell apart from an explicit
                        // discussions="0".
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed form of getDiscussions: returns the attribute object, else the schema default
             * object, else null, so callers must handle null where getDiscussions would give 0.
             */
            public XmlInt xgetDiscussions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(DISCUSSIONS_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(DISCUSSIONS_QNAME);
                    }
                    return target;
                }
            }

            /**
             * True only when the attribute is present on the element; a schema default never
             * counts, so this can be false while getDiscussions returns a non-zero default.
             */
            public boolean isSetDiscussions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DISCUSSIONS_QNAME) != null;
                }
            }

            /**
             * Stores the count as the discussions attribute, creating it on first use and
             * overwriting it afterwards, so the element never carries two copies.
             */
            public void setDiscussions(int discussions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DISCUSSIONS_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DISCUSSIONS_QNAME);
                    }
                    target.setIntValue(discussions);
                }
            }

            /**
             * Copies the content of the given XmlInt into the discussions attribute, adding the
             * attribute first when it is absent.
             */
            public void xsetDiscussions(XmlInt discussions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(DISCUSSIONS_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(DISCUSSIONS_QNAME);
                    }
                    target.set(discussions);
                }
            }

            /**
             * Removes the attribute; afterwards getDiscussions falls back to the schema default or
             * 0, and isSetDiscussions returns false.
             */
            public void unsetDiscussions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DISCUSSIONS_QNAME);
                }
            }

            /**
             * Reads the allowDelete flag with the same fallback chain as getDiscussions, ending at
             * false; under XML Schema boolean rules allowDelete="1" and allowDelete="true" both
             * read as true.
             */
            public boolean getAllowDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWDELETE_QNAME);
                    if (target == null)
                    {
                        // The schema default is consulted only when the attribute is missing, so
                        // an explicit allowDelete="false" wins over a default of true.
                        target = (SimpleValue)get_default_attribute_value(ALLOWDELETE_QNAME);
                    }
                    if (target == null)
                    {
                        // Neither attribute nor default present means the flag reads as false,
                        // matching the result of an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed form of getAllowDelete that returns null instead of false when there is
             * neither an attribute nor a default.
             */
            public XmlBoolean xgetAllowDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWDELETE_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(ALLOWDELETE_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Presence test that ignores defaults; use it to tell an explicit false from an absent
             * allowDelete, since both make getAllowDelete return false.
             */
            public boolean isSetAllowDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ALLOWDELETE_QNAME) != null;
                }
            }

            /**
             * Writes the flag as the allowDelete attribute, creating it on first use so a later
             * getAllowDelete reads this value rather than any default.
             */
            public void setAllowDelete(boolean allowDelete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWDELETE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ALLOWDELETE_QNAME);
                    }
                    target.setBooleanValue(allowDelete);
                }
            }

            /**
             * Copies the given XmlBoolean into allowDelete, adding the attribute when absent.
             */
            public void xsetAllowDelete(XmlBoolean allowDelete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWDELETE_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ALLOWDELETE_QNAME);
                    }
                    target.set(allowDelete);
                }
            }

            /**
             * Drops allowDelete so reads fall back to the schema default or false again.
             */
            public void unsetAllowDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ALLOWDELETE_QNAME);
                }
            }

            /**
             * Reads allowUpload: attribute first, then schema default, then false; an element
             * without the attribute and with no default reads as false.
             */
            public boolean getAllowUpload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWUPLOAD_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ALLOWUPLOAD_QNAME);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the allowUpload attribute object, the schema default object, or null when
             * neither exists.
             */
            public XmlBoolean xgetAllowUpload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWUPLOAD_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(ALLOWUPLOAD_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Reports whether allowUpload is written on the element, independent of any schema
             * default.
             */
            public boolean isSetAllowUpload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ALLOWUPLOAD_QNAME) != null;
                }
            }

            /**
             * Sets allowUpload through find-or-add, so repeated calls update one attribute instead
             * of adding more.
             */
            public void setAllowUpload(boolean allowUpload)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWUPLOAD_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ALLOWUPLOAD_QNAME);
                    }
                    target.setBooleanValue(allowUpload);
                }
            }

            /**
             * Typed setter for allowUpload; the content of the argument is copied in by set.
             */
            public void xsetAllowUpload(XmlBoolean allowUpload)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWUPLOAD_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ALLOWUPLOAD_QNAME);
                    }
                    target.set(allowUpload);
                }
            }

            /**
             * Removes allowUpload; getAllowUpload then reports the default or false and
             * isSetAllowUpload reports false.
             */
            public void unsetAllowUpload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ALLOWUPLOAD_QNAME);
                }
            }

            /**
             * Reads allowExport with the attribute, default, false chain; allowExport="0" reads as
             * false and allowExport="1" as true.
             */
            public boolean getAllowExport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPORT_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ALLOWEXPORT_QNAME);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed allowExport getter; a null result means the attribute is absent and the schema
             * gives no default.
             */
            public XmlBoolean xgetAllowExport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXPORT_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(ALLOWEXPORT_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Checks only for a written allowExport attribute, never for a default value.
             */
            public boolean isSetAllowExport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ALLOWEXPORT_QNAME) != null;
                }
            }

            /**
             * Creates allowExport on first use and overwrites it afterwards, so exactly one
             * attribute holds the value.
             */
            public void setAllowExport(boolean allowExport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPORT_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ALLOWEXPORT_QNAME);
                    }
                    target.setBooleanValue(allowExport);
                }
            }

            /**
             * Copies a typed boolean into allowExport, adding the attribute when missing.
             */
            public void xsetAllowExport(XmlBoolean allowExport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXPORT_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ALLOWEXPORT_QNAME);
                    }
                    target.set(allowExport);
                }
            }

            /**
             * Deletes allowExport, returning reads to the default or false.
             */
            public void unsetAllowExport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ALLOWEXPORT_QNAME);
                }
            }

            /**
             * Reads the eachItemIndex flag from the attribute, then the schema default, and
             * returns false when both are missing.
             */
            public boolean getEachItemIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMINDEX_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(EACHITEMINDEX_QNAME);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed eachItemIndex getter returning the attribute, the default object, or null.
             */
            public XmlBoolean xgetEachItemIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(EACHITEMINDEX_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(EACHITEMINDEX_QNAME);
                    }
                    return target;
                }
            }

            /**
             * True only while eachItemIndex is written on the element; defaults do not count.
             */
            public boolean isSetEachItemIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EACHITEMINDEX_QNAME) != null;
                }
            }

            /**
             * Writes eachItemIndex, adding the attribute the first time and overwriting it on
             * later calls.
             */
            public void setEachItemIndex(boolean eachItemIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMINDEX_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EACHITEMINDEX_QNAME);
                    }
                    target.setBooleanValue(eachItemIndex);
                }
            }

            /**
             * Copies the given XmlBoolean into eachItemIndex, adding it if absent.
             */
            public void xsetEachItemIndex(XmlBoolean eachItemIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(EACHITEMINDEX_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(EACHITEMINDEX_QNAME);
                    }
                    target.set(eachItemIndex);
                }
            }

            /**
             * Removes eachItemIndex so the getter falls back to the default or false.
             */
            public void unsetEachItemIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EACHITEMINDEX_QNAME);
                }
            }

            /**
             * Reads eachItemTitleSetting as an int: attribute, then schema default, then 0;
             * eachItemTitleSetting="3" reads as 3.
             */
            public int getEachItemTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(EACHITEMTITLESETTING_QNAME);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed eachItemTitleSetting getter; null means neither the attribute nor a default
             * exists, where the int getter would give 0.
             */
            public XmlInt xgetEachItemTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(EACHITEMTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(EACHITEMTITLESETTING_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Separates an explicit eachItemTitleSetting="0" from an absent one, which
             * getEachItemTitleSetting cannot do.
             */
            public boolean isSetEachItemTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EACHITEMTITLESETTING_QNAME) != null;
                }
            }

            /**
             * Stores eachItemTitleSetting through find-or-add, keeping one attribute whatever the
             * number of calls.
             */
            public void setEachItemTitleSetting(int eachItemTitleSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EACHITEMTITLESETTING_QNAME);
                    }
                    target.setIntValue(eachItemTitleSetting);
                }
            }

            /**
             * Copies a typed int into eachItemTitleSetting, creating the attribute if needed.
             */
            public void xsetEachItemTitleSetting(XmlInt eachItemTitleSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(EACHITEMTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(EACHITEMTITLESETTING_QNAME);
                    }
                    target.set(eachItemTitleSetting);
                }
            }

            /**
             * Removes eachItemTitleSetting; reads then yield the schema default or 0.
             */
            public void unsetEachItemTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EACHITEMTITLESETTING_QNAME);
                }
            }

            /**
             * Returns the eachItemTitleTemplate text or null when absent; string attributes here
             * skip the schema default lookup that int and boolean ones use.
             */
            public String getEachItemTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed eachItemTitleTemplate getter; null when the attribute is missing, with no
             * default fallback.
             */
            public XmlString xgetEachItemTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    return target;
                }
            }

            /**
             * True while eachItemTitleTemplate is present, which for this string getter means
             * getEachItemTitleTemplate returns non-null.
             */
            public boolean isSetEachItemTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EACHITEMTITLETEMPLATE_QNAME) != null;
                }
            }

            /**
             * Sets eachItemTitleTemplate text, creating the attribute the first time and
             * overwriting afterwards.
             */
            public void setEachItemTitleTemplate(String eachItemTitleTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    }
                    target.setStringValue(eachItemTitleTemplate);
                }
            }

            /**
             * Copies a typed string into eachItemTitleTemplate, adding the attribute when missing.
             */
            public void xsetEachItemTitleTemplate(XmlString eachItemTitleTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(EACHITEMTITLETEMPLATE_QNAME);
                    }
                    target.set(eachItemTitleTemplate);
                }
            }

            /**
             * Removes eachItemTitleTemplate so its getter returns null again.
             */
            public void unsetEachItemTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EACHITEMTITLETEMPLATE_QNAME);
                }
            }

            /**
             * Reads eachItemBodySetting as an int with the attribute, default, 0 fallback chain.
             */
            public int getEachItemBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(EACHITEMBODYSETTING_QNAME);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed eachItemBodySetting getter that yields null rather than 0 when nothing is set
             * and no default exists.
             */
            public XmlInt xgetEachItemBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(EACHITEMBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(EACHITEMBODYSETTING_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Reports whether eachItemBodySetting is written on the element, ignoring defaults.
             */
            public boolean isSetEachItemBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EACHITEMBODYSETTING_QNAME) != null;
                }
            }

            /**
             * Writes eachItemBodySetting via find-or-add so only one attribute carries it.
             */
            public void setEachItemBodySetting(int eachItemBodySetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EACHITEMBODYSETTING_QNAME);
                    }
                    target.setIntValue(eachItemBodySetting);
                }
            }

            /**
             * Copies a typed int into eachItemBodySetting, adding the attribute first when absent.
             */
            public void xsetEachItemBodySetting(XmlInt eachItemBodySetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(EACHITEMBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(EACHITEMBODYSETTING_QNAME);
                    }
                    target.set(eachItemBodySetting);
                }
            }

            /**
             * Removes eachItemBodySetting; reads fall back to the default or 0.
             */
            public void unsetEachItemBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EACHITEMBODYSETTING_QNAME);
                }
            }

            /**
             * Returns eachItemBodyTemplate text or null; no schema default is looked up for this
             * string.
             */
            public String getEachItemBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed eachItemBodyTemplate getter; null when absent.
             */
            public XmlString xgetEachItemBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    return target;
                }
            }

            /**
             * Presence test for eachItemBodyTemplate; false exactly when its string getter returns
             * null.
             */
            public boolean isSetEachItemBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EACHITEMBODYTEMPLATE_QNAME) != null;
                }
            }

            /**
             * Sets eachItemBodyTemplate, creating it on first use and overwriting on later calls.
             */
            public void setEachItemBodyTemplate(String eachItemBodyTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    }
                    target.setStringValue(eachItemBodyTemplate);
                }
            }

            /**
             * Copies the given XmlString into eachItemBodyTemplate, adding the attribute when
             * missing.
             */
            public void xsetEachItemBodyTemplate(XmlString eachItemBodyTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(EACHITEMBODYTEMPLATE_QNAME);
                    }
                    target.set(eachItemBodyTemplate);
                }
            }

            /**
             * Removes eachItemBodyTemplate so its getter returns null.
             */
            public void unsetEachItemBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EACHITEMBODYTEMPLATE_QNAME);
                }
            }

            /**
             * Reads the entireListIndex flag from the attribute, else the schema default, else
             * false.
             */
            public boolean getEntireListIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTINDEX_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ENTIRELISTINDEX_QNAME);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed entireListIndex getter returning the attribute, the default object, or null.
             */
            public XmlBoolean xgetEntireListIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENTIRELISTINDEX_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(ENTIRELISTINDEX_QNAME);
                    }
                    return target;
                }
            }

            /**
             * True only while entireListIndex is written; an explicit false and an absent flag
             * both read false through the plain getter but differ here.
             */
            public boolean isSetEntireListIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTINDEX_QNAME) != null;
                }
            }

            /**
             * Writes entireListIndex through find-or-add, so the value replaces any earlier one.
             */
            public void setEntireListIndex(boolean entireListIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTINDEX_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTINDEX_QNAME);
                    }
                    target.setBooleanValue(entireListIndex);
                }
            }

            /**
             * Copies a typed boolean into entireListIndex, adding the attribute if needed.
             */
            public void xsetEntireListIndex(XmlBoolean entireListIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ENTIRELISTINDEX_QNAME);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(ENTIRELISTINDEX_QNAME);
                    }
                    target.set(entireListIndex);
                }
            }

            /**
             * Removes entireListIndex so reads use the default or false.
             */
            public void unsetEntireListIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTINDEX_QNAME);
                }
            }

            /**
             * Reads entireListIndexSetting as an int: attribute, then schema default, then 0.
             */
            public int getEntireListIndexSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ENTIRELISTINDEXSETTING_QNAME);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed entireListIndexSetting getter; null when the attribute is absent and no
             * default is declared.
             */
            public XmlInt xgetEntireListIndexSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(ENTIRELISTINDEXSETTING_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Checks only whether entireListIndexSetting is present, never its default.
             */
            public boolean isSetEntireListIndexSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTINDEXSETTING_QNAME) != null;
                }
            }

            /**
             * Stores entireListIndexSetting, creating the attribute once and overwriting it
             * afterwards.
             */
            public void setEntireListIndexSetting(int entireListIndexSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    }
                    target.setIntValue(entireListIndexSetting);
                }
            }

            /**
             * Copies a typed int into entireListIndexSetting, adding the attribute when missing.
             */
            public void xsetEntireListIndexSetting(XmlInt entireListIndexSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ENTIRELISTINDEXSETTING_QNAME);
                    }
                    target.set(entireListIndexSetting);
                }
            }

            /**
             * Removes entireListIndexSetting; reads return the default or 0.
             */
            public void unsetEntireListIndexSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTINDEXSETTING_QNAME);
                }
            }

            /**
             * Reads entireListTitleSetting as an int with the attribute, default, 0 chain;
             * entireListTitleSetting="2" reads as 2.
             */
            public int getEntireListTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ENTIRELISTTITLESETTING_QNAME);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed entireListTitleSetting getter yielding null where the int getter would return
             * 0.
             */
            public XmlInt xgetEntireListTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(ENTIRELISTTITLESETTING_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Tells whether entireListTitleSetting is written on the element, independent of
             * defaults.
             */
            public boolean isSetEntireListTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTTITLESETTING_QNAME) != null;
                }
            }

            /**
             * Writes entireListTitleSetting via find-or-add, keeping a single attribute.
             */
            public void setEntireListTitleSetting(int entireListTitleSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    }
                    target.setIntValue(entireListTitleSetting);
                }
            }

            /**
             * Copies a typed int into entireListTitleSetting, creating the attribute first if
             * needed.
             */
            public void xsetEntireListTitleSetting(XmlInt entireListTitleSetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ENTIRELISTTITLESETTING_QNAME);
                    }
                    target.set(entireListTitleSetting);
                }
            }

            /**
             * Removes entireListTitleSetting so reads fall back to the default or 0.
             */
            public void unsetEntireListTitleSetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTTITLESETTING_QNAME);
                }
            }

            /**
             * Returns entireListTitleTemplate text or null when absent, without any default
             * lookup.
             */
            public String getEntireListTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed entireListTitleTemplate getter; null when the attribute is missing.
             */
            public XmlString xgetEntireListTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    return target;
                }
            }

            /**
             * Presence test for entireListTitleTemplate; false exactly when the string getter
             * returns null.
             */
            public boolean isSetEntireListTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME) != null;
                }
            }

            /**
             * Sets entireListTitleTemplate, adding the attribute on first use.
             */
            public void setEntireListTitleTemplate(String entireListTitleTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    }
                    target.setStringValue(entireListTitleTemplate);
                }
            }

            /**
             * Copies a typed string into entireListTitleTemplate, adding the attribute when
             * missing.
             */
            public void xsetEntireListTitleTemplate(XmlString entireListTitleTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ENTIRELISTTITLETEMPLATE_QNAME);
                    }
                    target.set(entireListTitleTemplate);
                }
            }

            /**
             * Removes entireListTitleTemplate so its getter returns null.
             */
            public void unsetEntireListTitleTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTTITLETEMPLATE_QNAME);
                }
            }

            /**
             * Reads entireListBodySetting as an int: attribute, then schema default, then 0.
             */
            public int getEntireListBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(ENTIRELISTBODYSETTING_QNAME);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed entireListBodySetting getter; null when neither the attribute nor a default
             * exists.
             */
            public XmlInt xgetEntireListBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(ENTIRELISTBODYSETTING_QNAME);
                    }
                    return target;
                }
            }

            /**
             * Reports whether entireListBodySetting is present, ignoring any schema default.
             */
            public boolean isSetEntireListBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTBODYSETTING_QNAME) != null;
                }
            }

            /**
             * Stores entireListBodySetting through find-or-add, so repeated calls update one
             * attribute.
             */
            public void setEntireListBodySetting(int entireListBodySetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    }
                    target.setIntValue(entireListBodySetting);
                }
            }

            /**
             * Copies a typed int into entireListBodySetting, adding the attribute when absent.
             */
            public void xsetEntireListBodySetting(XmlInt entireListBodySetting)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ENTIRELISTBODYSETTING_QNAME);
                    }
                    target.set(entireListBodySetting);
                }
            }

            /**
             * Removes entireListBodySetting; reads then return the default or 0.
             */
            public void unsetEntireListBodySetting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTBODYSETTING_QNAME);
                }
            }

            /**
             * Returns entireListBodyTemplate text or null when absent; like the other template
             * strings it has no default fallback.
             */
            public String getEntireListBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed entireListBodyTemplate getter; null when the attribute is missing.
             */
            public XmlString xgetEntireListBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    return target;
                }
            }

            /**
             * Presence test for entireListBodyTemplate; false exactly when its string getter
             * returns null.
             */
            public boolean isSetEntireListBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME) != null;
                }
            }

            /**
             * Sets entireListBodyTemplate, creating it once and overwriting on later calls.
             */
            public void setEntireListBodyTemplate(String entireListBodyTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    }
                    target.setStringValue(entireListBodyTemplate);
                }
            }

            /**
             * Copies the given XmlString into entireListBodyTemplate, adding the attribute if
             * needed.
             */
            public void xsetEntireListBodyTemplate(XmlString entireListBodyTemplate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ENTIRELISTBODYTEMPLATE_QNAME);
                    }
                    target.set(entireListBodyTemplate);
                }
            }

            /**
             * Removes entireListBodyTemplate so its getter returns null and
             * isSetEntireListBodyTemplate returns false.
             */
            public void unsetEntireListBodyTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ENTIRELISTBODYTEMPLATE_QNAME);
                }
            }
        }
    }
}
