/*
 * Checks the view document: a root with a title and enumerated frame and template attributes, plus
 * permission, dependency and required-module lists. The main test reads these values, changes the
 * template, removes the frame, inserts an admin permission at the front and appends a module. It
 * then validates and reparses to confirm each change. The second test shows that an unknown
 * permission name parses but fails validation.
 */
package org.lorrivex.data.xml.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewDocumentTest
{
    private static final String NS = "http://lorrivex.org/data/xml/view";

    private static final String SAMPLE =
        "<view xmlns='" + NS + "' title='Overview' frame='title' template='print'>"
        + "<permissions><permission name='read'/><permission name='update'/></permissions>"
        + "<dependencies><dependency path='vis/chart.js'/></dependencies>"
        + "<requiredModuleContext><requiredModule name='core'/></requiredModuleContext>"
        + "</view>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        ViewDocument doc = ViewDocument.Factory.parse(SAMPLE);
        ViewType view = doc.getView();
        assertEquals("Overview", view.getTitle());
        assertEquals(FrameType.TITLE, view.getFrame());
        assertEquals(TemplateType.PRINT, view.getTemplate());
        PermissionsListType permissions = view.getPermissions();
        assertEquals(2, permissions.sizeOfPermissionArray());
        // Permission names parse into enumeration constants, so the comparison is by constant, not
        // by string.
        assertEquals(PermissionEnum.UPDATE, permissions.getPermissionArray(1).getName());
        assertEquals("vis/chart.js", view.getDependencies().getDependencyArray(0).getPath());
        assertEquals("core", view.getRequiredModuleContext().getRequiredModuleArray(0).getName());

        view.setTemplate(TemplateType.DIALOG);
        // unsetFrame removes the attribute, so the reparsed view reports frame as unset.
        view.unsetFrame();
        // Inserting at 0 moves read to index 1 and update to index 2, as the reparse checks.
        permissions.insertNewPermission(0).setName(PermissionEnum.ADMIN);
        view.getRequiredModuleContext().addNewRequiredModule().setName("query");
        assertTrue(doc.validate());

        ViewType again = ViewDocument.Factory.parse(doc.xmlText()).getView();
        // The template comes back as an enumeration constant, compared here through its integer
        // code.
        assertEquals(TemplateType.INT_DIALOG, again.getTemplate().intValue());
        assertFalse(again.isSetFrame());
        assertEquals(PermissionEnum.ADMIN, again.getPermissions().getPermissionArray(0).getName());
        assertEquals(PermissionEnum.READ, again.getPermissions().getPermissionArray(1).getName());
        assertEquals("query", again.getRequiredModuleContext().getRequiredModuleArray(1).getName());
    }

    @Test
    public void permissionOutsideTheEnumerationFailsValidation() throws Exception
    {
        ViewDocument doc = ViewDocument.Factory.parse(
            "<view xmlns='" + NS + "'><permissions><permission name='owner'/></permissions></view>");
        // owner is not in the permission enumeration, so validation fails even though parsing
        // succeeded.
        assertFalse(doc.validate());
    }
}
