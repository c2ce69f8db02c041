/*
 * Gives access to the three optional single children of a module element, properties,
 * clientDependencies and requiredModuleContext, each looked up by its namespaced QName at position
 * 0 in the XMLBeans store. Every child has the same set of methods: get returns the first match or
 * null, isSet counts the matches, set replaces or creates position 0, addNew appends, and unset
 * removes position 0. The getters, isSet methods, addNew methods and unset methods lock the
 * store's monitor and call check_orphaned first; the setters leave that work to
 * generatedSetterHelperImpl. The returned children are the list views that the sibling classes
 * implement.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.DependenciesType;
import org.lorrivex.moduleProperties.xml.ModuleContextType;
import org.lorrivex.moduleProperties.xml.ModuleType;
import org.lorrivex.moduleProperties.xml.PropertiesType;

/**
 * A module with optional properties, client dependencies and required module context.
 *
 * This is a complex type.
 */
public class ModuleTypeImpl extends XmlComplexContentImpl implements ModuleType
{
    /**
     * Fixed at 1 so that Java serialization sees one class version.
     */
    private static final long serialVersionUID = 1L;
    
    public ModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names below share this namespace; an element whose local name matches but whose
     * namespace differs is not treated as one of these children.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "properties");
    private static final QName CLIENTDEPENDENCIES$2 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "clientDependencies");
    private static final QName REQUIREDMODULECONTEXT$4 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "requiredModuleContext");

    /**
     * Gets the "properties" element
     */
    @Override
    public PropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Looks only at position 0, so if a document holds two properties elements, the second
            // is never returned here.
            target = (PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the test is true whenever at least one matching
            // element exists.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(PropertiesType properties)
    {
        // The singleton kind makes the helper overwrite the element at position 0, or add one when
        // none exists, rather than appending another.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    @Override
    public PropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesType target = null;
            // Appends without checking for an existing properties element; when one is already
            // present, getProperties keeps returning the earlier one at position 0.
            target = (PropertiesType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first properties element; any later duplicate stays and becomes
            // position 0.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }

    /**
     * Gets the "clientDependencies" element
     */
    @Override
    public DependenciesType getClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Returns the DependenciesType child, whose dependency list is then read or edited
            // through that object's own methods.
            target = (DependenciesType)get_store().find_element_user(CLIENTDEPENDENCIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "clientDependencies" element
     */
    @Override
    public boolean isSetClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the module has one or more clientDependencies elements.
            return get_store().count_elements(CLIENTDEPENDENCIES$2) != 0;
        }
    }

    /**
     * Sets the "clientDependencies" element
     */
    @Override
    public void setClientDependencies(DependenciesType clientDependencies)
    {
        // Writes the given value into position 0, adding the element first if the module has none.
        generatedSetterHelperImpl(clientDependencies, CLIENTDEPENDENCIES$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientDependencies" element
     */
    @Override
    public DependenciesType addNewClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Returns a fresh empty element at the end; if one already existed, the new one is not
            // the one getClientDependencies returns.
            target = (DependenciesType)get_store().add_element_user(CLIENTDEPENDENCIES$2);
            return target;
        }
    }

    /**
     * Unsets the "clientDependencies" element
     */
    @Override
    public void unsetClientDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first clientDependencies element together with all the dependency children
            // it holds.
            get_store().remove_element(CLIENTDEPENDENCIES$2, 0);
        }
    }

    /**
     * Gets the "requiredModuleContext" element
     */
    @Override
    public ModuleContextType getRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // Returns the ModuleContextType child whose requiredModule list is handled by that
            // object, or null when the module has none.
            target = (ModuleContextType)get_store().find_element_user(REQUIREDMODULECONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requiredModuleContext" element
     */
    @Override
    public boolean isSetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the other two children, so duplicates still read as set.
            return get_store().count_elements(REQUIREDMODULECONTEXT$4) != 0;
        }
    }

    /**
     * Sets the "requiredModuleContext" element
     */
    @Override
    public void setRequiredModuleContext(ModuleContextType requiredModuleContext)
    {
        // Singleton kind: replaces position 0 rather than adding a second requiredModuleContext
        // element.
        generatedSetterHelperImpl(requiredModuleContext, REQUIREDMODULECONTEXT$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredModuleContext" element
     */
    @Override
    public ModuleContextType addNewRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // Appends after any existing requiredModuleContext element and returns the new empty
            // one.
            target = (ModuleContextType)get_store().add_element_user(REQUIREDMODULECONTEXT$4);
            return target;
        }
    }

    /**
     * Unsets the "requiredModuleContext" element
     */
    @Override
    public void unsetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, along with every requiredModule element nested inside it.
            get_store().remove_element(REQUIREDMODULECONTEXT$4, 0);
        }
    }
}
