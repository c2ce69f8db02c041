/*
 * Wraps a single ReportDescriptor root element, in the query namespace, as a document object over
 * the XmlBeans store. get returns null when there is no root, set passes the work to the singleton
 * setter helper, and addNew appends a new empty root.
 */
package org.lorrivex.query.xml.impl;

public class ReportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ReportDescriptorDocument
{
    private static final long serialVersionUID = 1L;

    public ReportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name starts with a capital letter, unlike the lower-case child elements in the
     * other classes, and must match exactly.
     */
    private static final javax.xml.namespace.QName REPORTDESCRIPTOR$0 =
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "ReportDescriptor");


    @Override
    public org.lorrivex.query.xml.ReportDescriptorType getReportDescriptor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.ReportDescriptorType target = null;
            target = (org.lorrivex.query.xml.ReportDescriptorType)this.get_store().find_element_user(REPORTDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setReportDescriptor(org.lorrivex.query.xml.ReportDescriptorType reportDescriptor)
    {
        this.generatedSetterHelperImpl(reportDescriptor, REPORTDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public org.lorrivex.query.xml.ReportDescriptorType addNewReportDescriptor()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.lorrivex.query.xml.ReportDescriptorType target = null;
            // Creates the root element empty; its contents are filled in afterwards through the
            // returned descriptor.
            target = (org.lorrivex.query.xml.ReportDescriptorType)this.get_store().add_element_user(REPORTDESCRIPTOR$0);
            return target;
        }
    }
}
