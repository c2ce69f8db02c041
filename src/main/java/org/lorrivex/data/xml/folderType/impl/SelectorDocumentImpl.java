package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.SelectorDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class SelectorDocumentImpl extends XmlComplexContentImpl implements SelectorDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SELECTOR_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "selector");

    public SelectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SelectorDocument.Selector getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            SelectorDocument.Selector target = null;
            target = (SelectorDocument.Selector) get_store().find_element_user(SELECTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSelector(SelectorDocument.Selector selector) {
        generatedSetterHelperImpl(selector, SELECTOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SelectorDocument.Selector addNewSelector() {
        synchronized (monitor()) {
            check_orphaned();
            SelectorDocument.Selector target = null;
            target = (SelectorDocument.Selector) get_store().add_element_user(SELECTOR_QNAME);
            return target;
        }
    }
    /**
     * An XML selector element.
     * <p/>
     * This is a complex type.
     */
    public static class SelectorImpl extends XmlComplexContentImpl implements SelectorDocument.Selector {
        private static final long serialVersionUID = 1L;

        private static final QName VIEW_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "view");
        private static final QName CONTROLLER_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "controller");
        private static final QName REGEX_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "regex");

        public SelectorImpl(SchemaType sType) {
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

        public boolean isSetView() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIEW_QNAME) != 0;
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

        public void unsetView() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIEW_QNAME, 0);
            }
        }

        public String getController() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTROLLER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetController() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTROLLER_QNAME, 0);
                return target;
            }
        }

        public boolean isSetController() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTROLLER_QNAME) != 0;
            }
        }

        public void setController(String controller) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONTROLLER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONTROLLER_QNAME);
                }
                target.setStringValue(controller);
            }
        }

        public void xsetController(XmlString controller) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONTROLLER_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONTROLLER_QNAME);
                }
                target.set(controller);
            }
        }

        public void unsetController() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTROLLER_QNAME, 0);
            }
        }

        public String getRegex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGEX_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRegex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGEX_QNAME, 0);
                return target;
            }
        }

        public boolean isSetRegex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGEX_QNAME) != 0;
            }
        }

        public void setRegex(String regex) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGEX_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGEX_QNAME);
                }
                target.setStringValue(regex);
            }
        }

        public void xsetRegex(XmlString regex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGEX_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGEX_QNAME);
                }
                target.set(regex);
            }
        }

        public void unsetRegex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGEX_QNAME, 0);
            }
        }
    }
}
