/*
 * Exercises the client library document: a libraries root that holds one library of scripts, a
 * dependencies list and a module context. The main test reads script paths and the mode
 * enumeration, including a script with no mode. It then appends a production script, validates,
 * and reparses the serialized text to find that script at index 3. The other tests show that a
 * foreign root is refused at parse time, while an out-of-range mode value parses but fails
 * validation.
 */
package org.lorrivex.clientLibrary.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class LibrariesDocumentTest
{
    /**
     * The trailing slash is part of the namespace, so sample roots must match it exactly.
     */
    private static final String NS = "http://lorrivex.org/clientLibrary/xml/";

    private static final String SAMPLE =
        "<libraries xmlns='" + NS + "'>"
        + "<library compileInProductionMode='true'>"
        + "<script path='a.js' mode='dev'/><script path='b.js' mode='both'/><script path='c.js'/>"
        + "</library>"
        + "<dependencies><dependency path='ext/d.js'/></dependencies>"
        + "<requiredModuleContext><module name='core'/><module name='query'/></requiredModuleContext>"
        + "</libraries>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        LibrariesDocument doc = LibrariesDocument.Factory.parse(SAMPLE);
        LibrariesType libraries = doc.getLibraries();
        LibraryType library = libraries.getLibrary();
        assertTrue(library.getCompileInProductionMode());
        assertEquals(3, library.sizeOfScriptArray());
        assertEquals("a.js", library.getScriptArray(0).getPath());
        assertEquals(ModeTypeEnum.DEV, library.getScriptArray(0).getMode());
        assertEquals(ModeTypeEnum.BOTH, library.getScriptArray(1).getMode());
        // c.js has no mode attribute, so isSetMode is false and getMode returns null rather than a
        // default.
        assertFalse(library.getScriptArray(2).isSetMode());
        assertNull(library.getScriptArray(2).getMode());
        assertEquals("ext/d.js", libraries.getDependencies().getDependencyArray(0).getPath());
        ModuleContextType context = libraries.getRequiredModuleContext();
        assertEquals(2, context.sizeOfModuleArray());
        assertEquals("query", context.getModuleArray(1).getName());

        // addNewScript appends after the three parsed scripts, which is why the reparse reads it
        // at index 3.
        ScriptType added = library.addNewScript();
        added.setPath("min/e.js");
        added.setMode(ModeTypeEnum.PRODUCTION);
        assertTrue(doc.validate());

        LibrariesDocument again = LibrariesDocument.Factory.parse(doc.xmlText());
        ScriptType found = again.getLibraries().getLibrary().getScriptArray(3);
        assertEquals("min/e.js", found.getPath());
        // Comparing intValue against the INT_ constant checks the same enumeration value through
        // its integer code.
        assertEquals(ModeTypeEnum.INT_PRODUCTION, found.getMode().intValue());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherDocument() throws Exception
    {
        LibrariesDocument.Factory.parse("<other/>");
    }

    @Test
    public void modeOutsideTheEnumerationFailsValidation() throws Exception
    {
        LibrariesDocument doc = LibrariesDocument.Factory.parse(
            "<libraries xmlns='" + NS + "'><library><script path='a.js' mode='fast'/></library></libraries>");
        // 'fast' is not in the mode enumeration; parsing still succeeds and only validate reports
        // the error.
        assertFalse(doc.validate());
    }
}
