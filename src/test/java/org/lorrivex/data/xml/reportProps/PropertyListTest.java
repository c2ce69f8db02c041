/*
 * Builds a PropertyList with two properties, using insertNewProperty(0) so that the second
 * property created lands first, then validates and reparses to check order and values. It also
 * parses a single property document. The second test shows that the propValue factory rejects a
 * property root.
 */
package org.lorrivex.data.xml.reportProps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PropertyListTest
{
    @Test
    public void buildsAndParsesBackAPropertyList() throws Exception
    {
        PropertyList list = PropertyList.Factory.newInstance();
        PropertyDocument.Property first = list.addNewProperty();
        first.addNewPropDef();
        first.addNewPropValue().setValue("red");
        // Inserting at 0 pushes the red property to index 1, so the reparse finds e-1 at index 0
        // and red at index 1.
        PropertyDocument.Property second = list.insertNewProperty(0);
        second.addNewPropDef();
        PropValueDocument.PropValue value = second.addNewPropValue();
        value.setEntityId("e-1");
        value.setValue("blue");
        assertTrue(list.validate());

        PropertyList again = PropertyList.Factory.parse(list.xmlText());
        assertEquals(2, again.sizeOfPropertyArray());
        assertEquals("e-1", again.getPropertyArray(0).getPropValue().getEntityId());
        assertEquals("red", again.getPropertyArray(1).getPropValue().getValue());
        assertTrue(again.getPropertyArray(1).getPropValue().isSetValue());

        PropertyDocument doc = PropertyDocument.Factory.parse(
            "<property xmlns='http://lorrivex.org/data/xml/reportProps'><propDef/><propValue value='x'/></property>");
        assertEquals("x", doc.getProperty().getPropValue().getValue());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherDocument() throws Exception
    {
        // The propValue document factory expects propValue as the root, so a property root throws
        // XmlException.
        PropValueDocument.Factory.parse("<property xmlns='http://lorrivex.org/data/xml/reportProps'><propDef/><propValue/></property>");
    }
}
