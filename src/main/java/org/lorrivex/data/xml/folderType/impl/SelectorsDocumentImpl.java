package org.lorrivex.data.xml.folderType.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.SelectorDocument;
import org.lorrivex.data.xml.folderType.SelectorsDocument;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class SelectorsDocumentImpl extends XmlComplexContentImpl implements SelectorsDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SELECTORS_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "selectors");

    public SelectorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SelectorsDocument.Selectors getSelectors() {
        synchronized (monitor()) {
            check_orphaned();
            SelectorsDocument.Selectors target = null;
            target = (SelectorsDocument.Selectors) get_store().find_element_user(SELECTORS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSelectors(SelectorsDocument.Selectors selectors) {
        generatedSetterHelperImpl(selectors, SELECTORS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SelectorsDocument.Selectors addNewSelectors() {
        synchronized (monitor()) {
            check_orphaned();
            SelectorsDocument.Selectors target = null;
            target = (SelectorsDocument.Selectors) get_store().add_element_user(SELECTORS_QNAME);
            return target;
        }
    }
    /**
     * An XML selectors element.
     * <p/>
     * This is a complex type.
     */
    public static class SelectorsImpl extends XmlComplexContentImpl implements SelectorsDocument.Selectors {
        private static final long serialVersionUID = 1L;

        private static final QName SELECTOR_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "selector");

        public SelectorsImpl(SchemaType sType) {
            super(sType);
        }

        public SelectorDocument.Selector[] getSelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SelectorDocument.Selector> targetList = new ArrayList<SelectorDocument.Selector>();
                get_store().find_all_element_users(SELECTOR_QNAME, targetList);
                SelectorDocument.Selector[] result = new SelectorDocument.Selector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SelectorDocument.Selector getSelectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectorDocument.Selector target = null;
                target = (SelectorDocument.Selector) get_store().find_element_user(SELECTOR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELECTOR_QNAME);
            }
        }

        public void setSelectorArray(SelectorDocument.Selector[] selectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(selectorArray, SELECTOR_QNAME);
            }
        }

        public void setSelectorArray(int i, SelectorDocument.Selector selector) {
            synchronized (monitor()) {
                check_orphaned();
                SelectorDocument.Selector target = null;
                target = (SelectorDocument.Selector) get_store().find_element_user(SELECTOR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selector);
            }
        }

        public SelectorDocument.Selector insertNewSelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectorDocument.Selector target = null;
                target = (SelectorDocument.Selector) get_store().insert_element_user(SELECTOR_QNAME, i);
                return target;
            }
        }

        public SelectorDocument.Selector addNewSelector() {
            synchronized (monitor()) {
                check_orphaned();
                SelectorDocument.Selector target = null;
                target = (SelectorDocument.Selector) get_store().add_element_user(SELECTOR_QNAME);
                return target;
            }
        }

        public void removeSelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELECTOR_QNAME, i);
            }
        }
    }
}
