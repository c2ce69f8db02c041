/*
 * Maps a folder XML document onto Java objects through XmlBeans: the root document object holds
 * one "folder" element, FolderImpl reads and writes that element's optional children and
 * unqualified attributes, and the nested PagesImpl does the same for the "file" attribute of a
 * "pages" child. A caller usually gets or adds the folder from the document, then uses its get,
 * set, addNew, isSet and unset methods to build or inspect the tree. None of these classes keeps
 * Java fields for content; every value lives in the XmlBeans store reached through get_store(),
 * looked up by a QName constant. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store, so each find, add or remove is done as one step.
 * Eight FolderImpl children share the ExportDirType type, but each is a separate element and
 * changing one never touches the others.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ExportDirType;
import org.lorrivex.folder.xml.FolderDocument;
import org.lorrivex.folder.xml.FolderType;
import org.lorrivex.folder.xml.NotificationsType;

/**
 * An XML document root(@http://lorrivex.org/folder/xml).
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument
{
    /**
     * A fixed serialization id, so instances serialized under this class description still
     * deserialize after recompiling; changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds no fields, so its
     * whole state is the store that the superclass manages.
     */
    public FolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName holds both a namespace URI and a local name, and store lookups match both, so a
     * "folder" element without this namespace is not found by getFolder.
     */
    private static final QName FOLDER = new QName("http://lorrivex.org/folder/xml", "folder");

    /**
     * Gets the "folder" element
     */
    public Folder getFolder()
    {
        // Holding the monitor across the lookup and the cast keeps another thread from changing
        // the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object has been cut
            // off from its store, for example after its element was removed or replaced, so a
            // stale object fails loudly instead of reading nothing.
            check_orphaned();
            Folder target = null;
            // Index 0 picks the first "folder" child; find_element_user returns null when there is
            // none, and the cast relies on the schema type system mapping this element to Folder.
            target = (Folder)get_store().find_element_user(FOLDER, 0);
            // A missing element reaches the caller as null, so code that reads the folder must
            // check for null or call addNewFolder first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folder" element
     */
    public void setFolder(Folder folder)
    {
        // With the singleton kind, the XmlBeans helper takes the monitor and runs check_orphaned
        // itself, then sets the first "folder" element or adds one when none exists, which is why
        // this setter has no synchronized block of its own.
        generatedSetterHelperImpl(folder, FOLDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "folder" element
     */
    public Folder addNewFolder()
    {
        // Unlike setFolder, this always adds an element, even when a folder already exists.
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            // A second call gives the document two "folder" elements; getFolder and setFolder
            // still work only on the first, at index 0.
            target = (Folder)get_store().add_element_user(FOLDER);
            return target;
        }
    }
    /**
     * An XML folder(@http://lorrivex.org/folder/xml).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements Folder
    {
        /**
         * Same fixed serialization id as the outer class, kept stable for the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created with its schema type like the outer class; all folder content is held in the
         * store, not in fields of this class.
         */
        public FolderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are named in the folder namespace; each constant is the key for one
         * family of accessors below, so a typo in a local name makes its getters return null and
         * its isSet methods return false.
         */
        private static final QName FOLDERTYPE = new QName("http://lorrivex.org/folder/xml", "folderType");
        private static final QName SEARCHABLE = new QName("http://lorrivex.org/folder/xml", "searchable");
        private static final QName PAGES = new QName("http://lorrivex.org/folder/xml", "pages");
        private static final QName NOTIFICATIONS = new QName("http://lorrivex.org/folder/xml", "notifications");
        private static final QName REPORTS = new QName("http://lorrivex.org/folder/xml", "reports");
        private static final QName QUERIES = new QName("http://lorrivex.org/folder/xml", "queries");
        private static final QName VIEWS = new QName("http://lorrivex.org/folder/xml", "views");
        private static final QName LISTS = new QName("http://lorrivex.org/folder/xml", "lists");
        private static final QName MISSINGVALUEINDICATORS = new QName("http://lorrivex.org/folder/xml", "missingValueIndicators");
        private static final QName WIKIS = new QName("http://lorrivex.org/folder/xml", "wikis");
        private static final QName EXTERNALSCHEMAS = new QName("http://lorrivex.org/folder/xml", "externalSchemas");
        private static final QName STUDY = new QName("http://lorrivex.org/folder/xml", "study");
        private static final QName SUBFOLDERS = new QName("http://lorrivex.org/folder/xml", "subfolders");
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes such as
         * archiveVersion="2" written directly on the folder element.
         */
        private static final QName ARCHIVEVERSION = new QName("", "archiveVersion");
        private static final QName LABEL = new QName("", "label");
        private static final QName TYPE = new QName("", "type");
        private static final QName TITLE = new QName("", "title");
        private static final QName DESCRIPTION = new QName("", "description");

        /**
         * Gets the "folderType" element
         */
        public FolderType getFolderType()
        {
            // The same lock-then-check pattern as getFolder; it covers every element and attribute
            // accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                FolderType target = null;
                // Returns the first "folderType" child or null; the object returned is live, so
                // changes made through it go straight into this folder's tree.
                target = (FolderType)get_store().find_element_user(FOLDERTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderType" element
         */
        public boolean isSetFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so this is true whenever at least
                // one "folderType" element exists, not only when there is exactly one.
                return get_store().count_elements(FOLDERTYPE) != 0;
            }
        }

        /**
         * Sets the "folderType" element
         */
        public void setFolderType(FolderType folderType)
        {
            // Replaces the value of the first "folderType" element, or adds one if there is none,
            // through the shared singleton helper.
            generatedSetterHelperImpl(folderType, FOLDERTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "folderType" element
         */
        public FolderType addNewFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderType target = null;
                // Adds a new empty "folderType" element even if one is already present; use
                // setFolderType to replace a value without creating a duplicate.
                target = (FolderType)get_store().add_element_user(FOLDERTYPE);
                return target;
            }
        }

        /**
         * Removes the "folderType" element
         */
        public void unsetFolderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "folderType" element (index 0); any extra ones made by
                // repeated addNewFolderType calls remain.
                get_store().remove_element(FOLDERTYPE, 0);
            }
        }

        /**
         * Gets the "searchable" element
         */
        public boolean getSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a plain SimpleValue because only its boolean text is
                // needed, not the full XmlBoolean object.
                target = (SimpleValue)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; for
                    // example, a folder with no "searchable" child and one with searchable false
                    // both return false here, and only isSetSearchable tells them apart.
                    return false;
                }
                // The element text is converted to a Java boolean, so both "true" and "1" give
                // true under XML Schema boolean rules.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "searchable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSearchable there is no default here: a missing element gives null,
                // which lets callers see whether the value was ever set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHABLE, 0);
                return target;
            }
        }

        /**
         * True if has "searchable" element
         */
        public boolean isSetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the element is present rather than its value, so a "searchable"
                // element holding false still counts as set.
                return get_store().count_elements(SEARCHABLE) != 0;
            }
        }

        /**
         * Sets the "searchable" element
         */
        public void setSearchable(boolean searchable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add runs under one lock, so two threads setting searchable at once
                // cannot both add an element and leave duplicates.
                target = (SimpleValue)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHABLE);
                }
                // Writes the boolean as the element's text; calling it again overwrites the same
                // element instead of adding another.
                target.setBooleanValue(searchable);
            }
        }

        /**
         * Sets (as xml) the "searchable" element
         */
        public void xsetSearchable(org.apache.xmlbeans.XmlBoolean searchable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setSearchable, but it keeps the XmlBoolean type so the value
                // given can be stored as an XML value rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHABLE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHABLE);
                }
                // set writes the value of the given XmlBoolean into the element found or created
                // above.
                target.set(searchable);
            }
        }

        /**
         * Unsets the "searchable" element
         */
        public void unsetSearchable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSearchable returns false and xgetSearchable returns null until
                // the element is set again.
                get_store().remove_element(SEARCHABLE, 0);
            }
        }

        /**
         * Gets the "pages" element
         */
        public Pages getPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pages target = null;
                // Pages is a type nested inside Folder; the object returned is the PagesImpl
                // defined at the end of this class, through which the "file" attribute is read.
                target = (Pages)get_store().find_element_user(PAGES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pages" element
         */
        public boolean isSetPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "pages" element exists, whatever its attributes hold.
                return get_store().count_elements(PAGES) != 0;
            }
        }

        /**
         * Sets the "pages" element
         */
        public void setPages(Pages pages)
        {
            // Sets the first "pages" element, or adds one when there is none.
            generatedSetterHelperImpl(pages, PAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pages" element
         */
        public Pages addNewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pages target = null;
                // The new "pages" element starts with no attributes, so getFile on it returns null
                // until setFile is called.
                target = (Pages)get_store().add_element_user(PAGES);
                return target;
            }
        }

        /**
         * Removes the "pages" element
         */
        public void unsetPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "pages" element along with its "file" attribute; a PagesImpl
                // held by a caller is then orphaned and throws on its next use.
                get_store().remove_element(PAGES, 0);
            }
        }

        /**
         * Gets the "notifications" element
         */
        public NotificationsType getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsType target = null;
                // Returns the first "notifications" child as a NotificationsType, or null when the
                // folder has none.
                target = (NotificationsType)get_store().find_element_user(NOTIFICATIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test callers use before reading notifications, since
                // getNotifications gives null when the element is absent.
                return get_store().count_elements(NOTIFICATIONS) != 0;
            }
        }

        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationsType notifications)
        {
            // Replaces the first "notifications" element through the singleton helper, adding one
            // if needed.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationsType addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsType target = null;
                // Adds a "notifications" element even when one exists; getNotifications still
                // returns only the first.
                target = (NotificationsType)get_store().add_element_user(NOTIFICATIONS);
                return target;
            }
        }

        /**
         * Removes the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first "notifications" element; objects obtained from it earlier
                // become orphaned.
                get_store().remove_element(NOTIFICATIONS, 0);
            }
        }

        /**
         * Gets the "reports" element
         */
        public ExportDirType getReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // "reports" is the first of eight children typed ExportDirType; they share a Java
                // type but each QName selects its own element, so a value read here never comes
                // from "queries" or "views".
                target = (ExportDirType)get_store().find_element_user(REPORTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reports" element
         */
        public boolean isSetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "reports" alone; the other ExportDirType children are counted
                // separately.
                return get_store().count_elements(REPORTS) != 0;
            }
        }

        /**
         * Sets the "reports" element
         */
        public void setReports(ExportDirType reports)
        {
            // Sets only the "reports" element; passing the same ExportDirType to setQueries as
            // well writes it into a second, separate element.
            generatedSetterHelperImpl(reports, REPORTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "reports" element
         */
        public ExportDirType addNewReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds a new empty "reports" element and returns it so the caller can fill it in
                // place.
                target = (ExportDirType)get_store().add_element_user(REPORTS);
                return target;
            }
        }

        /**
         * Removes the "reports" element
         */
        public void unsetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "reports" element; the other ExportDirType children are
                // untouched.
                get_store().remove_element(REPORTS, 0);
            }
        }

        /**
         * Gets the "queries" element
         */
        public ExportDirType getQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Same lookup as getReports but keyed by the QUERIES name, so the first "queries"
                // child or null is returned.
                target = (ExportDirType)get_store().find_element_user(QUERIES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "queries" element
         */
        public boolean isSetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "queries" element is present.
                return get_store().count_elements(QUERIES) != 0;
            }
        }

        /**
         * Sets the "queries" element
         */
        public void setQueries(ExportDirType queries)
        {
            // Writes the first "queries" element through the singleton helper, adding it when
            // missing.
            generatedSetterHelperImpl(queries, QUERIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "queries" element
         */
        public ExportDirType addNewQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Always adds a new "queries" element, so calling it twice leaves two.
                target = (ExportDirType)get_store().add_element_user(QUERIES);
                return target;
            }
        }

        /**
         * Removes the "queries" element
         */
        public void unsetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "queries" element.
                get_store().remove_element(QUERIES, 0);
            }
        }

        /**
         * Gets the "views" element
         */
        public ExportDirType getViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first "views" child, or null when the folder has none.
                target = (ExportDirType)get_store().find_element_user(VIEWS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "views" element
         */
        public boolean isSetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "views" children; any count above zero gives true.
                return get_store().count_elements(VIEWS) != 0;
            }
        }

        /**
         * Sets the "views" element
         */
        public void setViews(ExportDirType views)
        {
            // Sets or adds the first "views" element.
            generatedSetterHelperImpl(views, VIEWS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "views" element
         */
        public ExportDirType addNewViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds an empty "views" element for the caller to fill in.
                target = (ExportDirType)get_store().add_element_user(VIEWS);
                return target;
            }
        }

        /**
         * Removes the "views" element
         */
        public void unsetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first "views" element; earlier references to it become orphaned.
                get_store().remove_element(VIEWS, 0);
            }
        }

        /**
         * Gets the "lists" element
         */
        public ExportDirType getLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first "lists" child or null.
                target = (ExportDirType)get_store().find_element_user(LISTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lists" element
         */
        public boolean isSetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a "lists" element exists.
                return get_store().count_elements(LISTS) != 0;
            }
        }

        /**
         * Sets the "lists" element
         */
        public void setLists(ExportDirType lists)
        {
            // Sets the first "lists" element, adding one if there is none.
            generatedSetterHelperImpl(lists, LISTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "lists" element
         */
        public ExportDirType addNewLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds a "lists" element regardless of any already present.
                target = (ExportDirType)get_store().add_element_user(LISTS);
                return target;
            }
        }

        /**
         * Removes the "lists" element
         */
        public void unsetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "lists" element.
                get_store().remove_element(LISTS, 0);
            }
        }

        /**
         * Gets the "missingValueIndicators" element
         */
        public org.lorrivex.study.xml.MissingValueIndicatorsType getMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.MissingValueIndicatorsType target = null;
                // This element's type comes from the org.lorrivex.study.xml package, so its content
                // follows that schema rather than the folder schema.
                target = (org.lorrivex.study.xml.MissingValueIndicatorsType)get_store().find_element_user(MISSINGVALUEINDICATORS, 0);
                // Null when the folder has no missingValueIndicators element; callers check
                // isSetMissingValueIndicators or handle the null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "missingValueIndicators" element
         */
        public boolean isSetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "missingValueIndicators" element exists.
                return get_store().count_elements(MISSINGVALUEINDICATORS) != 0;
            }
        }

        /**
         * Sets the "missingValueIndicators" element
         */
        public void setMissingValueIndicators(org.lorrivex.study.xml.MissingValueIndicatorsType missingValueIndicators)
        {
            // Replaces the first "missingValueIndicators" element, or adds it, through the shared
            // singleton helper.
            generatedSetterHelperImpl(missingValueIndicators, MISSINGVALUEINDICATORS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        public org.lorrivex.study.xml.MissingValueIndicatorsType addNewMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.MissingValueIndicatorsType target = null;
                // The new element is empty and typed by the study package; its content is then
                // built with that type's own methods.
                target = (org.lorrivex.study.xml.MissingValueIndicatorsType)get_store().add_element_user(MISSINGVALUEINDICATORS);
                return target;
            }
        }

        /**
         * Removes the "missingValueIndicators" element
         */
        public void unsetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "missingValueIndicators" element.
                get_store().remove_element(MISSINGVALUEINDICATORS, 0);
            }
        }

        /**
         * Gets the "wikis" element
         */
        public ExportDirType getWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first "wikis" child or null; like the other ExportDirType getters it
                // does not create the element.
                target = (ExportDirType)get_store().find_element_user(WIKIS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "wikis" element
         */
        public boolean isSetWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a "wikis" element is present.
                return get_store().count_elements(WIKIS) != 0;
            }
        }

        /**
         * Sets the "wikis" element
         */
        public void setWikis(ExportDirType wikis)
        {
            // Sets or adds the first "wikis" element.
            generatedSetterHelperImpl(wikis, WIKIS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "wikis" element
         */
        public ExportDirType addNewWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds a new "wikis" element even if one already exists.
                target = (ExportDirType)get_store().add_element_user(WIKIS);
                return target;
            }
        }

        /**
         * Removes the "wikis" element
         */
        public void unsetWikis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "wikis" element only.
                get_store().remove_element(WIKIS, 0);
            }
        }

        /**
         * Gets the "externalSchemas" element
         */
        public ExportDirType getExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first "externalSchemas" child or null.
                target = (ExportDirType)get_store().find_element_user(EXTERNALSCHEMAS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "externalSchemas" element
         */
        public boolean isSetExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "externalSchemas".
                return get_store().count_elements(EXTERNALSCHEMAS) != 0;
            }
        }

        /**
         * Sets the "externalSchemas" element
         */
        public void setExternalSchemas(ExportDirType externalSchemas)
        {
            // Writes the first "externalSchemas" element, adding it when missing.
            generatedSetterHelperImpl(externalSchemas, EXTERNALSCHEMAS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "externalSchemas" element
         */
        public ExportDirType addNewExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds an empty "externalSchemas" element.
                target = (ExportDirType)get_store().add_element_user(EXTERNALSCHEMAS);
                return target;
            }
        }

        /**
         * Removes the "externalSchemas" element
         */
        public void unsetExternalSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "externalSchemas" element.
                get_store().remove_element(EXTERNALSCHEMAS, 0);
            }
        }

        /**
         * Gets the "study" element
         */
        public ExportDirType getStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Unlike missingValueIndicators, "study" is typed ExportDirType from the folder
                // package, so it has the same shape as the other directory children.
                target = (ExportDirType)get_store().find_element_user(STUDY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "study" element
         */
        public boolean isSetStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the folder has a "study" element.
                return get_store().count_elements(STUDY) != 0;
            }
        }

        /**
         * Sets the "study" element
         */
        public void setStudy(ExportDirType study)
        {
            // Sets or adds the first "study" element.
            generatedSetterHelperImpl(study, STUDY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "study" element
         */
        public ExportDirType addNewStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds an empty "study" element each time it is called.
                target = (ExportDirType)get_store().add_element_user(STUDY);
                return target;
            }
        }

        /**
         * Removes the "study" element
         */
        public void unsetStudy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "study" element.
                get_store().remove_element(STUDY, 0);
            }
        }

        /**
         * Gets the "subfolders" element
         */
        public ExportDirType getSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first "subfolders" child or null.
                target = (ExportDirType)get_store().find_element_user(SUBFOLDERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subfolders" element
         */
        public boolean isSetSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a "subfolders" element is present.
                return get_store().count_elements(SUBFOLDERS) != 0;
            }
        }

        /**
         * Sets the "subfolders" element
         */
        public void setSubfolders(ExportDirType subfolders)
        {
            // Sets or adds the first "subfolders" element.
            generatedSetterHelperImpl(subfolders, SUBFOLDERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "subfolders" element
         */
        public ExportDirType addNewSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds an empty "subfolders" element.
                target = (ExportDirType)get_store().add_element_user(SUBFOLDERS);
                return target;
            }
        }

        /**
         * Removes the "subfolders" element
         */
        public void unsetSubfolders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "subfolders" element.
                get_store().remove_element(SUBFOLDERS, 0);
            }
        }

        /**
         * Gets the "archiveVersion" attribute
         */
        public double getArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, because an XML element can carry
                // each attribute name at most once.
                target = (SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    // A missing attribute reads as 0.0, so archiveVersion="0" and no attribute at
                    // all give the same result; isSetArchiveVersion tells them apart.
                    return 0.0;
                }
                // The attribute text is parsed as a double; for example archiveVersion="1.5"
                // returns 1.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the live XmlDouble or null, with no 0.0 default substituted.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION);
                return target;
            }
        }

        /**
         * True if has "archiveVersion" attribute
         */
        public boolean isSetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested with find_attribute_user against null rather than with a
                // count, since at most one can exist.
                return get_store().find_attribute_user(ARCHIVEVERSION) != null;
            }
        }

        /**
         * Sets the "archiveVersion" attribute
         */
        public void setArchiveVersion(double archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock means the attribute is created once and later calls
                // only change its value.
                target = (SimpleValue)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCHIVEVERSION);
                }
                // Stores the double as the attribute text, replacing any earlier value.
                target.setDoubleValue(archiveVersion);
            }
        }

        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        public void xsetArchiveVersion(org.apache.xmlbeans.XmlDouble archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // XML-typed form of setArchiveVersion, using the same find-or-add.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ARCHIVEVERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ARCHIVEVERSION);
                }
                // Writes the given XmlDouble's value into the attribute found or created above.
                target.set(archiveVersion);
            }
        }

        /**
         * Unsets the "archiveVersion" attribute
         */
        public void unsetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getArchiveVersion then falls back to 0.0.
                get_store().remove_attribute(ARCHIVEVERSION);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified "label" attribute on the folder element.
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as it is stored; there is no default value, so an
                // absent label gives null.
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
                // XML-typed access to "label", null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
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
                // True only when the "label" attribute exists on this element.
                return get_store().find_attribute_user(LABEL) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    // The attribute is created on first use, so setLabel works on a folder that
                    // had no label.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL);
                }
                // Overwrites any earlier label text.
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
                // Finds or creates "label" so the XmlString value can be stored into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
                }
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
                // Removes "label"; getLabel then returns null.
                get_store().remove_attribute(LABEL);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "type" attribute; this is separate from the "folderType"
                // child element handled above.
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    return null;
                }
                // Returns the type text, or null through the branch above when the attribute is
                // absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "type" is present on the folder element.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    // Adds "type" the first time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
                }
                // Writes the XmlString's value into the "type" attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "type"; getType and xgetType then return null.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "title" attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the folder element has a "title" attribute.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
                }
                // Replaces any existing title text, creating the attribute when it is absent.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE);
                }
                // Stores the value of the given XmlString as the title.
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
                // Removes "title"; getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified "description" attribute, with null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "description" is present.
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
                }
                // Writes the description text, creating the attribute if needed.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
                }
                // Stores the XmlString's value into "description".
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "description" from the folder element.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
        /**
         * An XML pages(@http://lorrivex.org/folder/xml).
         *
         * This is a complex type.
         */
        public static class PagesImpl extends XmlComplexContentImpl implements Pages
        {
            /**
             * Fixed serialization id for the pages binding, kept stable like the others.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Instances are built with their schema type; a caller usually gets one from getPages
             * or addNewPages on a folder.
             */
            public PagesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The "file" attribute name has no namespace, so it matches an unprefixed file="..."
             * on the pages element.
             */
            private static final QName FILE = new QName("", "file");

            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the same attribute lookup as the folder attributes; this pages element
                    // can carry at most one "file".
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the file text, or null when the pages element has no "file"
                    // attribute.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for "file", or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
                    return target;
                }
            }

            /**
             * True if has "file" attribute
             */
            public boolean isSetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this pages element has a "file" attribute.
                    return get_store().find_attribute_user(FILE) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds "file" under the lock, so setFile works on a freshly added,
                    // empty pages element.
                    target = (SimpleValue)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FILE);
                    }
                    // Overwrites any earlier file value.
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setFile, keeping the XmlString type.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE);
                    }
                    // Writes the given XmlString's value into the "file" attribute.
                    target.set(file);
                }
            }

            /**
             * Unsets the "file" attribute
             */
            public void unsetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes "file"; getFile then returns null, while the pages element itself
                    // stays in the folder.
                    get_store().remove_attribute(FILE);
                }
            }
        }
    }
}
