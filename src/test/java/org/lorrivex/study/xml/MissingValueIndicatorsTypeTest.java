/*
 * Reads a missing-value indicator list and an export-directory type, each parsed from an
 * xml-fragment root. A third indicator is appended, and the list is written and reparsed. The
 * directory attribute is unset, and the reparsed copy must have none.
 */
package org.lorrivex.study.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MissingValueIndicatorsTypeTest
{
    private static final String NS = "http://lorrivex.org/study/xml";

    @Test
    public void readsIndicatorsAndExportDirectory() throws Exception
    {
        // The child elements carry the s prefix for the study namespace, while file stays
        // unqualified on the fragment.
        MissingValueIndicatorsType indicators = MissingValueIndicatorsType.Factory.parse(
            "<xml-fragment xmlns:s='" + NS + "' file='mv_indicators.tsv'>"
            + "<s:missingValueIndicator indicator='Q' label='Data currently under quality control review'/>"
            + "<s:missingValueIndicator indicator='N' label='Required field marked by site as not complete'/>"
            + "</xml-fragment>");
        assertEquals("mv_indicators.tsv", indicators.getFile());
        assertEquals(2, indicators.sizeOfMissingValueIndicatorArray());
        MissingValueIndicatorsType.MissingValueIndicator second = indicators.getMissingValueIndicatorArray(1);
        assertEquals("N", second.getIndicator());
        assertEquals("Required field marked by site as not complete", second.getLabel());

        MissingValueIndicatorsType.MissingValueIndicator added = indicators.addNewMissingValueIndicator();
        added.setIndicator("X");
        assertFalse(added.isSetLabel());
        MissingValueIndicatorsType again = MissingValueIndicatorsType.Factory.parse(indicators.xmlText());
        assertEquals("X", again.getMissingValueIndicatorArray(2).getIndicator());
        // The added entry has no label, yet the reparsed list still validates, so label is
        // optional for an indicator.
        assertTrue(again.validate());

        ExportDirType reports = ExportDirType.Factory.parse("<xml-fragment dir='reports'/>");
        assertEquals("reports", reports.getDir());
        reports.unsetDir();
        // After unsetDir() the written fragment carries no dir attribute, so getDir() on the
        // reparsed copy returns null.
        assertNull(ExportDirType.Factory.parse(reports.xmlText()).getDir());
    }
}
