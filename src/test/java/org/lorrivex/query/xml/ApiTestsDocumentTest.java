/*
 * Parses an inline apiTests document holding two test cases and reads their attributes and child
 * elements through TestCaseType. It then removes the first case, writes the document and reparses
 * it. The reads and the removal act on the same parsed tree, so the removal must show up in
 * xmlText().
 */
package org.lorrivex.query.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiTestsDocumentTest
{
    @Test
    public void readsTwoTestCases() throws Exception
    {
        ApiTestsDocument doc = ApiTestsDocument.Factory.parse("<apiTests xmlns='http://lorrivex.org/query/xml'>"
            + "<test name='select' type='get'><url>query/selectRows</url><response>{\"rows\":[]}</response></test>"
            + "<test name='save' type='post' failOnMatch='true'><url>query/saveRows</url><formData>{}</formData></test>"
            + "</apiTests>");
        TestCaseType[] tests = doc.getApiTests().getTestArray();
        assertEquals(2, tests.length);
        assertEquals("select", tests[0].getName());
        assertEquals("query/selectRows", tests[0].getUrl());
        assertEquals("{\"rows\":[]}", tests[0].getResponse());
        // failOnMatch appears only on the second case, so the first reports it unset.
        assertFalse(tests[0].isSetFailOnMatch());
        assertEquals("post", tests[1].getType());
        assertEquals("{}", tests[1].getFormData());
        assertTrue(tests[1].getFailOnMatch());

        // After removal at index 0 the remaining case shifts to index 0, which is why the reparsed
        // check reads 'save' there.
        doc.getApiTests().removeTest(0);
        ApiTestsDocument again = ApiTestsDocument.Factory.parse(doc.xmlText());
        assertEquals(1, again.getApiTests().sizeOfTestArray());
        assertEquals("save", again.getApiTests().getTestArray(0).getName());
    }
}
