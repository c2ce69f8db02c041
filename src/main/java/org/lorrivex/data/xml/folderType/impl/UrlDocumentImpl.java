package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.UrlDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {
    private static final long serialVersionUID = 1L;

    private static final QName URL_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "url");

    public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
