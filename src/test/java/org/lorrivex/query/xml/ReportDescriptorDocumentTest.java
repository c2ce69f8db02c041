/*
 * Exercises the polymorphic ReportDescriptor root: the same element parses into different Java
 * types depending on its xsi:type attribute, so each test casts getReportDescriptor() to the
 * subtype it expects. Both tests follow one order: parse, read nested values, change the tree in
 * place, validate, then serialize with xmlText() and parse again to confirm the edits survived.
 * HEAD supplies the root element, both namespace declarations and reportName, and each test
 * appends xsi:type and its own children.
 */
package org.lorrivex.query.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportDescriptorDocumentTest
{
    /**
     * The string stops inside the start tag, so a caller must append its attributes and close the
     * tag with '>' itself.
     */
    private static final String HEAD = "<ReportDescriptor xmlns='http://lorrivex.org/query/xml'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' reportName='Visits'";

    @Test
    public void readsChangesAndWritesAQueryDescriptor() throws Exception
    {
        ReportDescriptorDocument doc = ReportDescriptorDocument.Factory.parse(HEAD
            + " xsi:type='queryReportDescriptorType'><label>Visits by week</label><hidden>true</hidden>"
            + "<properties><prop name='chart'>bar</prop></properties><tags><property"
            + " xmlns='http://lorrivex.org/data/xml/reportProps'><propDef/><propValue value='weekly'/></property></tags>"
            + "<schemaName>study</schemaName><queryName>Visit</queryName></ReportDescriptor>");
        // The cast depends on the xsi:type value given above naming the query subtype.
        QueryReportDescriptorType query = (QueryReportDescriptorType) doc.getReportDescriptor();
        assertEquals("Visits", query.getReportName());
        assertTrue(query.getHidden());
        assertEquals("chart", query.getProperties().getPropArray(0).getName());
        assertEquals("bar", query.getProperties().getPropArray(0).getStringValue());
        assertEquals("weekly", query.getTags().getPropertyArray(0).getPropValue().getValue());
        assertEquals("Visit", query.getQueryName());
        assertFalse(query.isSetViewName());

        query.setViewName("byWeek");
        query.getProperties().addNewProp().setName("title");
        assertTrue(doc.validate());

        QueryReportDescriptorType again = (QueryReportDescriptorType)
            ReportDescriptorDocument.Factory.parse(doc.xmlText()).getReportDescriptor();
        assertEquals("byWeek", again.getViewName());
        assertEquals("Visits by week", again.getLabel());
        // Two props: the parsed 'chart' plus the 'title' added before writing.
        assertEquals(2, again.getProperties().sizeOfPropArray());
    }

    @Test
    public void readsChangesAndWritesAJavaScriptDescriptor() throws Exception
    {
        ReportDescriptorDocument doc = ReportDescriptorDocument.Factory.parse(HEAD
            + " xsi:type='javaScriptReportDescriptorType'><properties><prop name='script'>draw()</prop></properties>"
            + "<dependencies><dependency path='lib/a.js'/></dependencies></ReportDescriptor>");
        JavaScriptReportDescriptorType js = (JavaScriptReportDescriptorType) doc.getReportDescriptor();
        assertEquals("script", js.getProperties().getPropArray(0).getName());
        assertEquals("lib/a.js", js.getDependencies().getDependencyArray(0).getPath());

        // insertNewDependency(0) puts the new entry ahead of lib/a.js, which the later checks at
        // indexes 0 and 1 rely on.
        js.getDependencies().insertNewDependency(0).setPath("lib/first.js");
        js.setCategory("Charts");
        assertTrue(doc.validate());

        JavaScriptReportDescriptorType again = (JavaScriptReportDescriptorType)
            ReportDescriptorDocument.Factory.parse(doc.xmlText()).getReportDescriptor();
        assertEquals("Charts", again.getCategory());
        assertEquals("lib/first.js", again.getDependencies().getDependencyArray(0).getPath());
        assertEquals("lib/a.js", again.getDependencies().getDependencyArray(1).getPath());
    }
}
