/*
 * Maps a study XML document onto typed Java accessors: the outer class wraps the document and its
 * single study root, and the nested classes wrap study and its child elements down to the datasets
 * schema and definition. Each accessor that touches the store directly first locks the monitor
 * shared by the whole tree and checks that the object is still attached, then reads or writes
 * through the XMLBeans store by a fixed QName, with elements in the study namespace and attributes
 * in no namespace. Getters give null, 0, 0.0 or false for an absent node, isSet methods tell
 * absence apart from an explicit default, attribute setters find or create the node before
 * writing, addNew methods always append, and unset methods remove. Callers start at getStudy or
 * addNewStudy and walk down through the returned live objects, so an edit made through any of them
 * changes the same document.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.CohortMode;
import org.lorrivex.study.xml.CohortType;
import org.lorrivex.study.xml.ExportDirType;
import org.lorrivex.study.xml.MissingValueIndicatorsType;
import org.lorrivex.study.xml.RepositoryType;
import org.lorrivex.study.xml.SecurityType;
import org.lorrivex.study.xml.StudyDocument;
import org.lorrivex.study.xml.TimepointType;

/**
 * A document containing one study(@http://lorrivex.org/study/xml) element.
 *
 */
public class StudyDocumentImpl extends XmlComplexContentImpl implements StudyDocument
{
    /**
     * Java compares this value when deserializing and rejects a stream that was written with a
     * different one.
     */
    private static final long serialVersionUID = 1L;

