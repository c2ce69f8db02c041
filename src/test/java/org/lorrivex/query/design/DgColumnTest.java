/*
 * Round-trips two query-design XML types through their own serialized text. A DgColumn is built
 * from empty child elements and an alias, and a DgCompare is set from three strings. Each is
 * validated, then parsed back from xmlText() and checked field by field, so a value the writer
 * drops fails an assertion.
 */
package org.lorrivex.query.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DgColumnTest
{
    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        DgColumn column = DgColumn.Factory.newInstance();
        column.addNewValue();
        column.addNewMetadata();
        column.setAlias("Total");
        assertTrue(column.validate());

        DgCompare compare = DgCompare.Factory.newInstance();
        compare.setField("Total");
        compare.setOp("gt");
        compare.setLiteral("10");
        assertTrue(compare.validate());

        DgColumn columnAgain = DgColumn.Factory.parse(column.xmlText());
        assertNotNull(columnAgain.getValue());
        assertTrue(columnAgain.isSetMetadata());
        assertEquals("Total", columnAgain.getAlias());
        columnAgain.unsetMetadata();
        assertFalse(columnAgain.isSetMetadata());

        DgCompare compareAgain = DgCompare.Factory.parse(compare.xmlText());
        assertEquals("Total", compareAgain.getField());
        assertEquals("gt", compareAgain.getOp());
        assertEquals("10", compareAgain.getLiteral());
        // Datatype was never set on the original, so the parsed copy must report it absent rather
        // than defaulted.
        assertFalse(compareAgain.isSetDatatype());
    }
}
