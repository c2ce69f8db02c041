/*
 * Checks two assay XML documents. The first test parses SAMPLE into a ProviderDocument, reads
 * nested values and edits the tree in place: it renames the provider, removes the description,
 * adds a specimen key and a second transform script, and flips plateBased. It then validates,
 * writes with xmlText() and reparses to confirm each edit. The second test builds an empty
 * DomainDocument and checks that its root survives a write and parse with the same schema type.
 */
package org.lorrivex.study.assay.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderDocumentTest
{
    private static final String NS = "http://lorrivex.org/study/assay/xml";

    private static final String SAMPLE =
        "<provider xmlns='" + NS + "' plateBased='true'>"
        + "<name>ELISA</name><description>Plate reader results</description>"
        + "<inputDataFileSuffix>.xls</inputDataFileSuffix>"
        + "<fieldKeys><participantId>ptid</participantId><visitId>visit</visitId></fieldKeys>"
        + "<transformScripts><transformScript><fileName>fit.R</fileName></transformScript></transformScripts>"
        + "</provider>";

    @Test
    public void readsChangesAndWritesBackAProvider() throws Exception
    {
        ProviderDocument doc = ProviderDocument.Factory.parse(SAMPLE);
        ProviderType provider = doc.getProvider();
        assertEquals("ELISA", provider.getName());
        assertEquals("Plate reader results", provider.getDescription());
        // inputDataFileSuffix is read through an array getter, so the element may repeat; SAMPLE
        // has only the one at index 0.
        assertEquals(".xls", provider.getInputDataFileSuffixArray(0));
        assertEquals("ptid", provider.getFieldKeys().getParticipantId());
        assertFalse(provider.getFieldKeys().isSetDate());
        assertEquals("fit.R", provider.getTransformScripts().getTransformScriptArray(0).getFileName());
        assertTrue(provider.getPlateBased());
        assertFalse(provider.isSetCanCopyToStudy());
        // canCopyToStudy is absent from SAMPLE, yet the getter still returns false, so unset and
        // false can only be told apart with isSetCanCopyToStudy().
        assertFalse(provider.getCanCopyToStudy());

        provider.setName("ELISA v2");
        // Unsetting removes the element, which the reparsed getDescription() then reports as null.
        provider.unsetDescription();
        provider.getFieldKeys().setSpecimenId("specimen");
        provider.getTransformScripts().addNewTransformScript().setFileName("check.js");
        provider.setPlateBased(false);
        assertTrue(doc.validate());

        ProviderType again = ProviderDocument.Factory.parse(doc.xmlText()).getProvider();
        assertEquals("ELISA v2", again.getName());
        assertNull(again.getDescription());
        assertEquals("specimen", again.getFieldKeys().getSpecimenId());
        assertEquals(2, again.getTransformScripts().sizeOfTransformScriptArray());
        assertEquals("check.js", again.getTransformScripts().getTransformScriptArray(1).getFileName());
        // Setting plateBased to false keeps the attribute present, unlike unsetting it.
        assertTrue(again.isSetPlateBased());
        assertFalse(again.getPlateBased());
    }

    @Test
    public void buildsAndParsesBackADomain() throws Exception
    {
        DomainDocument doc = DomainDocument.Factory.newInstance();
        doc.addNewDomain();
        assertTrue(doc.validate());

        DomainDocument again = DomainDocument.Factory.parse(doc.xmlText());
        assertNotNull(again.getDomain());
        assertEquals(doc.getDomain().schemaType(), again.getDomain().schemaType());
    }
}