    public StudyDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type; XMLBeans passes it in when it builds a typed
        // object for a parsed or newly created study document.
        super(sType);
    }

    /**
     * The namespace URI and the local name must both match the XML exactly; a study root in any
     * other namespace is not found, and getStudy then returns null.
     */
    private static final QName STUDY$0 = new QName("http://lorrivex.org/study/xml", "study");

    /**
     * Gets the "study" element
     */
    public org.lorrivex.study.xml.StudyDocument.Study getStudy()
    {
        // Every object from one document locks this same monitor, so accessors running on
        // different threads against one tree take turns instead of interleaving their store edits.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this object has been cut loose from its
            // tree, so the store lookup below never runs on a detached node.
            check_orphaned();
            org.lorrivex.study.xml.StudyDocument.Study target = null;
            // Index 0 picks the first study child; if a document somehow holds more than one, only
            // the first is returned here.
            target = (org.lorrivex.study.xml.StudyDocument.Study) get_store().find_element_user(STUDY$0, 0);
            // An empty document gives null, so callers must create the root with addNewStudy or
            // setStudy before any nested access.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "study" element
     */
    public void setStudy(org.lorrivex.study.xml.StudyDocument.Study study)
    {
        // In singleton mode the base helper locks, finds the first study child, creates one if
        // none exists, and copies the argument's content into it, so two calls still leave a
        // single study element.
        generatedSetterHelperImpl(study, STUDY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "study" element
     */
    public org.lorrivex.study.xml.StudyDocument.Study addNewStudy()
    {
        synchronized (monitor())
        {
            // Checked before appending, so a child is never added under a node that has already
            // been detached.
            check_orphaned();
            org.lorrivex.study.xml.StudyDocument.Study target = null;
            // Appends unconditionally: on a document that already has a study, a second one is
            // added and getStudy keeps returning the first, so use this on an empty document.
            target = (org.lorrivex.study.xml.StudyDocument.Study) get_store().add_element_user(STUDY$0);
            // The returned object is live rather than a copy; setting its attributes or children
            // edits this document directly.
            return target;
        }
    }

    /**
     * An XML study(@http://lorrivex.org/study/xml).
     *
     */
    public static class StudyImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study
    {
        private static final long serialVersionUID = 1L;

        public StudyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names are qualified with the study namespace; a visits element written in
         * no namespace does not match these lookups.
         */
        private static final QName VISITS$0 = new QName("http://lorrivex.org/study/xml", "visits");
        private static final QName QCSTATES$2 = new QName("http://lorrivex.org/study/xml", "qcStates");
        private static final QName COHORTS$4 = new QName("http://lorrivex.org/study/xml", "cohorts");
        private static final QName DATASETS$6 = new QName("http://lorrivex.org/study/xml", "datasets");
        private static final QName SPECIMENS$8 = new QName("http://lorrivex.org/study/xml", "specimens");
        /**
         * Reports, queries, views, lists and protocolDocs all use the same ExportDirType, but each
         * is stored and looked up under its own QName, so setting one never changes another.
         */
        private static final QName REPORTS$10 = new QName("http://lorrivex.org/study/xml", "reports");
        private static final QName QUERIES$12 = new QName("http://lorrivex.org/study/xml", "queries");
        private static final QName VIEWS$14 = new QName("http://lorrivex.org/study/xml", "views");
        private static final QName LISTS$16 = new QName("http://lorrivex.org/study/xml", "lists");
        /**
         * Only this child is typed as MissingValueIndicatorsType; its inner content is handled by
         * that type, and this class only finds, adds and removes it.
         */
        private static final QName MISSINGVALUEINDICATORS$18 = new QName("http://lorrivex.org/study/xml", "missingValueIndicators");
        private static final QName COMMENTS$20 = new QName("http://lorrivex.org/study/xml", "comments");
        private static final QName PROTOCOLDOCS$22 = new QName("http://lorrivex.org/study/xml", "protocolDocs");
        /**
         * studyDescription is a structured child element, read and written independently of the
         * plain description and descriptionRendererType attributes declared below.
         */
        private static final QName STUDYDESCRIPTION$24 = new QName("http://lorrivex.org/study/xml", "studyDescription");
        /**
         * Attribute names from here on use an empty namespace URI, so they match only attributes
         * written without a prefix on the study element.
         */
        private static final QName IMPORTDELAY$26 = new QName("", "importDelay");
        private static final QName ARCHIVEVERSION$28 = new QName("", "archiveVersion");
        private static final QName LABEL$30 = new QName("", "label");
        private static final QName SUBJECTNOUNSINGULAR$32 = new QName("", "subjectNounSingular");
        private static final QName SUBJECTNOUNPLURAL$34 = new QName("", "subjectNounPlural");
        private static final QName SUBJECTCOLUMNNAME$36 = new QName("", "subjectColumnName");
        /**
         * dateBased and timepointType are separate attributes; the accessors in this class read
         * and write each one on its own and never adjust the other.
         */
        private static final QName DATEBASED$38 = new QName("", "dateBased");
        private static final QName TIMEPOINTTYPE$40 = new QName("", "timepointType");
        /**
         * startDate is typed as an XML date, reached either as a java.util.Calendar or as an
         * XmlDate node by the accessors below.
         */
        private static final QName STARTDATE$42 = new QName("", "startDate");
        private static final QName DEFAULTTIMEPOINTDURATION$44 = new QName("", "defaultTimepointDuration");
        private static final QName SECURITYTYPE$46 = new QName("", "securityType");
        private static final QName DESCRIPTION$48 = new QName("", "description");
        private static final QName DESCRIPTIONRENDERERTYPE$50 = new QName("", "descriptionRendererType");
        private static final QName INVESTIGATOR$52 = new QName("", "investigator");
        private static final QName GRANT$54 = new QName("", "grant");
        private static final QName ALTERNATEIDPREFIX$56 = new QName("", "alternateIdPrefix");
        private static final QName ALTERNATEIDDIGITS$58 = new QName("", "alternateIdDigits");

        /**
         * Gets the "visits" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Visits getVisits()
        {
            // Locks first and checks attachment inside the lock, so a concurrent unsetVisits on
            // the same tree cannot detach this object between the check and the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Visits target = null;
                // Only the first visits child is consulted; further copies created by repeated
                // addNewVisits calls stay invisible to this getter.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Visits) get_store().find_element_user(VISITS$0, 0);
                // An absent element yields null rather than an empty object, so callers test the
                // result before reading its file attribute.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "visits" element
         */
        public boolean isSetVisits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matches; any count above zero, including two
                // visits children after a double addNewVisits, reports true.
                return get_store().count_elements(VISITS$0) != 0;
            }
        }

        /**
         * Sets the "visits" element
         */
        public void setVisits(org.lorrivex.study.xml.StudyDocument.Study.Visits visits)
        {
            // Singleton helper: it updates the first visits child in place from the argument, or
            // creates it when absent, so the element count stays at one.
            generatedSetterHelperImpl(visits, VISITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "visits" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Visits addNewVisits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Visits target = null;
                // add_element_user always creates a new node, even when visits already exists; use
                // setVisits when one may already be present.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Visits) get_store().add_element_user(VISITS$0);
                return target;
            }
        }

        /**
         * Unsets the "visits" element
         */
        public void unsetVisits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first visits child; if a duplicate had been appended, it moves
                // up to index 0 and getVisits returns it afterwards.
                get_store().remove_element(VISITS$0, 0);
            }
        }

        /**
         * Gets the "qcStates" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.QcStates getQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.QcStates target = null;
                // Looks up the first qcStates child in the study namespace and returns it through
                // the QcStates interface, or null when the study has none.
                target = (org.lorrivex.study.xml.StudyDocument.Study.QcStates) get_store().find_element_user(QCSTATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "qcStates" element
         */
        public boolean isSetQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one qcStates child exists; the check never looks at its
                // showPrivateDataByDefault attribute.
                return get_store().count_elements(QCSTATES$2) != 0;
            }
        }

        /**
         * Sets the "qcStates" element
         */
        public void setQcStates(org.lorrivex.study.xml.StudyDocument.Study.QcStates qcStates)
        {
            // Copies the given QcStates content onto the existing first qcStates child, or onto a
            // fresh one when none is present, leaving later siblings untouched.
            generatedSetterHelperImpl(qcStates, QCSTATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "qcStates" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.QcStates addNewQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.QcStates target = null;
                // A new qcStates child starts with no attributes, so getShowPrivateDataByDefault
                // on the result returns false until it is set.
                target = (org.lorrivex.study.xml.StudyDocument.Study.QcStates) get_store().add_element_user(QCSTATES$2);
                return target;
            }
        }

        /**
         * Unsets the "qcStates" element
         */
        public void unsetQcStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first qcStates child with its attributes; objects previously
                // returned for it become detached and throw on their next access.
                get_store().remove_element(QCSTATES$2, 0);
            }
        }

        /**
         * Gets the "cohorts" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Cohorts getCohorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Cohorts target = null;
                // Returns the first cohorts child or null; its mode, type, datasetId,
                // datasetProperty and file attributes are read through the returned object.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Cohorts) get_store().find_element_user(COHORTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cohorts" element
         */
        public boolean isSetCohorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cohorts children in the study namespace, so a study that never had one
                // added or set returns false.
                return get_store().count_elements(COHORTS$4) != 0;
            }
        }

        /**
         * Sets the "cohorts" element
         */
        public void setCohorts(org.lorrivex.study.xml.StudyDocument.Study.Cohorts cohorts)
        {
            // Goes through the singleton helper, so passing a cohorts object from another document
            // fills this study's own cohorts child instead of linking the two trees.
            generatedSetterHelperImpl(cohorts, COHORTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "cohorts" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Cohorts addNewCohorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Cohorts target = null;
                // Appends a blank cohorts child; with one already present the document ends up
                // with two, and getCohorts sees only the first.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Cohorts) get_store().add_element_user(COHORTS$4);
                return target;
            }
        }

        /**
         * Unsets the "cohorts" element
         */
        public void unsetCohorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first cohorts child; any Cohorts reference a caller still holds is
                // orphaned and fails its next call.
                get_store().remove_element(COHORTS$4, 0);
            }
        }

        /**
         * Gets the "datasets" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Datasets getDatasets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Datasets target = null;
                // Returns the first datasets child or null; its schema and definition children and
                // its dir and file attributes are reached through the returned object.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets) get_store().find_element_user(DATASETS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "datasets" element
         */
        public boolean isSetDatasets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by element count, independent of whether the datasets child
                // holds any schema or definition.
                return get_store().count_elements(DATASETS$6) != 0;
            }
        }

        /**
         * Sets the "datasets" element
         */
        public void setDatasets(org.lorrivex.study.xml.StudyDocument.Study.Datasets datasets)
        {
            // Writes the argument's whole content, children and attributes alike, into the first
            // datasets child, creating it if the study has none.
            generatedSetterHelperImpl(datasets, DATASETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "datasets" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Datasets addNewDatasets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Datasets target = null;
                // A new datasets child has no schema or definition yet; callers add them with
                // addNewSchema and addNewDefinition on the returned object.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets) get_store().add_element_user(DATASETS$6);
                return target;
            }
        }

        /**
         * Unsets the "datasets" element
         */
        public void unsetDatasets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first datasets child and everything nested under it, including its
                // schema and definition elements.
                get_store().remove_element(DATASETS$6, 0);
            }
        }

        /**
         * Gets the "specimens" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Specimens getSpecimens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Specimens target = null;
                // Returns the first specimens child or null and leaves any later specimens
                // siblings unread.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Specimens) get_store().find_element_user(SPECIMENS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "specimens" element
         */
        public boolean isSetSpecimens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts specimens children; a study that holds two answers true, just as with
                // one.
                return get_store().count_elements(SPECIMENS$8) != 0;
            }
        }

        /**
         * Sets the "specimens" element
         */
        public void setSpecimens(org.lorrivex.study.xml.StudyDocument.Study.Specimens specimens)
        {
            // Singleton write: the first specimens child takes on the argument's content,
            // replacing its earlier repositoryType, file and dir values.
            generatedSetterHelperImpl(specimens, SPECIMENS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "specimens" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Specimens addNewSpecimens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Specimens target = null;
                // Appends unconditionally; check isSetSpecimens first when a single specimens
                // element is wanted.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Specimens) get_store().add_element_user(SPECIMENS$8);
                return target;
            }
        }

        /**
         * Unsets the "specimens" element
         */
        public void unsetSpecimens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first specimens child only, together with its attributes.
                get_store().remove_element(SPECIMENS$8, 0);
            }
        }

        /**
         * Gets the "reports" element
         */
        public ExportDirType getReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // The result is typed ExportDirType, shared with queries, views, lists and
                // protocolDocs; only the REPORTS$10 name decides which child comes back.
                target = (ExportDirType) get_store().find_element_user(REPORTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reports" element
         */
        public boolean isSetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one reports child exists; queries, views and the other
                // ExportDirType children do not count toward it.
                return get_store().count_elements(REPORTS$10) != 0;
            }
        }

        /**
         * Sets the "reports" element
         */
        public void setReports(ExportDirType reports)
        {
            // Fills the first reports child from the argument; an ExportDirType taken from
            // getQueries can be passed here, and only its content is copied across.
            generatedSetterHelperImpl(reports, REPORTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "reports" element
         */
        public ExportDirType addNewReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Adds a new reports child on each call; two calls give two reports elements, and
                // getReports keeps returning the first.
                target = (ExportDirType) get_store().add_element_user(REPORTS$10);
                return target;
            }
        }

        /**
         * Unsets the "reports" element
         */
        public void unsetReports()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reports child; children of the same ExportDirType under other
                // names stay in place.
                get_store().remove_element(REPORTS$10, 0);
            }
        }

        /**
         * Gets the "queries" element
         */
        public ExportDirType getQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Looks up queries by its own QName; an empty queries element still gives a
                // non-null object, while a missing one gives null.
                target = (ExportDirType) get_store().find_element_user(QUERIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "queries" element
         */
        public boolean isSetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element count above zero; it does not consider whether the queries child has
                // any content.
                return get_store().count_elements(QUERIES$12) != 0;
            }
        }

        /**
         * Sets the "queries" element
         */
        public void setQueries(ExportDirType queries)
        {
            // The singleton helper is keyed on QUERIES$12, so the write lands on queries even
            // though reports uses the same value type.
            generatedSetterHelperImpl(queries, QUERIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "queries" element
         */
        public ExportDirType addNewQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Creates and returns a fresh queries child appended to the study, even when one
                // already exists.
                target = (ExportDirType) get_store().add_element_user(QUERIES$12);
                return target;
            }
        }

        /**
         * Unsets the "queries" element
         */
        public void unsetQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first queries child and leaves the other export children
                // untouched.
                get_store().remove_element(QUERIES$12, 0);
            }
        }

        /**
         * Gets the "views" element
         */
        public ExportDirType getViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first views child as an ExportDirType, or null when the study has no
                // views element.
                target = (ExportDirType) get_store().find_element_user(VIEWS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "views" element
         */
        public boolean isSetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the study carries at least one views element, whatever it contains.
                return get_store().count_elements(VIEWS$14) != 0;
            }
        }

        /**
         * Sets the "views" element
         */
        public void setViews(ExportDirType views)
        {
            // Reuses the existing first views child when there is one, so repeated calls overwrite
            // in place instead of adding siblings.
            generatedSetterHelperImpl(views, VIEWS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "views" element
         */
        public ExportDirType addNewViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Appends a blank views child and hands back the live object for the caller to
                // fill.
                target = (ExportDirType) get_store().add_element_user(VIEWS$14);
                return target;
            }
        }

        /**
         * Unsets the "views" element
         */
        public void unsetViews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first views element and all of its content from the study.
                get_store().remove_element(VIEWS$14, 0);
            }
        }

        /**
         * Gets the "lists" element
         */
        public ExportDirType getLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first lists child or null; reading never creates an empty
                // placeholder.
                target = (ExportDirType) get_store().find_element_user(LISTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lists" element
         */
        public boolean isSetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements, as every element presence check in this class does, whereas
                // the attribute checks below test find_attribute_user against null.
                return get_store().count_elements(LISTS$16) != 0;
            }
        }

        /**
         * Sets the "lists" element
         */
        public void setLists(ExportDirType lists)
        {
            // Routes through the base singleton helper, which does its own locking and attachment
            // check, so no synchronized block appears here.
            generatedSetterHelperImpl(lists, LISTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "lists" element
         */
        public ExportDirType addNewLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Each call adds one more lists element, so check isSetLists first when only one
                // should exist.
                target = (ExportDirType) get_store().add_element_user(LISTS$16);
                return target;
            }
        }

        /**
         * Unsets the "lists" element
         */
        public void unsetLists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lists element; a second one, if present, then becomes the one
                // getLists finds.
                get_store().remove_element(LISTS$16, 0);
            }
        }

        /**
         * Gets the "missingValueIndicators" element
         */
        public MissingValueIndicatorsType getMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                // Returns the first missingValueIndicators child typed as
                // MissingValueIndicatorsType, or null when the study defines none.
                target = (MissingValueIndicatorsType) get_store().find_element_user(MISSINGVALUEINDICATORS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "missingValueIndicators" element
         */
        public boolean isSetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more missingValueIndicators children, false when there are none.
                return get_store().count_elements(MISSINGVALUEINDICATORS$18) != 0;
            }
        }

        /**
         * Sets the "missingValueIndicators" element
         */
        public void setMissingValueIndicators(MissingValueIndicatorsType missingValueIndicators)
        {
            // Copies the given MissingValueIndicatorsType content into the study's first such
            // child, creating that child if needed.
            generatedSetterHelperImpl(missingValueIndicators, MISSINGVALUEINDICATORS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        public MissingValueIndicatorsType addNewMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                // Appends a new, empty missingValueIndicators element; its contents are then added
                // through the returned object.
                target = (MissingValueIndicatorsType) get_store().add_element_user(MISSINGVALUEINDICATORS$18);
                return target;
            }
        }

        /**
         * Unsets the "missingValueIndicators" element
         */
        public void unsetMissingValueIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first missingValueIndicators element together with all of its
                // content.
                get_store().remove_element(MISSINGVALUEINDICATORS$18, 0);
            }
        }

        /**
         * Gets the "comments" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Comments target = null;
                // Returns the first comments child, whose four attributes are read through the
                // Comments interface, or null when absent.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Comments) get_store().find_element_user(COMMENTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts comments elements; true even when the child exists with none of its
                // attributes set.
                return get_store().count_elements(COMMENTS$20) != 0;
            }
        }

        /**
         * Sets the "comments" element
         */
        public void setComments(org.lorrivex.study.xml.StudyDocument.Study.Comments comments)
        {
            // Singleton write onto the first comments child; its previous attributes are replaced
            // by those of the argument.
            generatedSetterHelperImpl(comments, COMMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "comments" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.Comments target = null;
                // A new comments element has no attributes, so its two dataset id getters return 0
                // until they are set.
                target = (org.lorrivex.study.xml.StudyDocument.Study.Comments) get_store().add_element_user(COMMENTS$20);
                return target;
            }
        }

        /**
         * Unsets the "comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comments element and its attributes.
                get_store().remove_element(COMMENTS$20, 0);
            }
        }

        /**
         * Gets the "protocolDocs" element
         */
        public ExportDirType getProtocolDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Returns the first protocolDocs child as an ExportDirType, or null.
                target = (ExportDirType) get_store().find_element_user(PROTOCOLDOCS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "protocolDocs" element
         */
        public boolean isSetProtocolDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one protocolDocs element exists.
                return get_store().count_elements(PROTOCOLDOCS$22) != 0;
            }
        }

        /**
         * Sets the "protocolDocs" element
         */
        public void setProtocolDocs(ExportDirType protocolDocs)
        {
            // Writes into the first protocolDocs child keyed by PROTOCOLDOCS$22, separate from the
            // other ExportDirType children.
            generatedSetterHelperImpl(protocolDocs, PROTOCOLDOCS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "protocolDocs" element
         */
        public ExportDirType addNewProtocolDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportDirType target = null;
                // Appends a protocolDocs element and returns it for the caller to fill.
                target = (ExportDirType) get_store().add_element_user(PROTOCOLDOCS$22);
                return target;
            }
        }

        /**
         * Unsets the "protocolDocs" element
         */
        public void unsetProtocolDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first protocolDocs element.
                get_store().remove_element(PROTOCOLDOCS$22, 0);
            }
        }

        /**
         * Gets the "studyDescription" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.StudyDescription getStudyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.StudyDescription target = null;
                // Returns the first studyDescription child, which holds a nested description
                // element and a rendererType attribute, or null.
                target = (org.lorrivex.study.xml.StudyDocument.Study.StudyDescription) get_store().find_element_user(STUDYDESCRIPTION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "studyDescription" element
         */
        public boolean isSetStudyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the studyDescription element only; the description attribute on study
                // itself is tested by isSetDescription.
                return get_store().count_elements(STUDYDESCRIPTION$24) != 0;
            }
        }

        /**
         * Sets the "studyDescription" element
         */
        public void setStudyDescription(org.lorrivex.study.xml.StudyDocument.Study.StudyDescription studyDescription)
        {
            // Copies the argument's nested description and rendererType into the first
            // studyDescription child, creating it when absent.
            generatedSetterHelperImpl(studyDescription, STUDYDESCRIPTION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "studyDescription" element
         */
        public org.lorrivex.study.xml.StudyDocument.Study.StudyDescription addNewStudyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorrivex.study.xml.StudyDocument.Study.StudyDescription target = null;
                // A new studyDescription starts without its description child, so isNilDescription
                // on it returns false and getDescription returns null.
                target = (org.lorrivex.study.xml.StudyDocument.Study.StudyDescription) get_store().add_element_user(STUDYDESCRIPTION$24);
                return target;
            }
        }

        /**
         * Unsets the "studyDescription" element
         */
        public void unsetStudyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first studyDescription element with its nested description; the
                // study's own description attribute stays in place.
                get_store().remove_element(STUDYDESCRIPTION$24, 0);
            }
        }

        /**
         * Gets the "importDelay" attribute
         */
        public int getImportDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPORTDELAY$26);
                if (target == null)
                {
                    // An absent attribute maps to 0, the same result as importDelay="0"; use
                    // isSetImportDelay to tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "importDelay" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetImportDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the raw XmlInt node with no default applied, so absence shows up here as
                // null rather than 0.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(IMPORTDELAY$26);
                return target;
            }
        }

        /**
         * True if has "importDelay" attribute
         */
        public boolean isSetImportDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup, since an element carries a
                // given attribute at most once.
                return get_store().find_attribute_user(IMPORTDELAY$26) != null;
            }
        }

        /**
         * Sets the "importDelay" attribute
         */
        public void setImportDelay(int importDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPORTDELAY$26);
                if (target == null)
                {
                    // Find-or-create: the attribute is added only on first use, so later calls
                    // overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(IMPORTDELAY$26);
                }
                // Stores the int as the attribute's text, so setImportDelay(30) leads to
                // importDelay="30" in the XML.
                target.setIntValue(importDelay);
            }
        }

        /**
         * Sets (as xml) the "importDelay" attribute
         */
        public void xsetImportDelay(org.apache.xmlbeans.XmlInt importDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(IMPORTDELAY$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(IMPORTDELAY$26);
                }
                // Copies the value of the given XmlInt into this study's own attribute node; the
                // argument itself is not attached to this tree.
                target.set(importDelay);
            }
        }

        /**
         * Unsets the "importDelay" attribute
         */
        public void unsetImportDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getImportDelay falls back to 0 and isSetImportDelay turns false.
                get_store().remove_attribute(IMPORTDELAY$26);
            }
        }

        /**
         * Gets the "archiveVersion" attribute
         */
        public double getArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCHIVEVERSION$28);
                if (target == null)
                {
                    // A missing archiveVersion reads as 0.0, which cannot be told apart from an
                    // explicit zero without isSetArchiveVersion.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the raw XmlDouble node or null; no 0.0 substitution happens on this
                // path.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(ARCHIVEVERSION$28);
                return target;
            }
        }

        /**
         * True if has "archiveVersion" attribute
         */
        public boolean isSetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute node exists, whatever value it holds.
                return get_store().find_attribute_user(ARCHIVEVERSION$28) != null;
            }
        }

        /**
         * Sets the "archiveVersion" attribute
         */
        public void setArchiveVersion(double archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCHIVEVERSION$28);
                if (target == null)
                {
                    // The first call creates the attribute and later calls reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(ARCHIVEVERSION$28);
                }
                // Writes the double as the attribute's text in XML double form, replacing any
                // earlier version number.
                target.setDoubleValue(archiveVersion);
            }
        }

        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        public void xsetArchiveVersion(org.apache.xmlbeans.XmlDouble archiveVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(ARCHIVEVERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(ARCHIVEVERSION$28);
                }
                // Copies the XmlDouble's value into this study's single archiveVersion node.
                target.set(archiveVersion);
            }
        }

        /**
         * Unsets the "archiveVersion" attribute
         */
        public void unsetArchiveVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getArchiveVersion returns 0.0 and xgetArchiveVersion returns null.
                get_store().remove_attribute(ARCHIVEVERSION$28);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$30);
                if (target == null)
                {
                    // String attributes have no numeric default: an absent label gives null,
                    // unlike the int and double getters, which give 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself or null; changes made through that node edit
                // the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$30);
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
                // Presence is a null test on the attribute lookup.
                return get_store().find_attribute_user(LABEL$30) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$30);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so label never appears
                    // twice.
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$30);
                }
                // Writes the string as the attribute's text, replacing any previous label.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$30);
                }
                // Copies the XmlString's value in; the argument node stays wherever it was.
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
                // Removing it makes getLabel return null again.
                get_store().remove_attribute(LABEL$30);
            }
        }

        /**
         * Gets the "subjectNounSingular" attribute
         */
        public java.lang.String getSubjectNounSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTNOUNSINGULAR$32);
                if (target == null)
                {
                    // With no subjectNounSingular attribute the result is null, so callers that
                    // need a word must supply their own fallback.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subjectNounSingular" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectNounSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node for subjectNounSingular, or null; reading does not create it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTNOUNSINGULAR$32);
                return target;
            }
        }

        /**
         * True if has "subjectNounSingular" attribute
         */
        public boolean isSetSubjectNounSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the study element carries subjectNounSingular, even if its text is
                // empty.
                return get_store().find_attribute_user(SUBJECTNOUNSINGULAR$32) != null;
            }
        }

        /**
         * Sets the "subjectNounSingular" attribute
         */
        public void setSubjectNounSingular(java.lang.String subjectNounSingular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTNOUNSINGULAR$32);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none, keeping a single
                    // subjectNounSingular.
                    target = (SimpleValue) get_store().add_attribute_user(SUBJECTNOUNSINGULAR$32);
                }
                target.setStringValue(subjectNounSingular);
            }
        }

        /**
         * Sets (as xml) the "subjectNounSingular" attribute
         */
        public void xsetSubjectNounSingular(org.apache.xmlbeans.XmlString subjectNounSingular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTNOUNSINGULAR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBJECTNOUNSINGULAR$32);
                }
                // Copies the text held by the given XmlString into this study's
                // subjectNounSingular attribute.
                target.set(subjectNounSingular);
            }
        }

        /**
         * Unsets the "subjectNounSingular" attribute
         */
        public void unsetSubjectNounSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes subjectNounSingular; subjectNounPlural is a separate attribute and is
                // unaffected.
                get_store().remove_attribute(SUBJECTNOUNSINGULAR$32);
            }
        }

        /**
         * Gets the "subjectNounPlural" attribute
         */
        public java.lang.String getSubjectNounPlural()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTNOUNPLURAL$34);
                if (target == null)
                {
                    // Returns null when subjectNounPlural is absent; it is never derived from the
                    // singular form.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subjectNounPlural" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectNounPlural()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live subjectNounPlural node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTNOUNPLURAL$34);
                return target;
            }
        }

        /**
         * True if has "subjectNounPlural" attribute
         */
        public boolean isSetSubjectNounPlural()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when subjectNounPlural is present on the study element.
                return get_store().find_attribute_user(SUBJECTNOUNPLURAL$34) != null;
            }
        }

        /**
         * Sets the "subjectNounPlural" attribute
         */
        public void setSubjectNounPlural(java.lang.String subjectNounPlural)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTNOUNPLURAL$34);
                if (target == null)
                {
                    // First write creates subjectNounPlural; later writes overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(SUBJECTNOUNPLURAL$34);
                }
                target.setStringValue(subjectNounPlural);
            }
        }

        /**
         * Sets (as xml) the "subjectNounPlural" attribute
         */
        public void xsetSubjectNounPlural(org.apache.xmlbeans.XmlString subjectNounPlural)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTNOUNPLURAL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBJECTNOUNPLURAL$34);
                }
                // Copies the given value into subjectNounPlural, creating the attribute if it is
                // missing.
                target.set(subjectNounPlural);
            }
        }

        /**
         * Unsets the "subjectNounPlural" attribute
         */
        public void unsetSubjectNounPlural()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes subjectNounPlural and leaves subjectNounSingular in place.
                get_store().remove_attribute(SUBJECTNOUNPLURAL$34);
            }
        }

        /**
         * Gets the "subjectColumnName" attribute
         */
        public java.lang.String getSubjectColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTCOLUMNNAME$36);
                if (target == null)
                {
                    // Gives null when subjectColumnName is absent, otherwise the attribute's text
                    // as written.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "subjectColumnName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubjectColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the subjectColumnName node as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTCOLUMNNAME$36);
                return target;
            }
        }

        /**
         * True if has "subjectColumnName" attribute
         */
        public boolean isSetSubjectColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when subjectColumnName is present.
                return get_store().find_attribute_user(SUBJECTCOLUMNNAME$36) != null;
            }
        }

        /**
         * Sets the "subjectColumnName" attribute
         */
        public void setSubjectColumnName(java.lang.String subjectColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBJECTCOLUMNNAME$36);
                if (target == null)
                {
                    // Find-or-create keeps exactly one subjectColumnName attribute after any
                    // number of calls.
                    target = (SimpleValue) get_store().add_attribute_user(SUBJECTCOLUMNNAME$36);
                }
                target.setStringValue(subjectColumnName);
            }
        }

        /**
         * Sets (as xml) the "subjectColumnName" attribute
         */
        public void xsetSubjectColumnName(org.apache.xmlbeans.XmlString subjectColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBJECTCOLUMNNAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBJECTCOLUMNNAME$36);
                }
                // Copies the given XmlString's value into subjectColumnName.
                target.set(subjectColumnName);
            }
        }

        /**
         * Unsets the "subjectColumnName" attribute
         */
        public void unsetSubjectColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSubjectColumnName returns null and isSetSubjectColumnName
                // returns false.
                get_store().remove_attribute(SUBJECTCOLUMNNAME$36);
            }
        }

        /**
         * Gets the "dateBased" attribute
         */
        public boolean getDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATEBASED$38);
                if (target == null)
                {
                    // A missing dateBased reads as false, the same as dateBased="false";
                    // isSetDateBased separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "dateBased" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node without the false default, so absence is null here.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DATEBASED$38);
                return target;
            }
        }

        /**
         * True if has "dateBased" attribute
         */
        public boolean isSetDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever dateBased is present, including when its value is false.
                return get_store().find_attribute_user(DATEBASED$38) != null;
            }
        }

        /**
         * Sets the "dateBased" attribute
         */
        public void setDateBased(boolean dateBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATEBASED$38);
                if (target == null)
                {
                    // Creates dateBased on first use and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(DATEBASED$38);
                }
                // Writes the boolean as the attribute's text; setDateBased(true) leads to
                // dateBased="true".
                target.setBooleanValue(dateBased);
            }
        }

        /**
         * Sets (as xml) the "dateBased" attribute
         */
        public void xsetDateBased(org.apache.xmlbeans.XmlBoolean dateBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DATEBASED$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DATEBASED$38);
                }
                // Copies the boolean held by the given XmlBoolean into this study's dateBased
                // attribute.
                target.set(dateBased);
            }
        }

        /**
         * Unsets the "dateBased" attribute
         */
        public void unsetDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dateBased, after which getDateBased returns false again by default.
                get_store().remove_attribute(DATEBASED$38);
            }
        }

        /**
         * Gets the "timepointType" attribute
         */
        public TimepointType.Enum getTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEPOINTTYPE$40);
                if (target == null)
                {
                    // Enum attributes have no default: an absent timepointType gives null, so
                    // callers test for null before switching on it.
                    return null;
                }
                // The stored enumeration value is cast to TimepointType.Enum, the Java side of the
                // attribute's TimepointType schema type.
                return (TimepointType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "timepointType" attribute
         */
        public TimepointType xgetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimepointType target = null;
                // Returns the attribute as a TimepointType node, or null when it is absent.
                target = (TimepointType) get_store().find_attribute_user(TIMEPOINTTYPE$40);
                return target;
            }
        }

        /**
         * True if has "timepointType" attribute
         */
        public boolean isSetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when timepointType is present, whatever its value.
                return get_store().find_attribute_user(TIMEPOINTTYPE$40) != null;
            }
        }

        /**
         * Sets the "timepointType" attribute
         */
        public void setTimepointType(TimepointType.Enum timepointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEPOINTTYPE$40);
                if (target == null)
                {
                    // Adds timepointType when missing so the enum value below has a node to land
                    // in.
                    target = (SimpleValue) get_store().add_attribute_user(TIMEPOINTTYPE$40);
                }
                // Stores the enum constant's value as the attribute's text.
                target.setEnumValue(timepointType);
            }
        }

        /**
         * Sets (as xml) the "timepointType" attribute
         */
        public void xsetTimepointType(TimepointType timepointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimepointType target = null;
                target = (TimepointType) get_store().find_attribute_user(TIMEPOINTTYPE$40);
                if (target == null)
                {
                    target = (TimepointType) get_store().add_attribute_user(TIMEPOINTTYPE$40);
                }
                // Copies the value of the given TimepointType node into this study's attribute.
                target.set(timepointType);
            }
        }

        /**
         * Unsets the "timepointType" attribute
         */
        public void unsetTimepointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTimepointType returns null.
                get_store().remove_attribute(TIMEPOINTTYPE$40);
            }
        }

        /**
         * Gets the "startDate" attribute
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE$42);
                if (target == null)
                {
                    // An absent startDate yields null rather than any default date.
                    return null;
                }
                // Converts the attribute's date text into a java.util.Calendar for the caller.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "startDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node for startDate, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(STARTDATE$42);
                return target;
            }
        }

        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when startDate is present on the study element.
                return get_store().find_attribute_user(STARTDATE$42) != null;
            }
        }

        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTDATE$42);
                if (target == null)
                {
                    // Creates startDate on first use so the Calendar below has a node to be
                    // written into.
                    target = (SimpleValue) get_store().add_attribute_user(STARTDATE$42);
                }
                // Converts the given Calendar into the attribute's date text.
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(STARTDATE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(STARTDATE$42);
                }
                // Copies the date held by the given XmlDate into this study's startDate.
                target.set(startDate);
            }
        }

        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes startDate, after which getStartDate returns null.
                get_store().remove_attribute(STARTDATE$42);
            }
        }

        /**
         * Gets the "defaultTimepointDuration" attribute
         */
        public int getDefaultTimepointDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                if (target == null)
                {
                    // An absent defaultTimepointDuration reads as 0, the same as an explicit zero;
                    // isSetDefaultTimepointDuration tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "defaultTimepointDuration" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetDefaultTimepointDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the raw XmlInt node or null, with no 0 default.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                return target;
            }
        }

        /**
         * True if has "defaultTimepointDuration" attribute
         */
        public boolean isSetDefaultTimepointDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when defaultTimepointDuration is present.
                return get_store().find_attribute_user(DEFAULTTIMEPOINTDURATION$44) != null;
            }
        }

        /**
         * Sets the "defaultTimepointDuration" attribute
         */
        public void setDefaultTimepointDuration(int defaultTimepointDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                if (target == null)
                {
                    // Creates the attribute on first use and reuses it on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                }
                target.setIntValue(defaultTimepointDuration);
            }
        }

        /**
         * Sets (as xml) the "defaultTimepointDuration" attribute
         */
        public void xsetDefaultTimepointDuration(org.apache.xmlbeans.XmlInt defaultTimepointDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(DEFAULTTIMEPOINTDURATION$44);
                }
                // Copies the XmlInt's value into this study's defaultTimepointDuration node.
                target.set(defaultTimepointDuration);
            }
        }

        /**
         * Unsets the "defaultTimepointDuration" attribute
         */
        public void unsetDefaultTimepointDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to 0.
                get_store().remove_attribute(DEFAULTTIMEPOINTDURATION$44);
            }
        }

        /**
         * Gets the "securityType" attribute
         */
        public SecurityType.Enum getSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SECURITYTYPE$46);
                if (target == null)
                {
                    // An absent securityType gives null, so callers must handle the null case
                    // rather than assume any particular setting.
                    return null;
                }
                // Casts the stored enumeration value to SecurityType.Enum, matching the
                // attribute's SecurityType schema type.
                return (SecurityType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "securityType" attribute
         */
        public SecurityType xgetSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Returns the securityType node or null.
                target = (SecurityType) get_store().find_attribute_user(SECURITYTYPE$46);
                return target;
            }
        }

        /**
         * True if has "securityType" attribute
         */
        public boolean isSetSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever securityType is present, whatever its value.
                return get_store().find_attribute_user(SECURITYTYPE$46) != null;
            }
        }

        /**
         * Sets the "securityType" attribute
         */
        public void setSecurityType(SecurityType.Enum securityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SECURITYTYPE$46);
                if (target == null)
                {
                    // Adds securityType when it is missing before writing the enum value.
                    target = (SimpleValue) get_store().add_attribute_user(SECURITYTYPE$46);
                }
                // Stores the enum constant's value as the attribute's text.
                target.setEnumValue(securityType);
            }
        }

        /**
         * Sets (as xml) the "securityType" attribute
         */
        public void xsetSecurityType(SecurityType securityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType) get_store().find_attribute_user(SECURITYTYPE$46);
                if (target == null)
                {
                    target = (SecurityType) get_store().add_attribute_user(SECURITYTYPE$46);
                }
                // Copies the value of the given SecurityType node into this study's attribute.
                target.set(securityType);
            }
        }

        /**
         * Unsets the "securityType" attribute
         */
        public void unsetSecurityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSecurityType returns null.
                get_store().remove_attribute(SECURITYTYPE$46);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$48);
                if (target == null)
                {
                    // Reads the plain description attribute on study; the nested studyDescription
                    // element is separate and is not consulted here.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the description attribute node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$48);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for the description attribute, not for a studyDescription child.
                return get_store().find_attribute_user(DESCRIPTION$48) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$48);
                if (target == null)
                {
                    // Creates the description attribute on first use.
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$48);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION$48);
                }
                // Copies the given XmlString's text into the description attribute.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description attribute; any studyDescription element stays.
                get_store().remove_attribute(DESCRIPTION$48);
            }
        }

        /**
         * Gets the "descriptionRendererType" attribute
         */
        public java.lang.String getDescriptionRendererType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                if (target == null)
                {
                    // Returns null when descriptionRendererType is absent; no renderer name is
                    // implied.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descriptionRendererType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescriptionRendererType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the descriptionRendererType node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                return target;
            }
        }

        /**
         * True if has "descriptionRendererType" attribute
         */
        public boolean isSetDescriptionRendererType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when descriptionRendererType is present on the study element.
                return get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$50) != null;
            }
        }

        /**
         * Sets the "descriptionRendererType" attribute
         */
        public void setDescriptionRendererType(java.lang.String descriptionRendererType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                if (target == null)
                {
                    // Find-or-create keeps a single descriptionRendererType attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                }
                target.setStringValue(descriptionRendererType);
            }
        }

        /**
         * Sets (as xml) the "descriptionRendererType" attribute
         */
        public void xsetDescriptionRendererType(org.apache.xmlbeans.XmlString descriptionRendererType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTIONRENDERERTYPE$50);
                }
                // Copies the given value into descriptionRendererType; rendererType inside
                // studyDescription is a different attribute.
                target.set(descriptionRendererType);
            }
        }

        /**
         * Unsets the "descriptionRendererType" attribute
         */
        public void unsetDescriptionRendererType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes descriptionRendererType only.
                get_store().remove_attribute(DESCRIPTIONRENDERERTYPE$50);
            }
        }

        /**
         * Gets the "investigator" attribute
         */
        public java.lang.String getInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVESTIGATOR$52);
                if (target == null)
                {
                    // Returns null when investigator is absent, otherwise its text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "investigator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the investigator node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVESTIGATOR$52);
                return target;
            }
        }

        /**
         * True if has "investigator" attribute
         */
        public boolean isSetInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when investigator is present.
                return get_store().find_attribute_user(INVESTIGATOR$52) != null;
            }
        }

        /**
         * Sets the "investigator" attribute
         */
        public void setInvestigator(java.lang.String investigator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INVESTIGATOR$52);
                if (target == null)
                {
                    // Creates investigator on the first write.
                    target = (SimpleValue) get_store().add_attribute_user(INVESTIGATOR$52);
                }
                target.setStringValue(investigator);
            }
        }

        /**
         * Sets (as xml) the "investigator" attribute
         */
        public void xsetInvestigator(org.apache.xmlbeans.XmlString investigator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INVESTIGATOR$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INVESTIGATOR$52);
                }
                // Copies the given XmlString's value into investigator.
                target.set(investigator);
            }
        }

        /**
         * Unsets the "investigator" attribute
         */
        public void unsetInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInvestigator returns null.
                get_store().remove_attribute(INVESTIGATOR$52);
            }
        }

        /**
         * Gets the "grant" attribute
         */
        public java.lang.String getGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GRANT$54);
                if (target == null)
                {
                    // Returns null when grant is absent, otherwise its text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "grant" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the grant node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GRANT$54);
                return target;
            }
        }

        /**
         * True if has "grant" attribute
         */
        public boolean isSetGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when grant is present.
                return get_store().find_attribute_user(GRANT$54) != null;
            }
        }

        /**
         * Sets the "grant" attribute
         */
        public void setGrant(java.lang.String grant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GRANT$54);
                if (target == null)
                {
                    // Creates grant on the first write and reuses it later.
                    target = (SimpleValue) get_store().add_attribute_user(GRANT$54);
                }
                target.setStringValue(grant);
            }
        }

        /**
         * Sets (as xml) the "grant" attribute
         */
        public void xsetGrant(org.apache.xmlbeans.XmlString grant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GRANT$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GRANT$54);
                }
                // Copies the given value into the grant attribute.
                target.set(grant);
            }
        }

        /**
         * Unsets the "grant" attribute
         */
        public void unsetGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getGrant returns null.
                get_store().remove_attribute(GRANT$54);
            }
        }

        /**
         * Gets the "alternateIdPrefix" attribute
         */
        public java.lang.String getAlternateIdPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTERNATEIDPREFIX$56);
                if (target == null)
                {
                    // Returns null when alternateIdPrefix is absent; alternateIdDigits is read
                    // separately.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alternateIdPrefix" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlternateIdPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the alternateIdPrefix node or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALTERNATEIDPREFIX$56);
                return target;
            }
        }

        /**
         * True if has "alternateIdPrefix" attribute
         */
        public boolean isSetAlternateIdPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when alternateIdPrefix is present.
                return get_store().find_attribute_user(ALTERNATEIDPREFIX$56) != null;
            }
        }

        /**
         * Sets the "alternateIdPrefix" attribute
         */
        public void setAlternateIdPrefix(java.lang.String alternateIdPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTERNATEIDPREFIX$56);
                if (target == null)
                {
                    // Creates alternateIdPrefix on first use.
                    target = (SimpleValue) get_store().add_attribute_user(ALTERNATEIDPREFIX$56);
                }
                target.setStringValue(alternateIdPrefix);
            }
        }

        /**
         * Sets (as xml) the "alternateIdPrefix" attribute
         */
        public void xsetAlternateIdPrefix(org.apache.xmlbeans.XmlString alternateIdPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALTERNATEIDPREFIX$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALTERNATEIDPREFIX$56);
                }
                // Copies the given XmlString's text into alternateIdPrefix.
                target.set(alternateIdPrefix);
            }
        }

        /**
         * Unsets the "alternateIdPrefix" attribute
         */
        public void unsetAlternateIdPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternateIdPrefix and leaves alternateIdDigits unchanged.
                get_store().remove_attribute(ALTERNATEIDPREFIX$56);
            }
        }

        /**
         * Gets the "alternateIdDigits" attribute
         */
        public int getAlternateIdDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTERNATEIDDIGITS$58);
                if (target == null)
                {
                    // An absent alternateIdDigits reads as 0, identical to an explicit
                    // alternateIdDigits="0"; isSetAlternateIdDigits tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "alternateIdDigits" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetAlternateIdDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node or null, without the 0 default.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ALTERNATEIDDIGITS$58);
                return target;
            }
        }

        /**
         * True if has "alternateIdDigits" attribute
         */
        public boolean isSetAlternateIdDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when alternateIdDigits is present.
                return get_store().find_attribute_user(ALTERNATEIDDIGITS$58) != null;
            }
        }

        /**
         * Sets the "alternateIdDigits" attribute
         */
        public void setAlternateIdDigits(int alternateIdDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTERNATEIDDIGITS$58);
                if (target == null)
                {
                    // Creates the attribute on first use.
                    target = (SimpleValue) get_store().add_attribute_user(ALTERNATEIDDIGITS$58);
                }
                // Stores the int as the attribute's text, so setAlternateIdDigits(6) leads to
                // alternateIdDigits="6".
                target.setIntValue(alternateIdDigits);
            }
        }

        /**
         * Sets (as xml) the "alternateIdDigits" attribute
         */
        public void xsetAlternateIdDigits(org.apache.xmlbeans.XmlInt alternateIdDigits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ALTERNATEIDDIGITS$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ALTERNATEIDDIGITS$58);
                }
                // Copies the XmlInt's value into this study's alternateIdDigits node.
                target.set(alternateIdDigits);
            }
        }

        /**
         * Unsets the "alternateIdDigits" attribute
         */
        public void unsetAlternateIdDigits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAlternateIdDigits returns 0 again.
                get_store().remove_attribute(ALTERNATEIDDIGITS$58);
            }
        }

        /**
         * An XML comments(@http://lorrivex.org/study/xml).
         *
         */
        public static class CommentsImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Comments
        {
            private static final long serialVersionUID = 1L;

            public CommentsImpl(SchemaType sType)
            {
                // Wraps the comments child of study, which carries only attributes: two integer
                // ids and two string properties, each handled with the same find-or-create pattern
                // as the study attributes.
                super(sType);
            }

            /**
             * All four attribute names are unqualified, so they match only unprefixed attributes
             * on the comments element.
             */
            private static final QName PARTICIPANTCOMMENTDATASETID$0 = new QName("", "participantCommentDatasetId");
            private static final QName PARTICIPANTCOMMENTDATASETPROPERTY$2 = new QName("", "participantCommentDatasetProperty");
            private static final QName PARTICIPANTVISITCOMMENTDATASETID$4 = new QName("", "participantVisitCommentDatasetId");
            private static final QName PARTICIPANTVISITCOMMENTDATASETPROPERTY$6 = new QName("", "participantVisitCommentDatasetProperty");

            /**
             * Gets the "participantCommentDatasetId" attribute
             */
            public int getParticipantCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                        // An absent participantCommentDatasetId reads as 0, so 0 cannot tell
                        // "unset" from an explicit zero; use isSetParticipantCommentDatasetId.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "participantCommentDatasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetParticipantCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the raw XmlInt node or null.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    return target;
                }
            }

            /**
             * True if has "participantCommentDatasetId" attribute
             */
            public boolean isSetParticipantCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when participantCommentDatasetId is present.
                    return get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0) != null;
                }
            }

            /**
             * Sets the "participantCommentDatasetId" attribute
             */
            public void setParticipantCommentDatasetId(int participantCommentDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use; later calls overwrite it.
                        target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    }
                    // Stores the id as attribute text, so setParticipantCommentDatasetId(5000)
                    // writes participantCommentDatasetId="5000".
                    target.setIntValue(participantCommentDatasetId);
                }
            }

            /**
             * Sets (as xml) the "participantCommentDatasetId" attribute
             */
            public void xsetParticipantCommentDatasetId(org.apache.xmlbeans.XmlInt participantCommentDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETID$0);
                    }
                    // Copies the given XmlInt's value into this comments element's attribute.
                    target.set(participantCommentDatasetId);
                }
            }

            /**
             * Unsets the "participantCommentDatasetId" attribute
             */
            public void unsetParticipantCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter returns 0 again.
                    get_store().remove_attribute(PARTICIPANTCOMMENTDATASETID$0);
                }
            }

            /**
             * Gets the "participantCommentDatasetProperty" attribute
             */
            public java.lang.String getParticipantCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                        // Returns null when participantCommentDatasetProperty is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "participantCommentDatasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetParticipantCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    return target;
                }
            }

            /**
             * True if has "participantCommentDatasetProperty" attribute
             */
            public boolean isSetParticipantCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when participantCommentDatasetProperty is present.
                    return get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2) != null;
                }
            }

            /**
             * Sets the "participantCommentDatasetProperty" attribute
             */
            public void setParticipantCommentDatasetProperty(java.lang.String participantCommentDatasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                        // Creates the attribute on the first write.
                        target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    }
                    target.setStringValue(participantCommentDatasetProperty);
                }
            }

            /**
             * Sets (as xml) the "participantCommentDatasetProperty" attribute
             */
            public void xsetParticipantCommentDatasetProperty(org.apache.xmlbeans.XmlString participantCommentDatasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                    }
                    // Copies the given text into participantCommentDatasetProperty.
                    target.set(participantCommentDatasetProperty);
                }
            }

            /**
             * Unsets the "participantCommentDatasetProperty" attribute
             */
            public void unsetParticipantCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the property attribute while the matching id attribute stays.
                    get_store().remove_attribute(PARTICIPANTCOMMENTDATASETPROPERTY$2);
                }
            }

            /**
             * Gets the "participantVisitCommentDatasetId" attribute
             */
            public int getParticipantVisitCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                        // An absent participantVisitCommentDatasetId reads as 0, just like the
                        // participant-level id above.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetParticipantVisitCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node or null.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    return target;
                }
            }

            /**
             * True if has "participantVisitCommentDatasetId" attribute
             */
            public boolean isSetParticipantVisitCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when participantVisitCommentDatasetId is present.
                    return get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4) != null;
                }
            }

            /**
             * Sets the "participantVisitCommentDatasetId" attribute
             */
            public void setParticipantVisitCommentDatasetId(int participantVisitCommentDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                        // Creates the attribute on first use.
                        target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    }
                    target.setIntValue(participantVisitCommentDatasetId);
                }
            }

            /**
             * Sets (as xml) the "participantVisitCommentDatasetId" attribute
             */
            public void xsetParticipantVisitCommentDatasetId(org.apache.xmlbeans.XmlInt participantVisitCommentDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETID$4);
                    }
                    // Copies the given XmlInt's value into participantVisitCommentDatasetId.
                    target.set(participantVisitCommentDatasetId);
                }
            }

            /**
             * Unsets the "participantVisitCommentDatasetId" attribute
             */
            public void unsetParticipantVisitCommentDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter falls back to 0.
                    get_store().remove_attribute(PARTICIPANTVISITCOMMENTDATASETID$4);
                }
            }

            /**
             * Gets the "participantVisitCommentDatasetProperty" attribute
             */
            public java.lang.String getParticipantVisitCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                        // Returns null when participantVisitCommentDatasetProperty is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetParticipantVisitCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    return target;
                }
            }

            /**
             * True if has "participantVisitCommentDatasetProperty" attribute
             */
            public boolean isSetParticipantVisitCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when participantVisitCommentDatasetProperty is present.
                    return get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6) != null;
                }
            }

            /**
             * Sets the "participantVisitCommentDatasetProperty" attribute
             */
            public void setParticipantVisitCommentDatasetProperty(java.lang.String participantVisitCommentDatasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                        // Creates the attribute on first use and reuses it later.
                        target = (SimpleValue) get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    }
                    target.setStringValue(participantVisitCommentDatasetProperty);
                }
            }

            /**
             * Sets (as xml) the "participantVisitCommentDatasetProperty" attribute
             */
            public void xsetParticipantVisitCommentDatasetProperty(org.apache.xmlbeans.XmlString participantVisitCommentDatasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                    }
                    // Copies the given text into participantVisitCommentDatasetProperty.
                    target.set(participantVisitCommentDatasetProperty);
                }
            }

            /**
             * Unsets the "participantVisitCommentDatasetProperty" attribute
             */
            public void unsetParticipantVisitCommentDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only this property attribute; the three others on comments stay.
                    get_store().remove_attribute(PARTICIPANTVISITCOMMENTDATASETPROPERTY$6);
                }
            }
        }

        /**
         * An XML specimens(@http://lorrivex.org/study/xml).
         *
         */
        public static class SpecimensImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Specimens
        {
            private static final long serialVersionUID = 1L;

            public SpecimensImpl(SchemaType sType)
            {
                // Wraps the specimens child of study, an element with three attributes and no
                // child elements handled here.
                super(sType);
            }

            /**
             * The file and dir names here are unqualified, like those on datasets, but they are
             * looked up only on the specimens element.
             */
            private static final QName REPOSITORYTYPE$0 = new QName("", "repositoryType");
            private static final QName FILE$2 = new QName("", "file");
            private static final QName DIR$4 = new QName("", "dir");

            /**
             * Gets the "repositoryType" attribute
             */
            public RepositoryType.Enum getRepositoryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                        // An absent repositoryType gives null; enum getters have no default
                        // constant.
                        return null;
                    }
                    // Casts the stored value to RepositoryType.Enum, matching the attribute's
                    // RepositoryType schema type.
                    return (RepositoryType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "repositoryType" attribute
             */
            public RepositoryType xgetRepositoryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepositoryType target = null;
                    // Returns the RepositoryType node or null.
                    target = (RepositoryType) get_store().find_attribute_user(REPOSITORYTYPE$0);
                    return target;
                }
            }

            /**
             * True if has "repositoryType" attribute
             */
            public boolean isSetRepositoryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when repositoryType is present.
                    return get_store().find_attribute_user(REPOSITORYTYPE$0) != null;
                }
            }

            /**
             * Sets the "repositoryType" attribute
             */
            public void setRepositoryType(RepositoryType.Enum repositoryType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                        // Adds repositoryType when missing before the enum value is written.
                        target = (SimpleValue) get_store().add_attribute_user(REPOSITORYTYPE$0);
                    }
                    // Stores the enum constant's value as the attribute's text.
                    target.setEnumValue(repositoryType);
                }
            }

            /**
             * Sets (as xml) the "repositoryType" attribute
             */
            public void xsetRepositoryType(RepositoryType repositoryType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepositoryType target = null;
                    target = (RepositoryType) get_store().find_attribute_user(REPOSITORYTYPE$0);
                    if (target == null)
                    {
                        target = (RepositoryType) get_store().add_attribute_user(REPOSITORYTYPE$0);
                    }
                    // Copies the value of the given RepositoryType node into this element's
                    // attribute.
                    target.set(repositoryType);
                }
            }

            /**
             * Unsets the "repositoryType" attribute
             */
            public void unsetRepositoryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getRepositoryType returns null.
                    get_store().remove_attribute(REPOSITORYTYPE$0);
                }
            }

            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                        // Returns null when the specimens file attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the file node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$2);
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
                    // True only when file is present on specimens.
                    return get_store().find_attribute_user(FILE$2) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                        // Creates file on first use.
                        target = (SimpleValue) get_store().add_attribute_user(FILE$2);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$2);
                    }
                    // Copies the given XmlString's text into file.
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
                    // Removes file; dir is unaffected.
                    get_store().remove_attribute(FILE$2);
                }
            }

            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        // Returns null when the specimens dir attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the dir node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$4);
                    return target;
                }
            }

            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when dir is present on specimens.
                    return get_store().find_attribute_user(DIR$4) != null;
                }
            }

            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        // Creates dir on first use.
                        target = (SimpleValue) get_store().add_attribute_user(DIR$4);
                    }
                    target.setStringValue(dir);
                }
            }

            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DIR$4);
                    }
                    // Copies the given text into dir.
                    target.set(dir);
                }
            }

            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dir; file is unaffected.
                    get_store().remove_attribute(DIR$4);
                }
            }
        }

        /**
         * An XML datasets(@http://lorrivex.org/study/xml).
         *
         */
        public static class DatasetsImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets
        {
            private static final long serialVersionUID = 1L;

            public DatasetsImpl(SchemaType sType)
            {
                // Wraps the datasets child of study, which holds a schema element, a definition
                // element, and dir and file attributes.
                super(sType);
            }

            /**
             * schema and definition are child elements in the study namespace, while dir and file
             * below are unqualified attributes.
             */
            private static final QName SCHEMA$0 = new QName("http://lorrivex.org/study/xml", "schema");
            private static final QName DEFINITION$2 = new QName("http://lorrivex.org/study/xml", "definition");
            private static final QName DIR$4 = new QName("", "dir");
            private static final QName FILE$6 = new QName("", "file");

            /**
             * Gets the "schema" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema getSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema target = null;
                    // Returns the first schema child or null; its four attributes are read through
                    // the returned object.
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema) get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "schema" element
             */
            public boolean isSetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts schema children; any count above zero gives true.
                    return get_store().count_elements(SCHEMA$0) != 0;
                }
            }

            /**
             * Sets the "schema" element
             */
            public void setSchema(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema schema)
            {
                // Singleton helper: fills the first schema child from the argument, creating it
                // when absent.
                generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "schema" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema addNewSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema target = null;
                    // Appends a new schema child even when one exists; getSchema keeps returning
                    // the first.
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema) get_store().add_element_user(SCHEMA$0);
                    return target;
                }
            }

            /**
             * Unsets the "schema" element
             */
            public void unsetSchema()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first schema child and its attributes.
                    get_store().remove_element(SCHEMA$0, 0);
                }
            }

            /**
             * Gets the "definition" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition getDefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition target = null;
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition) get_store().find_element_user(DEFINITION$2, 0);
                    // Returns null when there is no definition child; callers test that result for
                    // null to learn whether one exists.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "definition" element
             */
            public void setDefinition(org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition definition)
            {
                // Fills the first definition child from the argument, creating it when absent, so
                // one definition remains after repeated calls.
                generatedSetterHelperImpl(definition, DEFINITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "definition" element
             */
            public org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition addNewDefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition target = null;
                    // Appends a new definition child each call; use setDefinition when one may
                    // already exist.
                    target = (org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition) get_store().add_element_user(DEFINITION$2);
                    return target;
                }
            }

            /**
             * Gets the "dir" attribute
             */
            public java.lang.String getDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        // Returns null when the datasets dir attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "dir" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the dir node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$4);
                    return target;
                }
            }

            /**
             * True if has "dir" attribute
             */
            public boolean isSetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when dir is present on datasets.
                    return get_store().find_attribute_user(DIR$4) != null;
                }
            }

            /**
             * Sets the "dir" attribute
             */
            public void setDir(java.lang.String dir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        // Creates dir on first use.
                        target = (SimpleValue) get_store().add_attribute_user(DIR$4);
                    }
                    target.setStringValue(dir);
                }
            }

            /**
             * Sets (as xml) the "dir" attribute
             */
            public void xsetDir(org.apache.xmlbeans.XmlString dir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DIR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DIR$4);
                    }
                    // Copies the given XmlString's text into dir.
                    target.set(dir);
                }
            }

            /**
             * Unsets the "dir" attribute
             */
            public void unsetDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dir from datasets; file stays.
                    get_store().remove_attribute(DIR$4);
                }
            }

            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                        // Returns null when the datasets file attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the file node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$6);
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
                    // True only when file is present on datasets.
                    return get_store().find_attribute_user(FILE$6) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                        // Creates file on first use.
                        target = (SimpleValue) get_store().add_attribute_user(FILE$6);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$6);
                    }
                    // Copies the given text into file.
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
                    // Removes file from datasets; dir stays.
                    get_store().remove_attribute(FILE$6);
                }
            }

            /**
             * An XML schema(@http://lorrivex.org/study/xml).
             *
             */
            public static class SchemaImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets.Schema
            {
                private static final long serialVersionUID = 1L;

                public SchemaImpl(SchemaType sType)
                {
                    // Wraps the schema child of datasets, holding four string attributes: a file
                    // and three column names.
                    super(sType);
                }

                /**
                 * Unqualified names, matched only against unprefixed attributes on the schema
                 * element.
                 */
                private static final QName FILE$0 = new QName("", "file");
                private static final QName LABELCOLUMN$2 = new QName("", "labelColumn");
                private static final QName TYPENAMECOLUMN$4 = new QName("", "typeNameColumn");
                private static final QName TYPEIDCOLUMN$6 = new QName("", "typeIdColumn");

                /**
                 * Gets the "file" attribute
                 */
                public java.lang.String getFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            // Returns null when the schema file attribute is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the file node or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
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
                        // True only when file is present on schema.
                        return get_store().find_attribute_user(FILE$0) != null;
                    }
                }

                /**
                 * Sets the "file" attribute
                 */
                public void setFile(java.lang.String file)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            // Creates file on first use.
                            target = (SimpleValue) get_store().add_attribute_user(FILE$0);
                        }
                        target.setStringValue(file);
                    }
                }

                /**
                 * Sets (as xml) the "file" attribute
                 */
                public void xsetFile(org.apache.xmlbeans.XmlString file)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$0);
                        }
                        // Copies the given text into file.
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
                        // Removes the schema element's file attribute.
                        get_store().remove_attribute(FILE$0);
                    }
                }

                /**
                 * Gets the "labelColumn" attribute
                 */
                public java.lang.String getLabelColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LABELCOLUMN$2);
                        if (target == null)
                        {
                            // Returns null when labelColumn is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "labelColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetLabelColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the labelColumn node or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABELCOLUMN$2);
                        return target;
                    }
                }

                /**
                 * True if has "labelColumn" attribute
                 */
                public boolean isSetLabelColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when labelColumn is present.
                        return get_store().find_attribute_user(LABELCOLUMN$2) != null;
                    }
                }

                /**
                 * Sets the "labelColumn" attribute
                 */
                public void setLabelColumn(java.lang.String labelColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LABELCOLUMN$2);
                        if (target == null)
                        {
                            // Creates labelColumn on first use.
                            target = (SimpleValue) get_store().add_attribute_user(LABELCOLUMN$2);
                        }
                        target.setStringValue(labelColumn);
                    }
                }

                /**
                 * Sets (as xml) the "labelColumn" attribute
                 */
                public void xsetLabelColumn(org.apache.xmlbeans.XmlString labelColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABELCOLUMN$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABELCOLUMN$2);
                        }
                        // Copies the given text into labelColumn.
                        target.set(labelColumn);
                    }
                }

                /**
                 * Unsets the "labelColumn" attribute
                 */
                public void unsetLabelColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes labelColumn; the other column attributes stay.
                        get_store().remove_attribute(LABELCOLUMN$2);
                    }
                }

                /**
                 * Gets the "typeNameColumn" attribute
                 */
                public java.lang.String getTypeNameColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPENAMECOLUMN$4);
                        if (target == null)
                        {
                            // Returns null when typeNameColumn is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "typeNameColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTypeNameColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typeNameColumn node or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPENAMECOLUMN$4);
                        return target;
                    }
                }

                /**
                 * True if has "typeNameColumn" attribute
                 */
                public boolean isSetTypeNameColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when typeNameColumn is present.
                        return get_store().find_attribute_user(TYPENAMECOLUMN$4) != null;
                    }
                }

                /**
                 * Sets the "typeNameColumn" attribute
                 */
                public void setTypeNameColumn(java.lang.String typeNameColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPENAMECOLUMN$4);
                        if (target == null)
                        {
                            // Creates typeNameColumn on first use.
                            target = (SimpleValue) get_store().add_attribute_user(TYPENAMECOLUMN$4);
                        }
                        target.setStringValue(typeNameColumn);
                    }
                }

                /**
                 * Sets (as xml) the "typeNameColumn" attribute
                 */
                public void xsetTypeNameColumn(org.apache.xmlbeans.XmlString typeNameColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPENAMECOLUMN$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPENAMECOLUMN$4);
                        }
                        // Copies the given text into typeNameColumn.
                        target.set(typeNameColumn);
                    }
                }

                /**
                 * Unsets the "typeNameColumn" attribute
                 */
                public void unsetTypeNameColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes typeNameColumn only.
                        get_store().remove_attribute(TYPENAMECOLUMN$4);
                    }
                }

                /**
                 * Gets the "typeIdColumn" attribute
                 */
                public java.lang.String getTypeIdColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPEIDCOLUMN$6);
                        if (target == null)
                        {
                            // Returns null when typeIdColumn is absent; despite the name, the
                            // value is read as a string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "typeIdColumn" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTypeIdColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typeIdColumn node or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPEIDCOLUMN$6);
                        return target;
                    }
                }

                /**
                 * True if has "typeIdColumn" attribute
                 */
                public boolean isSetTypeIdColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when typeIdColumn is present.
                        return get_store().find_attribute_user(TYPEIDCOLUMN$6) != null;
                    }
                }

                /**
                 * Sets the "typeIdColumn" attribute
                 */
                public void setTypeIdColumn(java.lang.String typeIdColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPEIDCOLUMN$6);
                        if (target == null)
                        {
                            // Creates typeIdColumn on first use.
                            target = (SimpleValue) get_store().add_attribute_user(TYPEIDCOLUMN$6);
                        }
                        target.setStringValue(typeIdColumn);
                    }
                }

                /**
                 * Sets (as xml) the "typeIdColumn" attribute
                 */
                public void xsetTypeIdColumn(org.apache.xmlbeans.XmlString typeIdColumn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPEIDCOLUMN$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPEIDCOLUMN$6);
                        }
                        // Copies the given text into typeIdColumn.
                        target.set(typeIdColumn);
                    }
                }

                /**
                 * Unsets the "typeIdColumn" attribute
                 */
                public void unsetTypeIdColumn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes typeIdColumn only.
                        get_store().remove_attribute(TYPEIDCOLUMN$6);
                    }
                }
            }

            /**
             * An XML definition(@http://lorrivex.org/study/xml).
             *
             */
            public static class DefinitionImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Datasets.Definition
            {
                private static final long serialVersionUID = 1L;

                public DefinitionImpl(SchemaType sType)
                {
                    // Wraps the definition child of datasets, whose only accessor set covers a
                    // file attribute.
                    super(sType);
                }

                /**
                 * The single unqualified attribute name read on the definition element.
                 */
                private static final QName FILE$0 = new QName("", "file");

                /**
                 * Gets the "file" attribute
                 */
                public java.lang.String getFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            // Returns null when the definition file attribute is absent.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "file" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the file node or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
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
                        // True only when file is present on definition.
                        return get_store().find_attribute_user(FILE$0) != null;
                    }
                }

                /**
                 * Sets the "file" attribute
                 */
                public void setFile(java.lang.String file)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            // Creates file on first use.
                            target = (SimpleValue) get_store().add_attribute_user(FILE$0);
                        }
                        target.setStringValue(file);
                    }
                }

                /**
                 * Sets (as xml) the "file" attribute
                 */
                public void xsetFile(org.apache.xmlbeans.XmlString file)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$0);
                        }
                        // Copies the given text into file.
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
                        // Removes the definition element's file attribute.
                        get_store().remove_attribute(FILE$0);
                    }
                }
            }
        }

        /**
         * An XML qcStates(@http://lorrivex.org/study/xml).
         *
         */
        public static class QcStatesImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.QcStates
        {
            private static final long serialVersionUID = 1L;

            public QcStatesImpl(SchemaType sType)
            {
                // Wraps the qcStates child of study, which carries a single boolean attribute.
                super(sType);
            }

            /**
             * The unqualified name of the only attribute handled on qcStates.
             */
            private static final QName SHOWPRIVATEDATABYDEFAULT$0 = new QName("", "showPrivateDataByDefault");

            /**
             * Gets the "showPrivateDataByDefault" attribute
             */
            public boolean getShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                        // An absent showPrivateDataByDefault reads as false, the same as an
                        // explicit false; isSetShowPrivateDataByDefault separates the two.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "showPrivateDataByDefault" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean node or null, without the false default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    return target;
                }
            }

            /**
             * True if has "showPrivateDataByDefault" attribute
             */
            public boolean isSetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute is present, including when it holds false.
                    return get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0) != null;
                }
            }

            /**
             * Sets the "showPrivateDataByDefault" attribute
             */
            public void setShowPrivateDataByDefault(boolean showPrivateDataByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use.
                        target = (SimpleValue) get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    }
                    // Writes the boolean as the attribute's text, so true leads to
                    // showPrivateDataByDefault="true".
                    target.setBooleanValue(showPrivateDataByDefault);
                }
            }

            /**
             * Sets (as xml) the "showPrivateDataByDefault" attribute
             */
            public void xsetShowPrivateDataByDefault(org.apache.xmlbeans.XmlBoolean showPrivateDataByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SHOWPRIVATEDATABYDEFAULT$0);
                    }
                    // Copies the given XmlBoolean's value into this element's attribute.
                    target.set(showPrivateDataByDefault);
                }
            }

            /**
             * Unsets the "showPrivateDataByDefault" attribute
             */
            public void unsetShowPrivateDataByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter falls back to false.
                    get_store().remove_attribute(SHOWPRIVATEDATABYDEFAULT$0);
                }
            }
        }

        /**
         * An XML cohorts(@http://lorrivex.org/study/xml).
         *
         */
        public static class CohortsImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Cohorts
        {
            private static final long serialVersionUID = 1L;

            public CohortsImpl(SchemaType sType)
            {
                // Wraps the cohorts child of study, which carries two enum attributes, an integer
                // dataset id and two strings.
                super(sType);
            }

            /**
             * mode and type are enum-typed, datasetId is an int, and datasetProperty and file are
             * strings; all are unqualified attribute names.
             */
            private static final QName MODE$0 = new QName("", "mode");
            private static final QName TYPE$2 = new QName("", "type");
            private static final QName DATASETID$4 = new QName("", "datasetId");
            private static final QName DATASETPROPERTY$6 = new QName("", "datasetProperty");
            private static final QName FILE$8 = new QName("", "file");

            /**
             * Gets the "mode" attribute
             */
            public CohortMode.Enum getMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                        // An absent mode gives null; there is no default CohortMode constant.
                        return null;
                    }
                    // Casts the stored value to CohortMode.Enum, matching the attribute's
                    // CohortMode schema type.
                    return (CohortMode.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "mode" attribute
             */
            public CohortMode xgetMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CohortMode target = null;
                    // Returns the CohortMode node or null.
                    target = (CohortMode) get_store().find_attribute_user(MODE$0);
                    return target;
                }
            }

            /**
             * True if has "mode" attribute
             */
            public boolean isSetMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when mode is present.
                    return get_store().find_attribute_user(MODE$0) != null;
                }
            }

            /**
             * Sets the "mode" attribute
             */
            public void setMode(CohortMode.Enum mode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                        // Adds mode when missing before the enum value is written.
                        target = (SimpleValue) get_store().add_attribute_user(MODE$0);
                    }
                    // Stores the enum constant's value as the attribute's text.
                    target.setEnumValue(mode);
                }
            }

            /**
             * Sets (as xml) the "mode" attribute
             */
            public void xsetMode(CohortMode mode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CohortMode target = null;
                    target = (CohortMode) get_store().find_attribute_user(MODE$0);
                    if (target == null)
                    {
                        target = (CohortMode) get_store().add_attribute_user(MODE$0);
                    }
                    // Copies the value of the given CohortMode node into this element's mode.
                    target.set(mode);
                }
            }

            /**
             * Unsets the "mode" attribute
             */
            public void unsetMode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMode returns null.
                    get_store().remove_attribute(MODE$0);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public CohortType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // An absent type gives null; callers handle that before comparing against
                        // CohortType constants.
                        return null;
                    }
                    // Casts the stored value to CohortType.Enum, matching the attribute's
                    // CohortType schema type.
                    return (CohortType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public CohortType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CohortType target = null;
                    // Returns the CohortType node or null.
                    target = (CohortType) get_store().find_attribute_user(TYPE$2);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when type is present.
                    return get_store().find_attribute_user(TYPE$2) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(CohortType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        // Adds type when missing before writing.
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(CohortType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CohortType target = null;
                    target = (CohortType) get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        target = (CohortType) get_store().add_attribute_user(TYPE$2);
                    }
                    // Copies the value of the given CohortType node into this element's type.
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getType returns null.
                    get_store().remove_attribute(TYPE$2);
                }
            }

            /**
             * Gets the "datasetId" attribute
             */
            public int getDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                        // An absent datasetId reads as 0, so 0 alone does not show whether an id
                        // was given; use isSetDatasetId.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "datasetId" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node or null, without the 0 default.
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DATASETID$4);
                    return target;
                }
            }

            /**
             * True if has "datasetId" attribute
             */
            public boolean isSetDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when datasetId is present.
                    return get_store().find_attribute_user(DATASETID$4) != null;
                }
            }

            /**
             * Sets the "datasetId" attribute
             */
            public void setDatasetId(int datasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                        // Creates datasetId on first use and reuses it later.
                        target = (SimpleValue) get_store().add_attribute_user(DATASETID$4);
                    }
                    target.setIntValue(datasetId);
                }
            }

            /**
             * Sets (as xml) the "datasetId" attribute
             */
            public void xsetDatasetId(org.apache.xmlbeans.XmlInt datasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DATASETID$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(DATASETID$4);
                    }
                    // Copies the given XmlInt's value into datasetId.
                    target.set(datasetId);
                }
            }

            /**
             * Unsets the "datasetId" attribute
             */
            public void unsetDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getDatasetId returns 0 again.
                    get_store().remove_attribute(DATASETID$4);
                }
            }

            /**
             * Gets the "datasetProperty" attribute
             */
            public java.lang.String getDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                        // Returns null when datasetProperty is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "datasetProperty" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the datasetProperty node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASETPROPERTY$6);
                    return target;
                }
            }

            /**
             * True if has "datasetProperty" attribute
             */
            public boolean isSetDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when datasetProperty is present.
                    return get_store().find_attribute_user(DATASETPROPERTY$6) != null;
                }
            }

            /**
             * Sets the "datasetProperty" attribute
             */
            public void setDatasetProperty(java.lang.String datasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                        // Creates datasetProperty on first use.
                        target = (SimpleValue) get_store().add_attribute_user(DATASETPROPERTY$6);
                    }
                    target.setStringValue(datasetProperty);
                }
            }

            /**
             * Sets (as xml) the "datasetProperty" attribute
             */
            public void xsetDatasetProperty(org.apache.xmlbeans.XmlString datasetProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATASETPROPERTY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATASETPROPERTY$6);
                    }
                    // Copies the given text into datasetProperty.
                    target.set(datasetProperty);
                }
            }

            /**
             * Unsets the "datasetProperty" attribute
             */
            public void unsetDatasetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes datasetProperty while datasetId stays.
                    get_store().remove_attribute(DATASETPROPERTY$6);
                }
            }

            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                        // Returns null when the cohorts file attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the file node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$8);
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
                    // True only when file is present on cohorts.
                    return get_store().find_attribute_user(FILE$8) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                        // Creates file on first use.
                        target = (SimpleValue) get_store().add_attribute_user(FILE$8);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$8);
                    }
                    // Copies the given text into file.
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
                    // Removes the cohorts file attribute.
                    get_store().remove_attribute(FILE$8);
                }
            }
        }

        /**
         * An XML visits(@http://lorrivex.org/study/xml).
         *
         */
        public static class VisitsImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.Visits
        {
            private static final long serialVersionUID = 1L;

            public VisitsImpl(SchemaType sType)
            {
                // Wraps the visits child of study, whose accessors cover only a file attribute.
                super(sType);
            }

            /**
             * The single unqualified attribute name read on the visits element.
             */
            private static final QName FILE$0 = new QName("", "file");

            /**
             * Gets the "file" attribute
             */
            public java.lang.String getFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                        // Returns null when the visits file attribute is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the file node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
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
                    // True only when file is present on visits.
                    return get_store().find_attribute_user(FILE$0) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(java.lang.String file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                        // Creates file on first use.
                        target = (SimpleValue) get_store().add_attribute_user(FILE$0);
                    }
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(org.apache.xmlbeans.XmlString file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILE$0);
                    }
                    // Copies the given text into file.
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
                    // Removes the visits file attribute.
                    get_store().remove_attribute(FILE$0);
                }
            }
        }

        /**
         * An XML StudyDescription(@http://lorrivex.org/study/xml).
         *
         */
        public static class StudyDescriptionImpl extends XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDocument.Study.StudyDescription
        {
            private static final long serialVersionUID = 1L;

            public StudyDescriptionImpl(SchemaType sType)
            {
                // Wraps the studyDescription child of study: a nillable description child element
                // plus a rendererType attribute.
                super(sType);
            }

            /**
             * Unlike the other names in these nested classes, description here is an element in
             * the study namespace, so it is reached with find_element_user rather than an
             * attribute lookup.
             */
            private static final QName DESCRIPTION$0 = new QName("http://lorrivex.org/study/xml", "description");
            /**
             * rendererType is an unqualified attribute on studyDescription, distinct from
             * descriptionRendererType on study.
             */
            private static final QName RENDERERTYPE$2 = new QName("", "rendererType");

            /**
             * Gets the "description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first description child element's text, not an attribute.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // No description child gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "description" element
             */
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the first description element node as an XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * True if has nil "description" element
             */
            public boolean isNilDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // A missing description element counts as not nil, so this returns false
                        // rather than failing.
                        return false;
                    }
                    // True only when the element exists and is marked nil with xsi:nil.
                    return target.isNil();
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
                    // Counts description elements, so a nil description still counts as set.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // Creates the description element on first use, so later calls overwrite
                        // its text instead of adding siblings.
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the string as the element's text content.
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the given XmlString's value into the description element.
                    target.set(description);
                }
            }

            /**
             * Nils the "description" element
             */
            public void setNilDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // A nil description still needs an element, so one is created when absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Marks the element nil, so isNilDescription returns true while
                    // isSetDescription also stays true.
                    target.setNil();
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
                    // Removes the first description element; afterwards both isSetDescription and
                    // isNilDescription return false.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "rendererType" attribute
             */
            public java.lang.String getRendererType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RENDERERTYPE$2);
                    if (target == null)
                    {
                        // Returns null when rendererType is absent on studyDescription.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "rendererType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRendererType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the rendererType node or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RENDERERTYPE$2);
                    return target;
                }
            }

            /**
             * True if has "rendererType" attribute
             */
            public boolean isSetRendererType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when rendererType is present.
                    return get_store().find_attribute_user(RENDERERTYPE$2) != null;
                }
            }

            /**
             * Sets the "rendererType" attribute
             */
            public void setRendererType(java.lang.String rendererType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RENDERERTYPE$2);
                    if (target == null)
                    {
                        // Creates rendererType on first use.
                        target = (SimpleValue) get_store().add_attribute_user(RENDERERTYPE$2);
                    }
                    target.setStringValue(rendererType);
                }
            }

            /**
             * Sets (as xml) the "rendererType" attribute
             */
            public void xsetRendererType(org.apache.xmlbeans.XmlString rendererType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RENDERERTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RENDERERTYPE$2);
                    }
                    // Copies the given text into rendererType.
                    target.set(rendererType);
                }
            }

            /**
             * Unsets the "rendererType" attribute
             */
            public void unsetRendererType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes rendererType; the description child element stays.
                    get_store().remove_attribute(RENDERERTYPE$2);
                }
            }
        }
    }
}
