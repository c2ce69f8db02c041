/*
 * Parses two wiki entries and checks names, titles, parent links and the optional boolean
 * attributes. It then changes one entry's title and indexing flag and unsets an attribute on the
 * other. Finally it validates and reparses the serialized text to confirm the edits.
 */
package org.lorrivex.data.xml.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WikisDocumentTest
{
    private static final String SAMPLE =
        "<wikis xmlns='http://lorrivex.org/data/xml/wiki'>"
        + "<wiki name='home' title='Home' showAttachments='true' shouldIndex='false'/>"
        + "<wiki name='faq' title='Questions' parent='home'/>"
        + "</wikis>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        WikisDocument doc = WikisDocument.Factory.parse(SAMPLE);
        WikisType wikis = doc.getWikis();
        assertEquals(2, wikis.sizeOfWikiArray());
        WikiType home = wikis.getWikiArray(0);
        assertEquals("home", home.getName());
        assertEquals("Home", home.getTitle());
        // home has no parent attribute, so getParent returns null.
        assertNull(home.getParent());
        assertTrue(home.getShowAttachments());
        // shouldIndex is explicitly false on home, which isSet tells apart from an absent
        // attribute.
        assertTrue(home.isSetShouldIndex());
        assertFalse(home.getShouldIndex());
        WikiType faq = wikis.getWikiArray(1);
        assertEquals("home", faq.getParent());
        assertFalse(faq.isSetShowAttachments());

        faq.setTitle("FAQ");
        faq.setShouldIndex(true);
        // unset removes the attribute instead of writing false, so the reparse reports it unset.
        home.unsetShowAttachments();
        assertTrue(doc.validate());

        WikisType again = WikisDocument.Factory.parse(doc.xmlText()).getWikis();
        assertEquals(2, again.sizeOfWikiArray());
        assertFalse(again.getWikiArray(0).isSetShowAttachments());
        assertEquals("FAQ", again.getWikiArray(1).getTitle());
        assertTrue(again.getWikiArray(1).getShouldIndex());
    }
}
