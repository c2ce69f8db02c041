/*
 * Builds study-design types from their factories, chaining addNew calls to create nested children.
 * Each one is written with xmlText() and parsed back so its counts and values can be checked.
 * Schedules, immunogens and cohorts are checked independently. CohortMode is checked as an
 * enumerated string value, and a second test confirms that an unknown value fails validation.
 */
package org.lorrivex.study.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StudyDesignTest
{
    @Test
    public void buildsSchedulesImmunogensAndCohortsAndParsesThemBack() throws Exception
    {
        ImmunizationSchedule schedule = ImmunizationSchedule.Factory.newInstance();
        schedule.setDescription("Prime and boost");
        // addNewTimepoints() creates the container and returns it, so the first timepoint is added
        // in the same chain and the next line reaches the container through getTimepoints().
        schedule.addNewTimepoints().addNewTimepoint();
        schedule.getTimepoints().addNewTimepoint();
        ImmunizationEvent event = schedule.addNewImmunizationEvent();
        event.setGroupName("Vaccine");
        event.addNewTimepoint();
        // The immunization is created here and reached later through getImmunization(), so this
        // line must run before the adjuvant ref is added.
        event.addNewImmunization().addNewImmunogenRef().setName("gp120");
        event.getImmunization().addNewAdjuvantRef();
        assertTrue(schedule.validate());

        ImmunizationSchedule readSchedule = ImmunizationSchedule.Factory.parse(schedule.xmlText());
        assertEquals("Prime and boost", readSchedule.getDescription());
        assertEquals(2, readSchedule.getTimepoints().sizeOfTimepointArray());
        ImmunizationEvent readEvent = readSchedule.getImmunizationEventArray(0);
        assertEquals("Vaccine", readEvent.getGroupName());
        assertEquals("gp120", readEvent.getImmunization().getImmunogenRefArray(0).getName());
        assertEquals(1, readEvent.getImmunization().sizeOfAdjuvantRefArray());

        AssaySchedule assays = AssaySchedule.Factory.newInstance();
        assays.addNewAssays().addNewAssayRef();
        assays.addNewTimepoints().addNewTimepoint();
        // Two empty assay events check that repeated empty elements both survive the round trip.
        assays.addNewAssayEvent();
        assays.addNewAssayEvent();
        AssaySchedule readAssays = AssaySchedule.Factory.parse(assays.xmlText());
        assertFalse(readAssays.isSetDescription());
        assertEquals(1, readAssays.getAssays().sizeOfAssayRefArray());
        assertEquals(1, readAssays.getTimepoints().sizeOfTimepointArray());
        assertEquals(2, readAssays.sizeOfAssayEventArray());

        Immunogen immunogen = Immunogen.Factory.newInstance();
        immunogen.setName("gp120");
        immunogen.setDose("100ug");
        immunogen.addNewAntigens().addNewAntigen();
        Immunogen readImmunogen = Immunogen.Factory.parse(immunogen.xmlText());
        assertEquals("100ug", readImmunogen.getDose());
        assertFalse(readImmunogen.isSetAdmin());
        assertEquals(1, readImmunogen.getAntigens().sizeOfAntigenArray());

        Cohort cohort = Cohort.Factory.newInstance();
        cohort.setName("Group 1");
        cohort.setCount(12);
        Cohort readCohort = Cohort.Factory.parse(cohort.xmlText());
        assertEquals("Group 1", readCohort.getName());
        assertEquals(12, readCohort.getCount());

        // newValue builds a CohortMode from the string SIMPLE; writing and reparsing it checks
        // that the enumeration survives text form.
        CohortMode mode = CohortMode.Factory.parse(CohortMode.Factory.newValue("SIMPLE").xmlText());
        assertTrue(mode.validate());
        assertEquals(CohortMode.SIMPLE, mode.enumValue());
        // intValue() gives the constant's INT_ code, here INT_SIMPLE.
        assertEquals(CohortMode.INT_SIMPLE, mode.enumValue().intValue());
    }

    @Test
    public void cohortModeOutsideTheEnumerationFailsValidation() throws Exception
    {
        // Parsing accepts MIXED as text; only validate() rejects a value outside the enumeration.
        CohortMode mode = CohortMode.Factory.parse("<xml-fragment>MIXED</xml-fragment>");
        assertFalse(mode.validate());
    }
}
