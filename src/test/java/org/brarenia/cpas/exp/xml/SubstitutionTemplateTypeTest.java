/*
 * Checks that a SubstitutionTemplateType value can be made from a string and read from a fragment.
 * The ${...} placeholders stay as literal text, and the parsed value reports this type as its
 * schema type.
 */
package org.brarenia.cpas.exp.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SubstitutionTemplateTypeTest
{
    @Test
    public void makesAndParsesATemplateValue() throws Exception
    {
        SubstitutionTemplateType made = SubstitutionTemplateType.Factory.newValue("${RunName}-${Date}");
        assertEquals("${RunName}-${Date}", made.getStringValue());
        assertTrue(made.validate());

        // The xml-fragment wrapper lets parse read bare text content with no named root element.
        SubstitutionTemplateType parsed = SubstitutionTemplateType.Factory.parse(
            "<xml-fragment>run_${Index}.tsv</xml-fragment>");
        assertEquals("run_${Index}.tsv", parsed.getStringValue());
        assertEquals(SubstitutionTemplateType.type, parsed.schemaType());
    }
}
