/*
 * Wraps an XML document rooted at the namespaced "provider" element, exposing typed get, replace
 * and append operations backed by the XMLBeans store. Reads and appends run under the object's
 * monitor after an orphan check, and the setter hands the value to the base helper in singleton
 * mode.
 */
package org.lorrivex.study.assay.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.assay.xml.ProviderDocument;
import org.lorrivex.study.assay.xml.ProviderType;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public class ProviderDocumentImpl extends XmlComplexContentImpl implements ProviderDocument {
    private static final long serialVersionUID = 1L;

    public ProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or lookups against parsed documents
     * find nothing.
     */
    private static final QName PROVIDER_QNAME = new QName("http://lorrivex.org/study/assay/xml", "provider");

    /**
     * Gets the "provider" element
     */
    public ProviderType getProvider() {
      synchronized (monitor()) {
        check_orphaned();
        ProviderType target = null;
        // Returns the first provider child, or null when none is present yet.
        target = (ProviderType)get_store().find_element_user(PROVIDER_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "provider" element
     */
    public void setProvider(ProviderType provider) {
        generatedSetterHelperImpl(provider, PROVIDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    public ProviderType addNewProvider() {
      synchronized (monitor()) {
        check_orphaned();
        ProviderType target = null;
        // Adds a new empty element even if one already exists, unlike setProvider.
        target = (ProviderType)get_store().add_element_user(PROVIDER_QNAME);
        return target;
      }
    }
}
