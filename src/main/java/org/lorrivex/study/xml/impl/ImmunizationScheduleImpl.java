/*
 * Maps an ImmunizationSchedule element onto Java accessors for three kinds of child: an optional
 * description text element, an optional timepoints wrapper, and a repeating list of
 * immunizationEvent elements. Every accessor takes the object's monitor, checks that the object is
 * still attached, and then reads or edits the XMLBeans store directly. The object holds no field
 * state, so changes appear in the document at once. The nested TimepointsImpl backs the timepoints
 * wrapper and manages its repeating timepoint children the same way. Indexed accessors count from
 * zero among children of one name and throw IndexOutOfBoundsException when nothing exists at that
 * position.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.ImmunizationEvent;
import org.lorrivex.study.xml.ImmunizationSchedule;
import org.lorrivex.study.xml.Timepoint;

/**
 * An XML ImmunizationSchedule(@http://lorrivex.org/study/xml).
 *
 * This is a complex type.
 */
public class ImmunizationScheduleImpl extends XmlComplexContentImpl implements ImmunizationSchedule
{
    private static final long serialVersionUID = 1L;

    public ImmunizationScheduleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names carry the schema namespace, so a child with the same local name in
     * another namespace, or in no namespace, is not matched by any accessor here.
     */
    private static final QName DESCRIPTION$0 = new QName("http://lorrivex.org/study/xml", "description");
    private static final QName TIMEPOINTS$2 = new QName("http://lorrivex.org/study/xml", "timepoints");
    private static final QName IMMUNIZATIONEVENT$4 = new QName("http://lorrivex.org/study/xml", "immunizationEvent");

    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description child, at index 0, is read. The setters add a description
            // only when none is found, so through this API there is never a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // The result is null when no description exists, since the cast passes the missing
            // node through as null.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of reading a value, so an empty description element
            // still makes it return true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A description is added only when none is present, so the string setter and the
                // XmlString setter both overwrite the same single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which is the same node the getters read.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "timepoints" element
     */
    public Timepoints getTimepoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timepoints target = null;
            // The returned wrapper is the live node, so edits made through it change this document
            // directly. The result is null when there is no timepoints child.
            target = (Timepoints)get_store().find_element_user(TIMEPOINTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timepoints" element
     */
    public boolean isSetTimepoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEPOINTS$2) != 0;
        }
    }
    
    /**
     * Sets the "timepoints" element
     */
    public void setTimepoints(Timepoints timepoints)
    {
        // This delegates to the base-class helper in singleton mode, which writes the given value
        // into the timepoints child at index 0 and creates that child when it is absent, rather
        // than appending a new one.
        generatedSetterHelperImpl(timepoints, TIMEPOINTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timepoints" element
     */
    public Timepoints addNewTimepoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timepoints target = null;
            // This appends without looking for an existing wrapper, so calling it twice leaves two
            // timepoints elements. getTimepoints and unsetTimepoints then act only on the first of
            // them.
            target = (Timepoints)get_store().add_element_user(TIMEPOINTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "timepoints" element
     */
    public void unsetTimepoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetTimepoints returns false, unless addNewTimepoints had been used
            // to create more than one wrapper.
            get_store().remove_element(TIMEPOINTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "immunizationEvent" elements
     */
    public ImmunizationEvent[] getImmunizationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every immunizationEvent child is collected into a fresh array. With no children the
            // result is an empty array rather than null. The array is a snapshot: events added
            // later are missing from it, but each element in it is a live node of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMMUNIZATIONEVENT$4, targetList);
            ImmunizationEvent[] result = new ImmunizationEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "immunizationEvent" element
     */
    public ImmunizationEvent getImmunizationEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationEvent target = null;
            // The store returns null past the last event. For example, with two events, i = 1
            // returns the second one, while i = 2 throws IndexOutOfBoundsException.
            target = (ImmunizationEvent)get_store().find_element_user(IMMUNIZATIONEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "immunizationEvent" element
     */
    public int sizeOfImmunizationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only immunizationEvent children, so it always equals the length
            // of the array returned by getImmunizationEventArray.
            return get_store().count_elements(IMMUNIZATIONEVENT$4);
        }
    }
    
    /**
     * Sets array of all "immunizationEvent" element
     */
    public void setImmunizationEventArray(ImmunizationEvent[] immunizationEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of immunizationEvent children is replaced, so afterwards their count
            // and order match the given array.
            arraySetterHelper(immunizationEventArray, IMMUNIZATIONEVENT$4);
        }
    }
    
    /**
     * Sets ith "immunizationEvent" element
     */
    public void setImmunizationEventArray(int i, ImmunizationEvent immunizationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationEvent target = null;
            target = (ImmunizationEvent)get_store().find_element_user(IMMUNIZATIONEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given event's content into the existing node at position i, instead
            // of placing the argument object itself into the document. The caller's object
            // therefore stays separate from this document.
            target.set(immunizationEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "immunizationEvent" element
     */
    public ImmunizationEvent insertNewImmunizationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationEvent target = null;
            // For example, with three events, i = 0 places the new empty event first, and the old
            // events move to positions 1 to 3.
            target = (ImmunizationEvent)get_store().insert_element_user(IMMUNIZATIONEVENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "immunizationEvent" element
     */
    public ImmunizationEvent addNewImmunizationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunizationEvent target = null;
            // The returned node is empty and already part of the document, so values set on it are
            // stored without any further call.
            target = (ImmunizationEvent)get_store().add_element_user(IMMUNIZATIONEVENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "immunizationEvent" element
     */
    public void removeImmunizationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The events after position i move down by one. For example, removing i = 0 from three
            // events makes the old second event index 0.
            get_store().remove_element(IMMUNIZATIONEVENT$4, i);
        }
    }
    /**
     * An XML timepoints(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class TimepointsImpl extends XmlComplexContentImpl implements Timepoints
    {
        private static final long serialVersionUID = 1L;

        public TimepointsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Timepoint children are matched in the schema namespace, and their indices count only the
         * children of this wrapper, not positions in the whole schedule.
         */
        private static final QName TIMEPOINT$0 = new QName("http://lorrivex.org/study/xml", "timepoint");


        /**
         * Gets array of all "timepoint" elements
         */
        public Timepoint[] getTimepointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A fresh array is returned on each call, and it is empty when the wrapper has no
                // timepoint children. Adding to or removing from the array does not change the
                // document.
                get_store().find_all_element_users(TIMEPOINT$0, targetList);
                Timepoint[] result = new Timepoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "timepoint" element
         */
        public Timepoint getTimepointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Timepoint target = null;
                // The store returns null for a position beyond the end. For example, with three
                // timepoints, i = 3 throws IndexOutOfBoundsException.
                target = (Timepoint)get_store().find_element_user(TIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "timepoint" element
         */
        public int sizeOfTimepointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEPOINT$0);
            }
        }

        /**
         * Sets array of all "timepoint" element
         */
        public void setTimepointArray(Timepoint[] timepointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all timepoint children of this wrapper so that they match the array's
                // length and order.
                arraySetterHelper(timepointArray, TIMEPOINT$0);
            }
        }

        /**
         * Sets ith "timepoint" element
         */
        public void setTimepointArray(int i, Timepoint timepoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Timepoint target = null;
                target = (Timepoint)get_store().find_element_user(TIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given timepoint's content is copied into the existing node, so this method
                // can only overwrite a position and never lengthens the list.
                target.set(timepoint);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "timepoint" element
         */
        public Timepoint insertNewTimepoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Timepoint target = null;
                // The new empty timepoint takes position i, and every later timepoint shifts up by
                // one.
                target = (Timepoint)get_store().insert_element_user(TIMEPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "timepoint" element
         */
        public Timepoint addNewTimepoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Timepoint target = null;
                target = (Timepoint)get_store().add_element_user(TIMEPOINT$0);
                return target;
            }
        }

        /**
         * Removes the ith "timepoint" element
         */
        public void removeTimepoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later timepoints shift down by one, so code that holds an index must recount
                // after this call.
                get_store().remove_element(TIMEPOINT$0, i);
            }
        }
    }
}
