/*
 * Covers the folder-type tab document in two directions. First it parses two tabs, reading names,
 * captions, the optional tabType, selector blocks with view, controller and regex values, required
 * web parts and the optional url and description, then validates. Next it builds a new document
 * from an empty instance, filling each tab in a loop, and adds a view to one selector. Finally it
 * confirms that the serialized result reparses to the same values.
 */
package org.lorrivex.data.xml.folderType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.data.xml.folderType.FolderTabDocument.FolderTab;
import org.lorrivex.data.xml.folderType.SelectorDocument.Selector;

public class FolderTabsDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/folderType";

    private static final String SAMPLE =
        "<FolderTabs xmlns='" + NS + "'>"
        + "<FolderTab tabType='portal'><name>overview</name><caption>Overview</caption>"
        + "<selectors><selector><view>begin</view></selector>"
        + "<selector><controller>project</controller><regex>^/start</regex></selector></selectors>"
        + "<RequiredWebParts><WebPart/><WebPart/></RequiredWebParts>"
        + "</FolderTab>"
        + "<FolderTab><name>data</name><caption>Data</caption><description>Tables</description>"
        + "<selectors><selector><controller>query</controller></selector></selectors>"
        + "<url>/data</url></FolderTab>"
        + "</FolderTabs>";

    @Test
    public void readsAndBuildsFolderTabs() throws Exception
    {
        FolderTabsDocument doc = FolderTabsDocument.Factory.parse(SAMPLE);
        FolderTab[] tabs = doc.getFolderTabs().getFolderTabArray();
        assertEquals(2, tabs.length);
        assertEquals("overview", tabs[0].getName());
        assertEquals("portal", tabs[0].getTabType());
        // selectors can repeat under a tab, so it is read by index; the sample has one block, at
        // index 0.
        Selector[] selectors = tabs[0].getSelectorsArray(0).getSelectorArray();
        assertEquals("begin", selectors[0].getView());
        // The first selector has only a view, so its controller is unset.
        assertFalse(selectors[0].isSetController());
        assertEquals("project", selectors[1].getController());
        assertEquals("^/start", selectors[1].getRegex());
        assertEquals(2, tabs[0].getRequiredWebParts().sizeOfWebPartArray());
        assertEquals("Tables", tabs[1].getDescription());
        assertEquals("/data", tabs[1].getUrl());
        assertFalse(tabs[1].isSetRequiredWebParts());
        assertTrue(doc.validate());

        // newInstance yields a document with no root, so addNewFolderTabs must come first to give
        // the tabs a parent.
        FolderTabsDocument built = FolderTabsDocument.Factory.newInstance();
        FolderTabsDocument.FolderTabs builtTabs = built.addNewFolderTabs();
        // Each pass adds one tab with one selector and one web part; for two, the caption becomes
        // TWO.
        for (String name : new String[] {"one", "two"})
        {
            FolderTab tab = builtTabs.addNewFolderTab();
            tab.setName(name);
            tab.setCaption(name.toUpperCase());
            tab.addNewSelectors().addNewSelector().setController(name);
            tab.addNewRequiredWebParts().addNewWebPart();
        }
        // Setting a view on the second tab's selector keeps its controller, so the reparse sees
        // both two and grid.
        builtTabs.getFolderTabArray(1).getSelectorsArray(0).getSelectorArray(0).setView("grid");
        assertTrue(built.validate());

        FolderTab[] again = FolderTabsDocument.Factory.parse(built.xmlText()).getFolderTabs().getFolderTabArray();
        assertEquals(2, again.length);
        assertEquals("TWO", again[1].getCaption());
        Selector selector = again[1].getSelectorsArray(0).getSelectorArray(0);
        assertEquals("grid", selector.getView());
        assertEquals("two", selector.getController());
        // Each built tab received exactly one web part in the loop.
        assertEquals(1, again[0].getRequiredWebParts().sizeOfWebPartArray());
    }
}
