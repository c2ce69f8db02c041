/*
 * Exposes one XML element of the lorrivex assay namespace as typed Java getters and setters,
 * holding a name, a description, a list of input data file suffixes, an optional fieldKeys child
 * with four string keys, an optional transformScripts child with an ordered list of entries that
 * each carry a file name, and two boolean attributes. No field holds any of these values. Every
 * accessor takes the XmlBeans monitor, checks the object is still attached, then reads or writes
 * the type store returned by get_store(), keyed by the QName constants. The nested classes follow
 * the same pattern one level down and are reached through getFieldKeys, addNewFieldKeys,
 * getTransformScripts and addNewTransformScripts.
 */
package org.lorrivex.study.assay.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.assay.xml.ProviderType;

/**
 * Namespace: http://lorrivex.org/study/assay/xml
 * Java type: org.lorrivex.study.assay.xml.ProviderType
 */
public class ProviderTypeImpl extends XmlComplexContentImpl implements ProviderType {

    /**
     * Kept fixed so that Java serialization of this object stays compatible as long as the value
     * is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the XmlBeans base class; nothing else is initialised,
     * because every value lives in the type store reached through get_store().
     */
    public ProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the namespace URI, so a child with the same local
     * name but no namespace is not matched by any lookup in this class.
     */
    private static final QName NAME$0 =
            new QName("http://lorrivex.org/study/assay/xml", "name");
    private static final QName DESCRIPTION$2 =
            new QName("http://lorrivex.org/study/assay/xml", "description");
    private static final QName INPUTDATAFILESUFFIX$4 =
            new QName("http://lorrivex.org/study/assay/xml", "inputDataFileSuffix");
    private static final QName FIELDKEYS$6 =
            new QName("http://lorrivex.org/study/assay/xml", "fieldKeys");
    private static final QName TRANSFORMSCRIPTS$8 =
            new QName("http://lorrivex.org/study/assay/xml", "transformScripts");
    /**
     * The two attribute names use the empty namespace URI, so they match unprefixed attributes;
     * giving them the element namespace would make every plateBased and canCopyToStudy lookup find
     * nothing and fall back to defaults.
     */
    private static final QName PLATEBASED$10 =
            new QName("", "plateBased");
    private static final QName CANCOPYTOSTUDY$12 =
            new QName("", "canCopyToStudy");
    
    /**
     * Wraps the fieldKeys child, whose four optional string elements each get the same six
     * accessors: a plain getter, an XmlString getter, a presence test, two setters and an unset.
     */
    public static class FieldKeysImpl extends XmlComplexContentImpl implements ProviderType.FieldKeys {

        private static final long serialVersionUID = 1L;

        public FieldKeysImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace as the outer element names, so these four children must be
         * namespace-qualified in the XML to be found.
         */
        private static final QName PARTICIPANTID$0 =
                new QName("http://lorrivex.org/study/assay/xml", "participantId");
        private static final QName VISITID$2 =
                new QName("http://lorrivex.org/study/assay/xml", "visitId");
        private static final QName DATE$4 =
                new QName("http://lorrivex.org/study/assay/xml", "date");
        private static final QName SPECIMENID$6 =
                new QName("http://lorrivex.org/study/assay/xml", "specimenId");
        
        
        /**
         * Gets the "participantId" element
         */
        public String getParticipantId()
        {
            // monitor() is the lock of the store behind this object, so concurrent reads and
            // writes on objects of the same document are serialised rather than interleaved.
            synchronized (monitor()) {
                // Throws an XmlBeans disconnected-value exception if this object has been detached
                // from its document, for example after its element was removed, instead of reading
                // stale data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 asks for the first participantId child only; if the element occurs
                // several times the rest are ignored, and when none exists the store returns null.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null) {
                    // An absent element reads as null, not as an empty string, which lets callers
                    // tell a missing key from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantId" element
         */
        public XmlString xgetParticipantId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the live node, so setting it writes straight into the
                // document; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantId" element
         */
        public boolean isSetParticipantId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences, so a duplicate element still counts as set.
                return get_store().count_elements(PARTICIPANTID$0) != 0;
            }
        }
        
