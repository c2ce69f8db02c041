/*
 * Gives typed access to an XML document whose root is the namespaced "domain" element, reading,
 * replacing or appending it through the underlying XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is not orphaned before it touches the store.
 */
package org.lorrivex.study.assay.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.DomainDescriptorType;
import org.lorrivex.study.assay.xml.DomainDocument;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unused")
public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument {
    private static final long serialVersionUID = 1L;
    
    public DomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOMAIN_QNAME = new QName("http://lorrivex.org/study/assay/xml", "domain");
    
    /**
     * Gets the "domain" element
     */
    public DomainDescriptorType getDomain() {
      synchronized (monitor()) {
        check_orphaned();
        DomainDescriptorType target = null;
        // Index 0 picks the first matching child, and the result is null while the document has no
        // domain element.
        target = (DomainDescriptorType)get_store().find_element_user(DOMAIN_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "domain" element
     */
    public void setDomain(DomainDescriptorType domain) {
        // Singleton mode with index 0 targets the single domain slot, so the element is replaced
        // or created rather than duplicated.
        generatedSetterHelperImpl(domain, DOMAIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    public DomainDescriptorType addNewDomain() {
      synchronized (monitor()) {
        check_orphaned();
        DomainDescriptorType target = null;
        // Always appends, so calling this when a domain exists leaves two domain elements.
        target = (DomainDescriptorType)get_store().add_element_user(DOMAIN_QNAME);
        return target;
      }
    }
}
