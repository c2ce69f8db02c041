package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.ModuleDocument;
import org.lorrivex.moduleProperties.xml.ModuleType;

/**
 * A document containing one "module" element.
 *
 * This is a complex type.
 */
public class ModuleDocumentImpl extends XmlComplexContentImpl implements ModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MODULE$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "module");

    /**
     * Gets the "module" element
     */
    @Override
    public ModuleType getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            // Only the first module element, at index 0, is ever read.
            target = (ModuleType)get_store().find_element_user(MODULE$0, 0);
            if (target == null)
            {
                // Null when the document has no module element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "module" element
     */
    @Override
    public void setModule(ModuleType module)
    {
        // Writes the given value into the first module element, creating it if there is none.
        generatedSetterHelperImpl(module, MODULE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    @Override
    public ModuleType addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            // Appends without checking for an existing module element. getModule still returns
            // only the first.
            target = (ModuleType)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
}
