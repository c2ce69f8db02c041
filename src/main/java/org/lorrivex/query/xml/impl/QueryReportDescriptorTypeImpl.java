/*
 * Maps three text child elements of a query report descriptor (schemaName, queryName and viewName,
 * all in the query namespace) onto string accessors over the XmlBeans store, on top of the
 * inherited report descriptor accessors. Each accessor locks the object's monitor and checks that
 * the object is still attached before touching the store. Each element is read and written at
 * index 0, so only its first occurrence counts. Only viewName has isSet and unset; schemaName and
 * queryName can be read and written but not removed through this class.
 */
package org.lorrivex.query.xml.impl;

public class QueryReportDescriptorTypeImpl extends org.lorrivex.query.xml.impl.ReportDescriptorTypeImpl implements org.lorrivex.query.xml.QueryReportDescriptorType
{
    private static final long serialVersionUID = 1L;

    public QueryReportDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names are qualified with the query namespace, so a schemaName element with no
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName SCHEMANAME$0 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "schemaName");
    private static final javax.xml.namespace.QName QUERYNAME$2 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "queryName");
    private static final javax.xml.namespace.QName VIEWNAME$4 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "viewName");


    @Override
    public java.lang.String getSchemaName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SCHEMANAME$0, 0);
            // An absent element gives null, while a present empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetSchemaName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SCHEMANAME$0, 0);
            // Returns null, and does not create the element, when it is absent.
            return target;
        }
    }


    @Override
    public void setSchemaName(java.lang.String schemaName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SCHEMANAME$0, 0);
            // On a fresh descriptor, find returns null, so setSchemaName("sales") adds the element
            // and stores the text. A second call such as setSchemaName("hr") finds that element
            // and overwrites it, leaving one schemaName child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SCHEMANAME$0);
            }
            target.setStringValue(schemaName);
        }
    }


    @Override
    public void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(SCHEMANAME$0);
            }
            // set assigns the given XmlString's value to the element's own value object; it does
            // not insert the argument itself.
            target.set(schemaName);
        }
    }


    @Override
    public java.lang.String getQueryName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(QUERYNAME$2, 0);
            // Same lookup as the schemaName getter: null when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetQueryName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(QUERYNAME$2, 0);
            return target;
        }
    }


    @Override
    public void setQueryName(java.lang.String queryName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(QUERYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(QUERYNAME$2);
            }
            target.setStringValue(queryName);
        }
    }


    @Override
    public void xsetQueryName(org.apache.xmlbeans.XmlString queryName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(QUERYNAME$2, 0);
            // Follows the same find-or-add order, so the element exists before its value is
            // assigned.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(QUERYNAME$2);
            }
            target.set(queryName);
        }
    }


    /**
     * viewName is the optional element here: its getter returns null until setViewName or
     * xsetViewName creates it, and unsetViewName removes it again.
     */
    @Override
    public java.lang.String getViewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(VIEWNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetViewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(VIEWNAME$4, 0);
            return target;
        }
    }


    @Override
    public boolean isSetViewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts viewName children, so any count above zero, including more than one, reports
            // true.
            return (this.get_store().count_elements(VIEWNAME$4) != 0);
        }
    }


    @Override
    public void setViewName(java.lang.String viewName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(VIEWNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(VIEWNAME$4);
            }
            target.setStringValue(viewName);
        }
    }


    @Override
    public void xsetViewName(org.apache.xmlbeans.XmlString viewName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(VIEWNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(VIEWNAME$4);
            }
            target.set(viewName);
        }
    }


    @Override
    public void unsetViewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first viewName child, at index 0.
            this.get_store().remove_element(VIEWNAME$4, 0);
        }
    }
}
