package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ViewDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument {
    private static final long serialVersionUID = 1L;

    private static final QName VIEW_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "view");

    public ViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIEW_QNAME, 0);
            return target;
        }
    }

    public void setView(String view) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VIEW_QNAME);
            }
            target.setStringValue(view);
        }
    }

    public void xsetView(XmlString view) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VIEW_QNAME);
            }
            target.set(view);
        }
    }
}
