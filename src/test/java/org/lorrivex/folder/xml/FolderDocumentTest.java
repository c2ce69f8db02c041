/*
 * Tests the folder export documents: a folder root that mixes its own namespace with
 * study-namespace missing value indicators, a pages document of web parts with key-value
 * properties, and a subfolders list. Each test parses or builds a document, edits it through the
 * generated accessors, and checks the changes after serializing with xmlText and parsing again.
 * The folder and pages tests also validate. The last test shows that a non-numeric notification id
 * parses but fails validation.
 */
package org.lorrivex.folder.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

public class FolderDocumentTest
{
    private static final String NS = "http://lorrivex.org/folder/xml";
    /**
     * The indicator elements inside missingValueIndicators belong to the study namespace, so the
     * sample binds it to the s prefix.
     */
    private static final String STUDY_NS = "http://lorrivex.org/study/xml";

    @Test
    public void readsChangesAndWritesBackAFolder() throws Exception
    {
        FolderDocument doc = FolderDocument.Factory.parse(
            "<folder xmlns='" + NS + "' xmlns:s='" + STUDY_NS + "' archiveVersion='11.3' label='Lab' type='Collaboration'>"
            + "<folderType name='Study'><defaultModule>Study</defaultModule>"
            + "<modules><moduleName>Study</moduleName><moduleName>Wiki</moduleName></modules></folderType>"
            + "<notifications><filesDefault id='2' label='daily'/></notifications>"
            + "<missingValueIndicators><s:missingValueIndicator indicator='Q' label='Quality'/>"
            + "<s:missingValueIndicator indicator='N' label='Not done'/></missingValueIndicators>"
            + "<wikis dir='wikis'/>"
            + "</folder>");
        FolderDocument.Folder folder = doc.getFolder();
        // archiveVersion is read as a double; the zero delta requires the parsed value to equal
        // 11.3 exactly.
        assertEquals(11.3, folder.getArchiveVersion(), 0.0);
        assertEquals("Collaboration", folder.getType());
        FolderType type = folder.getFolderType();
        assertEquals("Study", type.getDefaultModule());
        assertEquals("Wiki", type.getModules().getModuleNameArray(1));
        // Only filesDefault is present, so messagesDefault is unset.
        assertFalse(folder.getNotifications().isSetMessagesDefault());
        // id is read as a number, 2 here; the last test shows that text in its place fails
        // validation.
        assertEquals(2, folder.getNotifications().getFilesDefault().getId());
        // The folder getter returns the study package's type, which ties the two schemas together.
        MissingValueIndicatorsType indicators = folder.getMissingValueIndicators();
        assertEquals("Not done", indicators.getMissingValueIndicatorArray(1).getLabel());
        assertEquals("wikis", folder.getWikis().getDir());

        // unsetNotifications drops the whole element, filesDefault included.
        folder.unsetNotifications();
        folder.addNewStudy().setDir("study");
        folder.setSearchable(true);
        // Appending after Study and Wiki makes three module names, as the reparse checks.
        type.getModules().addModuleName("Query");
        assertTrue(doc.validate());

        FolderDocument.Folder again = FolderDocument.Factory.parse(doc.xmlText()).getFolder();
        assertEquals("study", again.getStudy().getDir());
        assertTrue(again.getSearchable());
        assertFalse(again.isSetNotifications());
        assertEquals(3, again.getFolderType().getModules().sizeOfModuleNameArray());
    }

    @Test
    public void readsPagesWithWebPartsAndTheirProperties() throws Exception
    {
        PagesDocument doc = PagesDocument.Factory.parse(
            "<pages xmlns='" + NS + "'>"
            + "<page name='portal.default' index='0'>"
            + "<webpart name='Wiki' index='0' location='body' permanent='false'>"
            + "<properties><property key='name' value='home'/><property key='webPartContainer' value='x'/></properties>"
            + "</webpart></page>"
            + "<page name='study' index='1' hidden='true'/></pages>");
        PagesDocument.Pages pages = doc.getPages();
        assertEquals(2, pages.sizeOfPageArray());
        // Webpart is nested inside Page inside Pages, matching the element nesting.
        PagesDocument.Pages.Page.Webpart part = pages.getPageArray(0).getWebpartArray(0);
        assertEquals("body", part.getLocation());
        assertEquals("home", part.getProperties().getPropertyArray(0).getValue());
        assertTrue(pages.getPageArray(1).getHidden());

        // The study page had no web parts, so the added one sits at index 0.
        PagesDocument.Pages.Page.Webpart added = pages.getPageArray(1).addNewWebpart();
        added.setName("Query");
        added.setIndex(0);
        added.setLocation("right");
        added.setPermanent(true);
        assertTrue(doc.validate());
        PagesDocument again = PagesDocument.Factory.parse(doc.xmlText());
        assertTrue(again.getPages().getPageArray(1).getWebpartArray(0).getPermanent());
    }

    @Test
    public void buildsASubfoldersDocument() throws Exception
    {
        SubfoldersDocument doc = SubfoldersDocument.Factory.newInstance();
        SubfoldersType subfolders = doc.addNewSubfolders();
        subfolders.addNewSubfolder().setName("b");
        // Inserting a at 0 places it ahead of b.
        subfolders.insertNewSubfolder(0).setName("a");
        SubfoldersType again = SubfoldersDocument.Factory.parse(doc.xmlText()).getSubfolders();
        assertEquals(2, again.sizeOfSubfolderArray());
        assertEquals("a", again.getSubfolderArray(0).getName());
        // The removal acts on the reparsed copy only; b then shifts to index 0.
        again.removeSubfolder(0);
        assertEquals("b", again.getSubfolderArray(0).getName());
    }

    @Test
    public void filesDefaultIdThatIsNotANumberFailsValidation() throws Exception
    {
        FolderDocument doc = FolderDocument.Factory.parse(
            "<folder xmlns='" + NS + "'><notifications><filesDefault id='daily'/></notifications></folder>");
        assertFalse(doc.validate());
    }
}
