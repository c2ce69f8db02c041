/*
 * Backs a document whose root is a single subfolders element in the folder XML namespace, and
 * reads and writes that element through the XmlBeans store this object wraps. Each accessor locks
 * the store's monitor and first checks that this object is still attached to its document, so
 * calls from different threads on the same document run one at a time.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.SubfoldersDocument;
import org.lorrivex.folder.xml.SubfoldersType;

public class SubfoldersDocumentImpl extends XmlComplexContentImpl implements SubfoldersDocument
{
    private static final long serialVersionUID = 1L;

    public SubfoldersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up the root element by this namespace and local name, so a document
     * whose root uses another name makes getSubfolders return null.
     */
    private static final QName SUBFOLDERS$0 = new QName("http://lorrivex.org/folder/xml", "subfolders");

    @Override
    public SubfoldersType getSubfolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfoldersType target;
            // Index 0 selects the first matching element; when none exists yet the store gives
            // null, and the method hands that null back to the caller.
            target = (SubfoldersType)get_store().find_element_user(SUBFOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubfolders(SubfoldersType subfolders)
    {
        // The singleton kind writes to the one subfolders element at index 0.
        generatedSetterHelperImpl(subfolders, SUBFOLDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SubfoldersType addNewSubfolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfoldersType target;
            // Appends a new empty element; if the document already holds one, getSubfolders still
            // reads the first element at index 0.
            target = (SubfoldersType)get_store().add_element_user(SUBFOLDERS$0);
            return target;
        }
    }
}
