/*
 * Round-trips a PipelineProtocolProps document. It parses a root that has a type attribute and two
 * named Property elements, reads the properties by index, sets the optional template and drops the
 * first property. It then validates and reparses the serialized text to confirm the edits survive.
 * A second test shows that the document factory refuses a bare Property root in the same
 * namespace.
 */
package org.brarenia.cpas.pipeline.protocol.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PipelineProtocolPropsDocumentTest
{
    /**
     * Every element in the samples must be in this namespace, or the document factory will not
     * match the root.
     */
    private static final String NS = "http://cpas.brarenia.org/pipeline/protocol/xml";

    @Test
    public void readsTwoPropertiesChangesAndWritesBack() throws Exception
    {
        PipelineProtocolPropsDocument doc = PipelineProtocolPropsDocument.Factory.parse(
            "<PipelineProtocolProps xmlns='" + NS + "' type='search'>"
            + "<Property name='database'>uniprot.fasta</Property>"
            + "<Property name='enzyme'>trypsin</Property>"
            + "</PipelineProtocolProps>");
        PipelineProtocolPropsDocument.PipelineProtocolProps props = doc.getPipelineProtocolProps();
        assertEquals("search", props.getType());
        // The input has no template, so isSet reports false until setTemplate adds one.
        assertFalse(props.isSetTemplate());
        assertEquals(2, props.sizeOfPropertyArray());
        assertEquals("database", props.getPropertyArray(0).getName());
        assertEquals("uniprot.fasta", props.getPropertyArray(0).getStringValue());
        assertEquals("trypsin", props.getPropertyArray()[1].getStringValue());

        props.setTemplate("default");
        // Removing index 0 shifts enzyme down to index 0, which the reparse checks below.
        props.removeProperty(0);
        assertTrue(doc.validate());

        PipelineProtocolPropsDocument again = PipelineProtocolPropsDocument.Factory.parse(doc.xmlText());
        assertEquals("default", again.getPipelineProtocolProps().getTemplate());
        assertEquals(1, again.getPipelineProtocolProps().sizeOfPropertyArray());
        assertEquals("enzyme", again.getPipelineProtocolProps().getPropertyArray(0).getName());
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherDocument() throws Exception
    {
        // Property is an element of this namespace but not this document's root, so parse throws
        // XmlException.
        PipelineProtocolPropsDocument.Factory.parse("<Property xmlns='" + NS + "' name='enzyme'>trypsin</Property>");
    }
}
