/*
 * Models the content of the libraries element: three optional single children, library,
 * dependencies and requiredModuleContext, each keyed by its own namespaced QName. Each child
 * follows the same pattern. Get reads index 0 and yields null when absent, isSet counts
 * occurrences, set defers to the inherited singleton setter helper, addNew appends a fresh empty
 * child, and unset removes index 0. Apart from the set methods, every accessor takes the store
 * monitor and confirms the object is still attached before reading or changing the store.
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependenciesType;
import org.lorrivex.clientLibrary.xml.LibrariesType;
import org.lorrivex.clientLibrary.xml.LibraryType;
import org.lorrivex.clientLibrary.xml.ModuleContextType;

/**
 * An XML librariesType(@http://lorrivex.org/clientLibrary/xml/).
 *
 * This is a complex type.
 */
public class LibrariesTypeImpl extends XmlComplexContentImpl implements LibrariesType
{
    private static final long serialVersionUID = 1L;

    public LibrariesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so children in another namespace or with no namespace
     * are not matched.
     */
    private static final QName LIBRARY$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "library");
    private static final QName DEPENDENCIES$2 = new QName("http://lorrivex.org/clientLibrary/xml/", "dependencies");
    private static final QName REQUIREDMODULECONTEXT$4 = new QName("http://lorrivex.org/clientLibrary/xml/", "requiredModuleContext");


    /**
     * Gets the "library" element
     */
    public LibraryType getLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Only the first library is read; index 0 is the single slot this type exposes.
            target = (LibraryType)get_store().find_element_user(LIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "library" element
     */
    public boolean isSetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero, including a second library,
            // reports true.
            return get_store().count_elements(LIBRARY$0) != 0;
        }
    }

    /**
     * Sets the "library" element
     */
    public void setLibrary(LibraryType library)
    {
        // Unlike the other accessors, this method takes no lock itself; the inherited helper finds
        // or adds the element at index 0 and writes the value into it.
        generatedSetterHelperImpl(library, LIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "library" element
     */
    public LibraryType addNewLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Appends even if a library already exists, after which getLibrary still returns the
            // first one, not this new one.
            target = (LibraryType)get_store().add_element_user(LIBRARY$0);
            return target;
        }
    }

    /**
     * Unsets the "library" element
     */
    public void unsetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if a second library is present it moves into index 0 and
            // isSetLibrary stays true.
            get_store().remove_element(LIBRARY$0, 0);
        }
    }

    /**
     * Gets the "dependencies" element
     */
    public DependenciesType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            target = (DependenciesType)get_store().find_element_user(DEPENDENCIES$2, 0);
            if (target == null)
            {
                // Null means there is no dependencies child; isSetDependencies gives the same
                // answer without fetching.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dependencies" element
     */
    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$2) != 0;
        }
    }

    /**
     * Sets the "dependencies" element
     */
    public void setDependencies(DependenciesType dependencies)
    {
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dependencies" element
     */
    public DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Returns the new empty child so the caller can fill its dependency list directly.
            target = (DependenciesType)get_store().add_element_user(DEPENDENCIES$2);
            return target;
        }
    }

    /**
     * Unsets the "dependencies" element
     */
    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$2, 0);
        }
    }

    /**
     * Gets the "requiredModuleContext" element
     */
    public ModuleContextType getRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            target = (ModuleContextType)get_store().find_element_user(REQUIREDMODULECONTEXT$4, 0);
            if (target == null)
            {
                // An absent requiredModuleContext reads as null, as for the other two children.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requiredModuleContext" element
     */
    public boolean isSetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDMODULECONTEXT$4) != 0;
        }
    }

    /**
     * Sets the "requiredModuleContext" element
     */
    public void setRequiredModuleContext(ModuleContextType requiredModuleContext)
    {
        generatedSetterHelperImpl(requiredModuleContext, REQUIREDMODULECONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requiredModuleContext" element
     */
    public ModuleContextType addNewRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            target = (ModuleContextType)get_store().add_element_user(REQUIREDMODULECONTEXT$4);
            return target;
        }
    }

    /**
     * Unsets the "requiredModuleContext" element
     */
    public void unsetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRequiredModuleContext returns null unless another
            // requiredModuleContext followed the removed one.
            get_store().remove_element(REQUIREDMODULECONTEXT$4, 0);
        }
    }
}