        /**
         * Sets the "participantId" element
         */
        public void setParticipantId(String participantId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking the child up first and only appending when it is missing keeps a single
                // element: calling setParticipantId("P1") then setParticipantId("P2") leaves one
                // participantId holding "P2".
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
                }
                target.setStringValue(participantId);
            }
        }
        
        /**
         * Sets (as xml) the "participantId" element
         */
        public void xsetParticipantId(XmlString participantId)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$0);
                }
                // set copies the value of the given XmlString into the stored node; the argument
                // object itself is not attached to this document.
                target.set(participantId);
            }
        }
        
        /**
         * Unsets the "participantId" element
         */
        public void unsetParticipantId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first participantId occurrence; a second occurrence, if
                // present, then becomes the one the getters read.
                get_store().remove_element(PARTICIPANTID$0, 0);
            }
        }
        
        /**
         * Gets the "visitId" element
         */
        public String getVisitId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence lookup as participantId; a missing visitId reads as null.
                target = (SimpleValue)get_store().find_element_user(VISITID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "visitId" element
         */
        public XmlString xgetVisitId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VISITID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "visitId" element
         */
        public boolean isSetVisitId()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VISITID$2) != 0;
            }
        }
        
        /**
         * Sets the "visitId" element
         */
        public void setVisitId(String visitId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITID$2, 0);
                if (target == null) {
                    // Only appended when no visitId exists, so repeated calls overwrite rather
                    // than add.
                    target = (SimpleValue)get_store().add_element_user(VISITID$2);
                }
                target.setStringValue(visitId);
            }
        }
        
        /**
         * Sets (as xml) the "visitId" element
         */
        public void xsetVisitId(XmlString visitId)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VISITID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VISITID$2);
                }
                target.set(visitId);
            }
        }
        
        /**
         * Unsets the "visitId" element
         */
        public void unsetVisitId()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VISITID$2, 0);
            }
        }
        
        /**
         * Gets the "date" element
         */
        public String getDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The date is held as plain text and returned without parsing, so whatever format
                // the document contains passes through unchanged.
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        public XmlString xgetDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the element itself; an empty date element still counts as set.
                return get_store().count_elements(DATE$4) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        public void setDate(String date)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null) {
                    // Appends a date element only on the first set; later sets rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(DATE$4);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        public void xsetDate(XmlString date)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DATE$4);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" element
         */
        public void unsetDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE$4, 0);
            }
        }
        
        /**
         * Gets the "specimenId" element
         */
        public String getSpecimenId()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing specimenId reads as null, like the other three keys.
                target = (SimpleValue)get_store().find_element_user(SPECIMENID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "specimenId" element
         */
        public XmlString xgetSpecimenId()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIMENID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "specimenId" element
         */
        public boolean isSetSpecimenId()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIMENID$6) != 0;
            }
        }
        
        /**
         * Sets the "specimenId" element
         */
        public void setSpecimenId(String specimenId)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIMENID$6, 0);
                if (target == null) {
                    // Creates the specimenId element on first use so the set never fails for an
                    // absent child.
                    target = (SimpleValue)get_store().add_element_user(SPECIMENID$6);
                }
                target.setStringValue(specimenId);
            }
        }
        
        /**
         * Sets (as xml) the "specimenId" element
         */
        public void xsetSpecimenId(XmlString specimenId)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIMENID$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SPECIMENID$6);
                }
                target.set(specimenId);
            }
        }
        
        /**
         * Unsets the "specimenId" element
         */
        public void unsetSpecimenId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first specimenId occurrence; with none present the getters keep
                // returning null.
                get_store().remove_element(SPECIMENID$6, 0);
            }
        }
    }

        /**
         * Wraps the transformScripts container, whose only content is an ordered, repeatable
         * transformScript child addressed by zero-based index in document order.
         */
        public static class TransformScriptsImpl extends XmlComplexContentImpl implements ProviderType.TransformScripts
    {
        private static final long serialVersionUID = 1L;
        
        public TransformScriptsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The entries inside the container are namespace-qualified under the same URI as the outer
         * elements.
         */
        private static final QName TRANSFORMSCRIPT$0 = 
            new QName("http://lorrivex.org/study/assay/xml", "transformScript");
        
        
        /**
         * Gets array of all "transformScript" elements
         */
        public ProviderType.TransformScripts.TransformScript[] getTransformScriptArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every transformScript child in document order into the list before any
                // copy is made.
                get_store().find_all_element_users(TRANSFORMSCRIPT$0, targetList);
                ProviderType.TransformScripts.TransformScript[] result = new ProviderType.TransformScripts.TransformScript[targetList.size()];
                // The stored objects are copied into an array typed as TransformScript, so each
                // stored child must implement that interface or the copy fails with an
                // ArrayStoreException; the array holds the live nodes, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "transformScript" element
         */
        public ProviderType.TransformScripts.TransformScript getTransformScriptArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ProviderType.TransformScripts.TransformScript target = null;
                // An index past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException: with two scripts, index 2 throws rather than
                // returning null.
                target = (ProviderType.TransformScripts.TransformScript)get_store().find_element_user(TRANSFORMSCRIPT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "transformScript" element
         */
        public int sizeOfTransformScriptArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only transformScript children, which is the upper bound for the
                // index-based methods here.
                return get_store().count_elements(TRANSFORMSCRIPT$0);
            }
        }
        
        /**
         * Sets array of all "transformScript" element
         */
        public void setTransformScriptArray(ProviderType.TransformScripts.TransformScript[] transformScriptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array: with three scripts
                // stored and a one-element array passed, one script remains, holding the array's
                // content.
                arraySetterHelper(transformScriptArray, TRANSFORMSCRIPT$0);
            }
        }
        
        /**
         * Sets ith "transformScript" element
         */
        public void setTransformScriptArray(int i, ProviderType.TransformScripts.TransformScript transformScript)
        {
            synchronized (monitor()) {
                check_orphaned();
                ProviderType.TransformScripts.TransformScript target = null;
                // Replaces an existing entry only; it never appends, so i must be below
                // sizeOfTransformScriptArray() or IndexOutOfBoundsException is thrown.
                target = (ProviderType.TransformScripts.TransformScript)get_store().find_element_user(TRANSFORMSCRIPT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given script's content into the stored node, leaving the argument
                // unattached.
                target.set(transformScript);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transformScript" element
         */
        public ProviderType.TransformScripts.TransformScript insertNewTransformScript(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ProviderType.TransformScripts.TransformScript target = null;
                // The new empty entry takes position i and existing entries from i onward shift up
                // one: with [a, b], inserting at 1 gives [a, new, b].
                target = (ProviderType.TransformScripts.TransformScript)get_store().insert_element_user(TRANSFORMSCRIPT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transformScript" element
         */
        public ProviderType.TransformScripts.TransformScript addNewTransformScript()
        {
            synchronized (monitor()) {
                check_orphaned();
                ProviderType.TransformScripts.TransformScript target = null;
                // Appends after the last entry and returns the new node for the caller to fill,
                // for example with setFileName.
                target = (ProviderType.TransformScripts.TransformScript)get_store().add_element_user(TRANSFORMSCRIPT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "transformScript" element
         */
        public void removeTransformScript(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after position i shift down one, so removing several by index must go
                // from the highest index downward.
                get_store().remove_element(TRANSFORMSCRIPT$0, i);
            }
        }
        
        /**
         * An XML transformScript(@http://lorrivex.org/study/assay/xml).
         *
         * This is a complex type.
         */
        public static class TransformScriptImpl extends XmlComplexContentImpl implements ProviderType.TransformScripts.TransformScript
        {
            /**
             * Kept fixed so that serialized instances stay compatible while the value is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one fileName child and no attributes; unlike the other nested type, it offers
             * no presence test or unset for that child.
             */
            public TransformScriptImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FILENAME$0 = 
                new QName("http://lorrivex.org/study/assay/xml", "fileName");
            
            
            /**
             * Gets the "fileName" element
             */
            public String getFileName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first fileName child; a script entry without one gives null.
                    target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "fileName" element
             */
            public XmlString xgetFileName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "fileName" element
             */
            public void setFileName(String fileName)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                    if (target == null) {
                        // Appends fileName only when absent, so each script entry keeps a single
                        // file name.
                        target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                    }
                    target.setStringValue(fileName);
                }
            }
            
            /**
             * Sets (as xml) the "fileName" element
             */
            public void xsetFileName(XmlString fileName)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FILENAME$0);
                    }
                    // Copies the XmlString's value into the stored node rather than attaching the
                    // argument.
                    target.set(fileName);
                }
            }
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name child as text; an absent name gives null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live node or null, so writing through it edits the document directly.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more name children.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Appends the name element only when none exists, so setName overwrites on every
                // later call.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child; getName then returns null unless a second one existed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence read as name; a missing description gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Created on first set, rewritten afterwards.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "inputDataFileSuffix" elements
     */
    public String[] getInputDataFileSuffixArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every inputDataFileSuffix child in document order.
            get_store().find_all_element_users(INPUTDATAFILESUFFIX$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "inputDataFileSuffix" element
     */
    public String getInputDataFileSuffixArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads by zero-based position among inputDataFileSuffix children only, other children
            // not counted.
            target = (SimpleValue)get_store().find_element_user(INPUTDATAFILESUFFIX$4, i);
            if (target == null) {
                // Unlike getName, an out-of-range position throws instead of returning null: with
                // suffixes ["txt", "csv"], index 1 gives "csv" and index 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "inputDataFileSuffix" elements
     */
    public XmlString[] xgetInputDataFileSuffixArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTDATAFILESUFFIX$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the live nodes, so setting one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "inputDataFileSuffix" element
     */
    public XmlString xgetInputDataFileSuffixArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTDATAFILESUFFIX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputDataFileSuffix" element
     */
    public int sizeOfInputDataFileSuffixArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count of suffix children, which bounds every index-based suffix method.
            return get_store().count_elements(INPUTDATAFILESUFFIX$4);
        }
    }
    
    /**
     * Sets array of all "inputDataFileSuffix" element
     */
    public void setInputDataFileSuffixArray(String[] inputDataFileSuffixArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored suffix children match the given strings in number and order; an
            // empty array leaves no suffix children.
            arraySetterHelper(inputDataFileSuffixArray, INPUTDATAFILESUFFIX$4);
        }
    }
    
    /**
     * Sets ith "inputDataFileSuffix" element
     */
    public void setInputDataFileSuffixArray(int i, String inputDataFileSuffix)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTDATAFILESUFFIX$4, i);
            if (target == null) {
                // Only an existing position can be overwritten; appending goes through
                // addInputDataFileSuffix instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inputDataFileSuffix);
        }
    }
    
    /**
     * Sets (as xml) array of all "inputDataFileSuffix" element
     */
    public void xsetInputDataFileSuffixArray(XmlString[] inputDataFileSuffixArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String version, taking the values from the given XmlString
            // objects.
            arraySetterHelper(inputDataFileSuffixArray, INPUTDATAFILESUFFIX$4);
        }
    }
    
    /**
     * Sets (as xml) ith "inputDataFileSuffix" element
     */
    public void xsetInputDataFileSuffixArray(int i, XmlString inputDataFileSuffix)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTDATAFILESUFFIX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value; the argument stays unattached to this document.
            target.set(inputDataFileSuffix);
        }
    }
    
    /**
     * Inserts the value as the ith "inputDataFileSuffix" element
     */
    public void insertInputDataFileSuffix(int i, String inputDataFileSuffix)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an empty child at position i, shifting later suffixes up, then fills in its
            // text; with ["a", "c"], inserting "b" at 1 gives ["a", "b", "c"].
            target = (SimpleValue)get_store().insert_element_user(INPUTDATAFILESUFFIX$4, i);
            target.setStringValue(inputDataFileSuffix);
        }
    }
    
    /**
     * Appends the value as the last "inputDataFileSuffix" element
     */
    public void addInputDataFileSuffix(String inputDataFileSuffix)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last suffix and sets its text in the same locked step, so no other
            // thread sees the empty child.
            target = (SimpleValue)get_store().add_element_user(INPUTDATAFILESUFFIX$4);
            target.setStringValue(inputDataFileSuffix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputDataFileSuffix" element
     */
    public XmlString insertNewInputDataFileSuffix(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new child still empty; the caller must set its value, or the document
            // keeps a blank suffix.
            target = (XmlString)get_store().insert_element_user(INPUTDATAFILESUFFIX$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputDataFileSuffix" element
     */
    public XmlString addNewInputDataFileSuffix()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as the insert variant but always at the end.
            target = (XmlString)get_store().add_element_user(INPUTDATAFILESUFFIX$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputDataFileSuffix" element
     */
    public void removeInputDataFileSuffix(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Suffixes after position i shift down one.
            get_store().remove_element(INPUTDATAFILESUFFIX$4, i);
        }
    }
    
    /**
     * Gets the "fieldKeys" element
     */
    public ProviderType.FieldKeys getFieldKeys()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType.FieldKeys target = null;
            // Returns the live first fieldKeys child, or null when the element has none.
            target = (ProviderType.FieldKeys)get_store().find_element_user(FIELDKEYS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldKeys" element
     */
    public boolean isSetFieldKeys()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one fieldKeys child exists.
            return get_store().count_elements(FIELDKEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "fieldKeys" element
     */
    public void setFieldKeys(ProviderType.FieldKeys fieldKeys)
    {
        // Delegates to the XmlBeans helper for a single child at index 0, which copies the given
        // FieldKeys content into the first fieldKeys child, creating it when absent; unlike the
        // other methods, no synchronized block is taken here.
        generatedSetterHelperImpl(fieldKeys, FIELDKEYS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fieldKeys" element
     */
    public ProviderType.FieldKeys addNewFieldKeys()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType.FieldKeys target = null;
            // Always appends, even when a fieldKeys child already exists, while getFieldKeys reads
            // only the first; check isSetFieldKeys or use setFieldKeys to avoid a second, unread
            // child.
            target = (ProviderType.FieldKeys)get_store().add_element_user(FIELDKEYS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldKeys" element
     */
    public void unsetFieldKeys()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fieldKeys child together with all four keys inside it.
            get_store().remove_element(FIELDKEYS$6, 0);
        }
    }
    
    /**
     * Gets the "transformScripts" element
     */
    public ProviderType.TransformScripts getTransformScripts()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType.TransformScripts target = null;
            // Returns the live first transformScripts container, or null when absent.
            target = (ProviderType.TransformScripts)get_store().find_element_user(TRANSFORMSCRIPTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transformScripts" element
     */
    public boolean isSetTransformScripts()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMSCRIPTS$8) != 0;
        }
    }
    
    /**
     * Sets the "transformScripts" element
     */
    public void setTransformScripts(ProviderType.TransformScripts transformScripts)
    {
        // Same single-child copy through the helper as setFieldKeys, replacing the content of the
        // first container or creating one.
        generatedSetterHelperImpl(transformScripts, TRANSFORMSCRIPTS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformScripts" element
     */
    public ProviderType.TransformScripts addNewTransformScripts()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProviderType.TransformScripts target = null;
            // Appends a new container even if one exists; only the first is seen by
            // getTransformScripts.
            target = (ProviderType.TransformScripts)get_store().add_element_user(TRANSFORMSCRIPTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "transformScripts" element
     */
    public void unsetTransformScripts()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container and every transformScript entry inside it.
            get_store().remove_element(TRANSFORMSCRIPTS$8, 0);
        }
    }
    
    /**
     * Gets the "plateBased" attribute
     */
    public boolean getPlateBased()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema default for plateBased, then
            // false: with no attribute and no default the result is false.
            target = (SimpleValue)get_store().find_attribute_user(PLATEBASED$10);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PLATEBASED$10);
            }
            if (target == null) {
                return false;
            }
            // Converts the attribute text to a boolean through XmlBeans, so schema boolean forms
            // such as "1" and "true" both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "plateBased" attribute
     */
    public XmlBoolean xgetPlateBased()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PLATEBASED$10);
            if (target == null) {
                // Falls back to the default value like the plain getter, but with neither present
                // it returns null instead of false.
                target = (XmlBoolean)get_default_attribute_value(PLATEBASED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "plateBased" attribute
     */
    public boolean isSetPlateBased()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count, so
            // isSetPlateBased can be false while getPlateBased returns a defaulted true.
            return get_store().find_attribute_user(PLATEBASED$10) != null;
        }
    }
    
    /**
     * Sets the "plateBased" attribute
     */
    public void setPlateBased(boolean plateBased)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATEBASED$10);
            if (target == null) {
                // Adds the attribute on first set; afterwards isSetPlateBased is true even if the
                // value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(PLATEBASED$10);
            }
            target.setBooleanValue(plateBased);
        }
    }
    
    /**
     * Sets (as xml) the "plateBased" attribute
     */
    public void xsetPlateBased(XmlBoolean plateBased)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PLATEBASED$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(PLATEBASED$10);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(plateBased);
        }
    }
    
    /**
     * Unsets the "plateBased" attribute
     */
    public void unsetPlateBased()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPlateBased falls back to the schema default or false.
            get_store().remove_attribute(PLATEBASED$10);
        }
    }
    
    /**
     * Gets the "canCopyToStudy" attribute
     */
    public boolean getCanCopyToStudy()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step lookup as plateBased: explicit attribute, schema default, then
            // false.
            target = (SimpleValue)get_store().find_attribute_user(CANCOPYTOSTUDY$12);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CANCOPYTOSTUDY$12);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canCopyToStudy" attribute
     */
    public XmlBoolean xgetCanCopyToStudy()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CANCOPYTOSTUDY$12);
            if (target == null) {
                // May return null when neither the attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(CANCOPYTOSTUDY$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "canCopyToStudy" attribute
     */
    public boolean isSetCanCopyToStudy()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only an attribute written in the document, not a default.
            return get_store().find_attribute_user(CANCOPYTOSTUDY$12) != null;
        }
    }
    
    /**
     * Sets the "canCopyToStudy" attribute
     */
    public void setCanCopyToStudy(boolean canCopyToStudy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANCOPYTOSTUDY$12);
            if (target == null) {
                // Created on the first set so later reads no longer depend on the default.
                target = (SimpleValue)get_store().add_attribute_user(CANCOPYTOSTUDY$12);
            }
            target.setBooleanValue(canCopyToStudy);
        }
    }
    
    /**
     * Sets (as xml) the "canCopyToStudy" attribute
     */
    public void xsetCanCopyToStudy(XmlBoolean canCopyToStudy)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CANCOPYTOSTUDY$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CANCOPYTOSTUDY$12);
            }
            // Copies the given value rather than attaching the XmlBoolean object.
            target.set(canCopyToStudy);
        }
    }
    
    /**
     * Unsets the "canCopyToStudy" attribute
     */
    public void unsetCanCopyToStudy()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the default again.
            get_store().remove_attribute(CANCOPYTOSTUDY$12);
        }
    }
}
