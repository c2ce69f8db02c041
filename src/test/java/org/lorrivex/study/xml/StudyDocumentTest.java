/*
 * Parses a full study document from SAMPLE and checks typed reads of its attributes and nested
 * sections: enumerations, a date, integers and file names. It then edits the tree in place,
 * validates, and checks every edit after writing and reparsing. The edits cover three kinds of
 * change: replacing enum values, unsetting optional attributes and elements, and marking an
 * element nil. A second test shows that parsing accepts an out-of-range timepointType that only
 * validate() catches.
 */
package org.lorrivex.study.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StudyDocumentTest
{
    private static final String NS = "http://lorrivex.org/study/xml";

    private static final String SAMPLE =
        "<study xmlns='" + NS + "' label='Trial A' timepointType='VISIT' securityType='BASIC'"
        + " startDate='2020-03-01' importDelay='5'>"
        + "<visits file='visit_map.txt'/>"
        + "<qcStates showPrivateDataByDefault='true'/>"
        + "<cohorts type='AUTOMATIC' mode='SIMPLE' datasetId='7' datasetProperty='arm'/>"
        + "<datasets dir='datasets' file='study.dataset'>"
        + "<schema file='schema.tsv' labelColumn='label' typeNameColumn='name' typeIdColumn='id'/>"
        + "<definition file='study.def'/>"
        + "</datasets>"
        + "<specimens repositoryType='STANDARD' dir='specimens'/>"
        + "<studyDescription rendererType='TEXT'><description>Phase one</description></studyDescription>"
        + "</study>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        StudyDocument doc = StudyDocument.Factory.parse(SAMPLE);
        StudyDocument.Study study = doc.getStudy();
        assertEquals("Trial A", study.getLabel());
        assertEquals(TimepointType.VISIT, study.getTimepointType());
        assertEquals(SecurityType.BASIC, study.getSecurityType());
        assertEquals(5, study.getImportDelay());
        // startDate comes back as a Calendar, so the year is read with Calendar.YEAR.
        assertEquals(2020, study.getStartDate().get(java.util.Calendar.YEAR));
        assertEquals("visit_map.txt", study.getVisits().getFile());
        assertTrue(study.getQcStates().getShowPrivateDataByDefault());
        assertEquals(CohortType.AUTOMATIC, study.getCohorts().getType());
        assertEquals(CohortMode.SIMPLE, study.getCohorts().getMode());
        assertEquals(7, study.getCohorts().getDatasetId());
        StudyDocument.Study.Datasets datasets = study.getDatasets();
        assertEquals("datasets", datasets.getDir());
        assertEquals("study.def", datasets.getDefinition().getFile());
        assertEquals("id", datasets.getSchema().getTypeIdColumn());
        assertEquals(RepositoryType.STANDARD, study.getSpecimens().getRepositoryType());
        assertEquals("Phase one", study.getStudyDescription().getDescription());
        assertFalse(study.isSetComments());
        // SAMPLE validates before any edits, so a later validation failure comes from the changes
        // below.
        assertTrue(doc.validate());

        study.setTimepointType(TimepointType.DATE);
        study.setSecurityType(SecurityType.ADVANCED);
        study.getCohorts().setType(CohortType.MANUAL);
        study.getCohorts().unsetDatasetId();
        study.getCohorts().setFile("cohorts.xml");
        // Only the schema child is removed; definition stays, which the reparsed check on
        // study.def confirms.
        datasets.unsetSchema();
        // setNilDescription() keeps the description element but marks it nil, which
        // isNilDescription() reads back after the round trip.
        study.getStudyDescription().setNilDescription();
        // comments is absent from SAMPLE, so it is created here before its dataset id is set.
        study.addNewComments().setParticipantCommentDatasetId(9);
        assertTrue(doc.validate());

        StudyDocument.Study again = StudyDocument.Factory.parse(doc.xmlText()).getStudy();
        // The date timepoint type is compared by its int code rather than by the enum constant.
        assertEquals(TimepointType.INT_DATE, again.getTimepointType().intValue());
        assertEquals(SecurityType.ADVANCED, again.getSecurityType());
        assertEquals(CohortType.MANUAL, again.getCohorts().getType());
        assertFalse(again.getCohorts().isSetDatasetId());
        assertEquals("cohorts.xml", again.getCohorts().getFile());
        assertFalse(again.getDatasets().isSetSchema());
        assertEquals("study.def", again.getDatasets().getDefinition().getFile());
        assertTrue(again.getStudyDescription().isNilDescription());
        assertEquals(9, again.getComments().getParticipantCommentDatasetId());
    }

    @Test
    public void timepointTypeOutsideTheEnumerationFailsValidation() throws Exception
    {
        // WEEKLY is not a TimepointType value; parsing still succeeds, and the failure appears
        // only at validate().
        StudyDocument doc = StudyDocument.Factory.parse("<study xmlns='" + NS + "' timepointType='WEEKLY'/>");
        assertFalse(doc.validate());
    }
}
