/*
 * Checks an external schema document whose attributes name a data source and schemas. It also
 * holds a list of table names and optional metadata that embeds a tables element from the data
 * namespace. The main test reads these values, replaces the second table name, sets indexable and
 * drops the metadata, then validates and reparses. The second test shows that a data-namespace
 * tables root is refused.
 */
package org.lorrivex.data.xml.externalSchema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ExternalSchemaDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/externalSchema";

    private static final String SAMPLE =
        "<ExternalSchema xmlns='" + NS + "' dataSource='labDs' dbSchemaName='lab' userSchemaName='Lab'"
        + " editable='true'>"
        + "<tables><tableName>Samples</tableName><tableName>Runs</tableName></tables>"
        + "<metadata><d:tables xmlns:d='http://lorrivex.org/data/xml'>"
        + "<d:table tableName='Samples' tableDbType='TABLE'/></d:tables></metadata>"
        + "</ExternalSchema>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        ExternalSchemaDocument doc = ExternalSchemaDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        ExternalSchemaType schema = doc.getExternalSchema();
        assertEquals("labDs", schema.getDataSource());
        assertEquals("lab", schema.getDbSchemaName());
        assertEquals("Lab", schema.getUserSchemaName());
        assertTrue(schema.getEditable());
        assertFalse(schema.isSetIndexable());
        assertArrayEquals(new String[] {"Samples", "Runs"}, schema.getTables().getTableNameArray());
        assertEquals("Samples", schema.getMetadata().getTables().getTableArray(0).getTableName());

        // Removing index 1 before adding puts Notes second, giving Samples then Notes.
        schema.getTables().removeTableName(1);
        schema.getTables().addTableName("Notes");
        schema.setIndexable(true);
        // unsetMetadata removes the whole element, so isSetMetadata is false after the reparse.
        schema.unsetMetadata();
        assertTrue(doc.validate());

        ExternalSchemaType again = ExternalSchemaDocument.Factory.parse(doc.xmlText()).getExternalSchema();
        assertArrayEquals(new String[] {"Samples", "Notes"}, again.getTables().getTableNameArray());
        assertTrue(again.getIndexable());
        assertFalse(again.isSetMetadata());
        assertEquals("lab", again.getDbSchemaName());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherDocument() throws Exception
    {
        // This root is valid in the data namespace but is not ExternalSchema, so parse throws
        // XmlException.
        ExternalSchemaDocument.Factory.parse("<tables xmlns='http://lorrivex.org/data/xml'/>");
    }
}
