/*
 * Parses two list definitions whose attributes carry names, numeric settings, boolean flags and
 * title templates, and checks both present and absent values. It then sets an upload flag and
 * removes a template, validates and reparses to confirm the edits. The second test shows that a
 * wikis root is refused.
 */
package org.lorrivex.list.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ListsDocumentTest
{
    private static final String SAMPLE =
        "<lists xmlns='http://lorrivex.org/list/xml'>"
        + "<list name='Issues' discussions='2' allowDelete='true' eachItemIndex='true'"
        + " eachItemTitleSetting='1' eachItemTitleTemplate='${Title}'/>"
        + "<list name='Contacts' allowExport='true' entireListBodySetting='3'/>"
        + "</lists>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        ListsDocument doc = ListsDocument.Factory.parse(SAMPLE);
        ListsDocument.Lists lists = doc.getLists();
        assertEquals(2, lists.sizeOfListArray());
        // Writing the nested name keeps this List type apart from java.util.List.
        ListsDocument.Lists.List issues = lists.getListArray(0);
        assertEquals("Issues", issues.getName());
        assertEquals(2, issues.getDiscussions());
        assertTrue(issues.getAllowDelete());
        assertTrue(issues.getEachItemIndex());
        assertEquals(1, issues.getEachItemTitleSetting());
        assertEquals("${Title}", issues.getEachItemTitleTemplate());
        // No body template attribute is given, so the String getter returns null.
        assertNull(issues.getEachItemBodyTemplate());
        ListsDocument.Lists.List contacts = lists.getListArray(1);
        assertTrue(contacts.getAllowExport());
        assertEquals(3, contacts.getEntireListBodySetting());
        // discussions is absent on Contacts: isSet is false while the int getter yields 0.
        assertFalse(contacts.isSetDiscussions());
        assertEquals(0, contacts.getDiscussions());
        // allowUpload is absent too and reads as false until it is set below.
        assertFalse(contacts.getAllowUpload());

        contacts.setAllowUpload(true);
        issues.unsetEachItemTitleTemplate();
        assertTrue(doc.validate());

        ListsDocument.Lists again = ListsDocument.Factory.parse(doc.xmlText()).getLists();
        assertTrue(again.getListArray(1).getAllowUpload());
        assertFalse(again.getListArray(0).isSetEachItemTitleTemplate());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherDocument() throws Exception
    {
        // A wikis root from another namespace does not match this document type, so parse throws
        // XmlException.
        ListsDocument.Factory.parse("<wikis xmlns='http://lorrivex.org/data/xml/wiki'/>");
    }
}
