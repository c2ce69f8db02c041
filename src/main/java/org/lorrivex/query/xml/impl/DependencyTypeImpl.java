/*
 * Maps the path attribute of a dependency element to string accessors over the XmlBeans store,
 * each running under the object's monitor. The get and xget methods return null when the attribute
 * is missing, set and xset create it on first use, and unset removes it.
 */
package org.lorrivex.query.xml.impl;

public class DependencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.DependencyType
{
    private static final long serialVersionUID = 1L;

    public DependencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, unlike the namespaced child
     * elements used in the other classes.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("", "path");


    @Override
    public java.lang.String getPath()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PATH$0);
            // A missing attribute gives null, whereas a present but empty one gives an empty
            // string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PATH$0);
            // Returns null, not an empty value object, when path is absent.
            return target;
        }
    }


    @Override
    public boolean isSetPath()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return (this.get_store().find_attribute_user(PATH$0) != null);
        }
    }


    @Override
    public void setPath(java.lang.String path)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PATH$0);
            // The first call adds the attribute, and later calls overwrite that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }


    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(PATH$0);
            }
            // set assigns the given XmlString's value to the attribute's own value object.
            target.set(path);
        }
    }


    @Override
    public void unsetPath()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PATH$0);
        }
    }
}
