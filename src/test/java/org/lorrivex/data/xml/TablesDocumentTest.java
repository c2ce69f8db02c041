/*
 * Tests the tables document of the data schema: a root that lists table definitions with
 * attributes, child elements and nested option blocks. The first test validates the sample and
 * checks scalar, boolean, enumerated and optional values on both tables. It then appends a third
 * table with its child content, validates again and reparses the serialized text. The last test
 * shows that a table type outside the allowed set parses normally but fails validation.
 */
package org.lorrivex.data.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TablesDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml";

    private static final String SAMPLE =
        "<tables xmlns='" + NS + "'>"
        + "<table tableName='Samples' tableDbType='TABLE' hidden='true'>"
        + "<tableTitle>Samples</tableTitle><cacheSize>40</cacheSize>"
        + "<importTemplates><template label='Basic' url='/t/basic.xlsx'/><template label='Full'/></importTemplates>"
        + "<columns><column/><column/><column/></columns>"
        + "<buttonBarOptions/>"
        + "<aggregateRowOptions position='BOTTOM'/>"
        + "<auditLogging>DETAILED</auditLogging>"
        + "</table>"
        + "<table tableName='Runs' tableDbType='VIEW'><columns><column/></columns></table>"
        + "</tables>";

    @Test
    public void readsAddsAndWritesBack() throws Exception
    {
        TablesDocument doc = TablesDocument.Factory.parse(SAMPLE);
        // Validating before any reads confirms the sample itself fits the schema, so a later
        // validation failure can only come from the edits.
        assertTrue(doc.validate());
        TablesType tables = doc.getTables();
        assertEquals(2, tables.sizeOfTableArray());

        TableType samples = tables.getTableArray(0);
        assertEquals("Samples", samples.getTableName());
        assertEquals("TABLE", samples.getTableDbType());
        assertEquals("Samples", samples.getTableTitle());
        assertEquals(40, samples.getCacheSize());
        assertTrue(samples.getHidden());
        // Samples has no useColumnOrder attribute: isSet reports false while the getter yields
        // false, so the getter alone cannot tell a missing attribute from an explicit false.
        assertFalse(samples.isSetUseColumnOrder());
        assertFalse(samples.getUseColumnOrder());
        assertEquals(3, samples.getColumns().sizeOfColumnArray());
        TableType.ImportTemplates templates = samples.getImportTemplates();
        assertEquals(2, templates.sizeOfTemplateArray());
        assertEquals("/t/basic.xlsx", templates.getTemplateArray(0).getUrl());
        // The Full template carries a label but no url attribute.
        assertFalse(templates.getTemplateArray(1).isSetUrl());
        assertEquals("Full", templates.getTemplateArray(1).getLabel());
        // buttonBarOptions is present though empty, so isSet is true; viewOptions is absent
        // altogether.
        assertTrue(samples.isSetButtonBarOptions());
        assertFalse(samples.isSetViewOptions());
        assertEquals(PositionTypeEnum.BOTTOM, samples.getAggregateRowOptions().getPosition());
        assertEquals(AuditType.DETAILED, samples.getAuditLogging());

        TableType runs = tables.getTableArray(1);
        // xget returns the typed XML value instead of a plain String; getStringValue reads the
        // same text.
        assertEquals("VIEW", runs.xgetTableDbType().getStringValue());
        // hidden is absent on Runs, and its getter still yields false.
        assertFalse(runs.getHidden());
        // Runs has no auditLogging or importTemplates element, so both getters return null.
        assertNull(runs.getAuditLogging());
        assertNull(runs.getImportTemplates());

        TableType added = tables.addNewTable();
        added.setTableName("Notes");
        added.setTableDbType("NOT_IN_DB");
        added.setUseColumnOrder(true);
        // addNewColumns creates the container and addNewColumn puts one column in it; the reparse
        // expects exactly one.
        added.addNewColumns().addNewColumn();
        added.addNewImportTemplates().addNewTemplate().setLabel("Notes");
        added.setAuditLogging(AuditType.SUMMARY);
        assertTrue(doc.validate());

        TablesDocument again = TablesDocument.Factory.parse(doc.xmlText());
        TableType found = again.getTables().getTableArray(2);
        assertEquals(3, again.getTables().sizeOfTableArray());
        assertEquals("Notes", found.getTableName());
        assertEquals("NOT_IN_DB", found.getTableDbType());
        assertTrue(found.getUseColumnOrder());
        assertEquals(1, found.getColumns().sizeOfColumnArray());
        assertEquals("Notes", found.getImportTemplates().getTemplateArray(0).getLabel());
        // The audit value comes back as an enumeration constant, compared here through its integer
        // code.
        assertEquals(AuditType.INT_SUMMARY, found.getAuditLogging().intValue());
    }

    @Test
    public void wrongTableDbTypeFailsValidation() throws Exception
    {
        TablesDocument doc = TablesDocument.Factory.parse(
            "<tables xmlns='" + NS + "'><table tableName='t' tableDbType='SEQUENCE'/></tables>");
        assertFalse(doc.validate());
    }
}
