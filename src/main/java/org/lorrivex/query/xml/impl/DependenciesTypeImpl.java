/*
 * Backs a repeating list of dependency child elements with the XmlBeans store. Every accessor
 * takes the object's monitor and checks that the object is still attached, then reads or edits the
 * children that match one qualified name. Indexes count only those children. The array getter
 * builds a new array on each call, so later inserts or removals do not change it, though its
 * elements still reflect the XML.
 */
package org.lorrivex.query.xml.impl;

public class DependenciesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.DependenciesType
{
    private static final long serialVersionUID = 1L;

    public DependenciesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched in the query namespace, so a dependency element with no namespace is
     * not counted.
     */
    private static final javax.xml.namespace.QName DEPENDENCY$0 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "dependency");


    @Override
    public org.lorrivex.query.xml.DependencyType[] getDependencyArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            java.util.List<org.lorrivex.query.xml.DependencyType> targetList = new java.util.ArrayList<org.lorrivex.query.xml.DependencyType>();
            // Collects every matching child into the list, so with no dependency children the
            // result is an empty array, never null.
            this.get_store().find_all_element_users(DEPENDENCY$0, targetList);
            org.lorrivex.query.xml.DependencyType[] result = new org.lorrivex.query.xml.DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public org.lorrivex.query.xml.DependencyType getDependencyArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependencyType target;
            target = (org.lorrivex.query.xml.DependencyType)this.get_store().find_element_user(DEPENDENCY$0, i);
            // The store returns null for an index past the end, and that becomes
            // IndexOutOfBoundsException; for example, with two children, index 2 fails.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    @Override
    public int sizeOfDependencyArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DEPENDENCY$0);
        }
    }


    @Override
    public void setDependencyArray(org.lorrivex.query.xml.DependencyType[] dependencyArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the dependency children match the given array as a whole,
            // not one index at a time.
            this.arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }


    @Override
    public void setDependencyArray(int i, org.lorrivex.query.xml.DependencyType dependency)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependencyType target;
            target = (org.lorrivex.query.xml.DependencyType)this.get_store().find_element_user(DEPENDENCY$0, i);
            // Only an existing child can be overwritten: target.set assigns the argument's value
            // to it, so index i must already exist and the list never grows here.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(dependency);
        }
    }


    @Override
    public org.lorrivex.query.xml.DependencyType insertNewDependency(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependencyType target;
            // Inserts a new empty child at position i and returns it for the caller to fill in.
            target = (org.lorrivex.query.xml.DependencyType)this.get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }


    @Override
    public org.lorrivex.query.xml.DependencyType addNewDependency()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.DependencyType target;
            // Appends a new empty child after the last one.
            target = (org.lorrivex.query.xml.DependencyType)this.get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }


    @Override
    public void removeDependency(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the child at index i, and later children move down by one.
            this.get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
