/*
 * Represents a whole document whose single root is the namespaced libraries element, with get, set
 * and add access to that root. getLibraries and addNewLibraries lock the store monitor and check
 * attachment. setLibraries hands the work on position 0 to the inherited setter helper.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.LibrariesDocument;
import org.lorrivex.clientLibrary.xml.LibrariesType;

/**
 * A document containing one libraries(@http://lorrivex.org/clientLibrary/xml/) element.
 *
 * This is a complex type.
 */
public class LibrariesDocumentImpl extends XmlComplexContentImpl implements LibrariesDocument
{
    private static final long serialVersionUID = 1L;

    public LibrariesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIBRARIES$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "libraries");


    /**
     * Gets the "libraries" element
     */
    public LibrariesType getLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrariesType target = null;
            target = (LibrariesType)get_store().find_element_user(LIBRARIES$0, 0);
            // Yields null when no libraries root exists, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "libraries" element
     */
    public void setLibraries(LibrariesType libraries)
    {
        // The singleton kind with index 0 makes the helper update the first libraries element,
        // adding it when none exists, instead of appending.
        generatedSetterHelperImpl(libraries, LIBRARIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "libraries" element
     */
    public LibrariesType addNewLibraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibrariesType target = null;
            // Appends without checking for an existing root; getLibraries still returns the one at
            // index 0.
            target = (LibrariesType)get_store().add_element_user(LIBRARIES$0);
            return target;
        }
    }
}
