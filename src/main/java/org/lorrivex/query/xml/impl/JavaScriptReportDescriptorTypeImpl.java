/*
 * Adds to the inherited report descriptor accessors a dependencies child held in the XmlBeans
 * store, which the get, set and unset methods address at index 0. get returns null when no such
 * child exists, isSet counts matching children, addNew appends an empty one, and unset removes the
 * first.
 */
package org.lorrivex.query.xml.impl;

/**
 * Report descriptor whose only own content is an optional dependencies element in the query xml
 * namespace.
 */
public class JavaScriptReportDescriptorTypeImpl extends org.lorrivex.query.xml.impl.ReportDescriptorTypeImpl implements org.lorrivex.query.xml.JavaScriptReportDescriptorType
{
    private static final long serialVersionUID = 1L;

    public JavaScriptReportDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEPENDENCIES$0 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "dependencies");


    @Override
    public org.lorrivex.query.xml.DependenciesType getDependencies()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependenciesType target = null;
            // Index 0 is the first dependencies child, and null here means there is none.
            target = (org.lorrivex.query.xml.DependenciesType)this.get_store().find_element_user(DEPENDENCIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetDependencies()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return (this.get_store().count_elements(DEPENDENCIES$0) != 0);
        }
    }


    @Override
    public void setDependencies(org.lorrivex.query.xml.DependenciesType dependencies)
    {
        // Hands the work to generatedSetterHelperImpl with the singleton kind, which targets the
        // dependencies child at index 0.
        this.generatedSetterHelperImpl(dependencies, DEPENDENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public org.lorrivex.query.xml.DependenciesType addNewDependencies()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependenciesType target = null;
            // Appends a new empty dependencies child and returns it to be filled in.
            target = (org.lorrivex.query.xml.DependenciesType)this.get_store().add_element_user(DEPENDENCIES$0);
            return target;
        }
    }


    @Override
    public void unsetDependencies()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DEPENDENCIES$0, 0);
        }
    }
}
