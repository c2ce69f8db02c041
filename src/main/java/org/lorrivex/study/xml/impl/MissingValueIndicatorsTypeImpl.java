/*
 * Models a list of missing-value indicators: a repeating set of missingValueIndicator child
 * elements plus a file attribute on the container. The nested MissingValueIndicatorImpl backs each
 * child and exposes its indicator and label attributes. Every accessor locks monitor(), checks
 * that the object is still attached to its document, and then works directly on the XMLBeans
 * store, so no values are cached in fields. List positions count from zero among
 * missingValueIndicator children only. Attribute getters return null when an attribute is absent,
 * and attribute setters create the attribute on first use.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

/**
 * An XML MissingValueIndicatorsType(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class MissingValueIndicatorsTypeImpl extends XmlComplexContentImpl implements MissingValueIndicatorsType
{
    private static final long serialVersionUID = 1L;

    public MissingValueIndicatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is matched in the schema namespace, while the file attribute uses the
     * empty namespace, so only an unqualified file attribute is seen.
     */
    private static final QName MISSINGVALUEINDICATOR$0 = new QName("http://lorrivex.org/study/xml", "missingValueIndicator");
    private static final QName FILE$2 = new QName("", "file");


    /**
     * Gets array of all "missingValueIndicator" elements
     */
    public MissingValueIndicator[] getMissingValueIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indicator children are gathered into a new array, which is empty rather than null
            // when there are none. The array is fixed at the time of the call, although each entry
            // is a live node.
            get_store().find_all_element_users(MISSINGVALUEINDICATOR$0, targetList);
            MissingValueIndicator[] result = new MissingValueIndicator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "missingValueIndicator" element
     */
    public MissingValueIndicator getMissingValueIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissingValueIndicator target = null;
            // A null result means there is no indicator at position i. For example, with one
            // indicator, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (MissingValueIndicator)get_store().find_element_user(MISSINGVALUEINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "missingValueIndicator" element
     */
    public int sizeOfMissingValueIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers missingValueIndicator children only and ignores the file attribute
            // and any other content.
            return get_store().count_elements(MISSINGVALUEINDICATOR$0);
        }
    }

    /**
     * Sets array of all "missingValueIndicator" element
     */
    public void setMissingValueIndicatorArray(MissingValueIndicator[] missingValueIndicatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing indicator children are replaced so that afterwards their number and
            // order match the given array.
            arraySetterHelper(missingValueIndicatorArray, MISSINGVALUEINDICATOR$0);
        }
    }

    /**
     * Sets ith "missingValueIndicator" element
     */
    public void setMissingValueIndicatorArray(int i, MissingValueIndicator missingValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissingValueIndicator target = null;
            target = (MissingValueIndicator)get_store().find_element_user(MISSINGVALUEINDICATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's indicator and label content into the node already at position
            // i. When no node exists there, the method throws instead of appending.
            target.set(missingValueIndicator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "missingValueIndicator" element
     */
    public MissingValueIndicator insertNewMissingValueIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissingValueIndicator target = null;
            // For example, inserting at i = 1 among three indicators puts the new empty one
            // second, and the old second and third indicators move to positions 2 and 3.
            target = (MissingValueIndicator)get_store().insert_element_user(MISSINGVALUEINDICATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "missingValueIndicator" element
     */
    public MissingValueIndicator addNewMissingValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissingValueIndicator target = null;
            // The new indicator has no indicator or label attribute yet. Its setters fill those
            // attributes in directly inside the document.
            target = (MissingValueIndicator)get_store().add_element_user(MISSINGVALUEINDICATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "missingValueIndicator" element
     */
    public void removeMissingValueIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each indicator after position i moves down one place.
            get_store().remove_element(MISSINGVALUEINDICATOR$0, i);
        }
    }

    /**
     * Gets the "file" attribute
     */
    public String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the file attribute is absent. Otherwise the attribute's text is
            // returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is null when the attribute is absent, because the cast does not fail on
            // null.
            target = (XmlString)get_store().find_attribute_user(FILE$2);
            return target;
        }
    }

    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, so an attribute written as an empty string still counts
            // as set.
            return get_store().find_attribute_user(FILE$2) != null;
        }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$2);
            if (target == null)
            {
                // The attribute is created only when the lookup failed, so each call overwrites
                // the single file attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$2);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE$2);
            }
            // set copies the given XmlString's value into this element's own attribute node rather
            // than attaching the argument object.
            target.set(file);
        }
    }

    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFile and xgetFile return null and isSetFile returns false until a
            // setter runs again.
            get_store().remove_attribute(FILE$2);
        }
    }
    /**
     * An XML missingValueIndicator(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class MissingValueIndicatorImpl extends XmlComplexContentImpl implements MissingValueIndicator
    {
        private static final long serialVersionUID = 1L;

        public MissingValueIndicatorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so indicator and label match only
         * unqualified attributes on each missingValueIndicator element.
         */
        private static final QName INDICATOR$0 = new QName("", "indicator");
        private static final QName LABEL$2 = new QName("", "label");

        /**
         * Gets the "indicator" attribute
         */
        public String getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup returns null when indicator is missing, and that null is
                // passed back to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indicator" attribute
         */
        public XmlString xgetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDICATOR$0);
                return target;
            }
        }

        /**
         * True if has "indicator" attribute
         */
        public boolean isSetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result, so an indicator attribute written with an
                // empty value still reports true.
                return get_store().find_attribute_user(INDICATOR$0) != null;
            }
        }

        /**
         * Sets the "indicator" attribute
         */
        public void setIndicator(String indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOR$0);
                if (target == null)
                {
                    // Creating the attribute only when it is missing keeps one indicator per
                    // element, and later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOR$0);
                }
                target.setStringValue(indicator);
            }
        }

        /**
         * Sets (as xml) the "indicator" attribute
         */
        public void xsetIndicator(XmlString indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDICATOR$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INDICATOR$0);
                }
                target.set(indicator);
            }
        }

        /**
         * Unsets the "indicator" attribute
         */
        public void unsetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndicator returns null, and setting the attribute again
                // creates a fresh attribute node.
                get_store().remove_attribute(INDICATOR$0);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Label is read independently of indicator, so either attribute can be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$2);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL$2) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
                }
                // Like the indicator setter, this creates the label attribute on first use and
                // afterwards overwrites its text.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$2);
                }
                // The XmlString's value is copied into this element's label node, so later changes
                // to the argument do not reach the document.
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the label attribute is removed, and the indicator attribute on the same
                // element is left unchanged.
                get_store().remove_attribute(LABEL$2);
            }
        }
    }
}
