/*
 * Tests the module properties document: property descriptors with a default value, a per-container
 * flag, a description and edit permissions typed by the data schema's permission type, plus client
 * dependencies and required modules. One test reads, edits, validates and reparses. Another shows
 * that an unknown permission fails validation. The last shows that replacing the whole descriptor
 * array from another thread blocks while the test holds the document monitor.
 */
package org.lorrivex.moduleProperties.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.data.xml.PermissionType;

public class ModuleDocumentTest
{
    /**
     * The trailing slash is part of the namespace, so sample roots must match it exactly.
     */
    private static final String NS = "http://lorrivex.org/moduleProperties/xml/";

    private static final String SAMPLE =
        "<module xmlns='" + NS + "'>"
        + "<properties><propertyDescriptor name='homePage'>"
        + "<canSetPerContainer>true</canSetPerContainer><defaultValue>/start</defaultValue>"
        + "<editPermissions><permission>read</permission></editPermissions>"
        + "<description>First page shown</description>"
        + "</propertyDescriptor></properties>"
        + "<clientDependencies><dependency path='ext/a.js'/></clientDependencies>"
        + "<requiredModuleContext><requiredModule name='core'/></requiredModuleContext>"
        + "</module>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        ModuleDocument doc = ModuleDocument.Factory.parse(SAMPLE);
        ModuleType module = doc.getModule();
        PropertyType property = module.getProperties().getPropertyDescriptorArray(0);
        assertEquals("homePage", property.getName());
        assertTrue(property.getCanSetPerContainer());
        assertEquals("/start", property.getDefaultValue());
        assertEquals("First page shown", property.getDescription());
        // Permissions are enumeration values, so toString yields the text compared here.
        assertEquals("read", property.getEditPermissions().getPermissionArray(0).toString());
        assertEquals("ext/a.js", module.getClientDependencies().getDependencyArray(0).getPath());
        assertEquals("core", module.getRequiredModuleContext().getRequiredModuleArray(0).getName());

        property.setDefaultValue("/home");
        // forString turns the text into the constant that addPermission takes; update lands after
        // read.
        property.getEditPermissions().addPermission(PermissionType.Enum.forString("update"));
        module.getRequiredModuleContext().addNewRequiredModule().setName("query");
        assertTrue(doc.validate());

        ModuleDocument again = ModuleDocument.Factory.parse(doc.xmlText());
        PropertyType found = again.getModule().getProperties().getPropertyDescriptorArray(0);
        assertEquals("/home", found.getDefaultValue());
        assertEquals(2, found.getEditPermissions().sizeOfPermissionArray());
        assertEquals("update", found.getEditPermissions().getPermissionArray(1).toString());
        assertEquals("query", again.getModule().getRequiredModuleContext().getRequiredModuleArray(1).getName());
    }

    @Test
    public void permissionOutsideTheEnumerationFailsValidation() throws Exception
    {
        ModuleDocument doc = ModuleDocument.Factory.parse(
            "<module xmlns='" + NS + "'><properties><propertyDescriptor name='p'>"
            + "<editPermissions><permission>fly</permission></editPermissions>"
            + "</propertyDescriptor></properties></module>");
        // fly is not a permission value, so validation fails even though parsing succeeded.
        assertFalse(doc.validate());
    }

    @Test
    public void replacingAllDescriptorsWaitsForTheDocumentMonitor() throws Exception
    {
        ModuleDocument doc = ModuleDocument.Factory.parse(SAMPLE);
        PropertiesType properties = doc.getModule().getProperties();
        // The writer replaces all descriptors with an empty array, a change that has to take the
        // document's monitor.
        Thread writer = new Thread(() -> properties.setPropertyDescriptorArray(new PropertyType[0]));
        // Holding doc.monitor() keeps the writer out until this block ends.
        synchronized (doc.monitor())
        {
            writer.start();
            // join(300) waits at most 300 ms; the writer is still blocked after that, so it is
            // alive and the single descriptor remains.
            writer.join(300);
            assertTrue(writer.isAlive());
            assertEquals(1, properties.sizeOfPropertyDescriptorArray());
        }
        // Once the monitor is released, join waits for the writer to finish, which leaves zero
        // descriptors.
        writer.join();
        assertEquals(0, properties.sizeOfPropertyDescriptorArray());
    }
}
