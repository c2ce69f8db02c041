/*
 * Parses a study datasets manifest and reads its attributes, its category list and two dataset
 * entries. It then adds a category, gives the second dataset a new category and a cohort,
 * validates, and checks the changes after writing and reparsing. The nested types Datasets and
 * Datasets.Datasets2 follow a root datasets element that contains a second element also named
 * datasets, which holds the dataset entries.
 */
package org.lorrivex.study.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatasetsDocumentTest
{
    private static final String NS = "http://lorrivex.org/study/xml";

    private static final String SAMPLE =
        "<datasets xmlns='" + NS + "' metaDataFile='datasets_metadata.xml' defaultDateFormat='yyyy-MM-dd'>"
        + "<categories><category>Lab</category><category>Clinical</category></categories>"
        + "<datasets>"
        + "<dataset name='Demographics' id='5001' category='Clinical' demographicData='true'>"
        + "<tags xmlns:rp='http://lorrivex.org/data/xml/reportProps'>"
        + "<rp:property><rp:propDef/><rp:propValue entityId='e1' value='core'/></rp:property></tags>"
        + "</dataset>"
        + "<dataset name='Chemistry' id='5002' category='Lab' showByDefault='false'/>"
        + "</datasets></datasets>";

    @Test
    public void readsChangesAndWritesBack() throws Exception
    {
        DatasetsDocument doc = DatasetsDocument.Factory.parse(SAMPLE);
        DatasetsDocument.Datasets manifest = doc.getDatasets();
        assertEquals("datasets_metadata.xml", manifest.getMetaDataFile());
        assertFalse(manifest.isSetDefaultNumberFormat());
        // Category order in the array follows document order.
        assertArrayEquals(new String[] {"Lab", "Clinical"}, manifest.getCategories().getCategoryArray());
        DatasetsDocument.Datasets.Datasets2.Dataset[] datasets = manifest.getDatasets().getDatasetArray();
        assertEquals(2, datasets.length);
        // id is read as a number, so the attribute text 5001 comes back as a numeric value.
        assertEquals(5001, datasets[0].getId());
        assertTrue(datasets[0].getDemographicData());
        assertEquals("core", datasets[0].getTags().getPropertyArray(0).getPropValue().getValue());
        assertEquals("Lab", datasets[1].getCategory());
        assertFalse(datasets[1].getShowByDefault());
        assertFalse(datasets[1].isSetTags());

        manifest.getCategories().addCategory("Survey");
        // datasets[1] was taken from doc, so these setters change what xmlText() writes below.
        datasets[1].setCategory("Survey");
        datasets[1].setCohort("Group 1");
        assertTrue(doc.validate());

        DatasetsDocument again = DatasetsDocument.Factory.parse(doc.xmlText());
        DatasetsDocument.Datasets read = again.getDatasets();
        // Two original categories plus Survey make three.
        assertEquals(3, read.getCategories().sizeOfCategoryArray());
        assertEquals("Survey", read.getDatasets().getDatasetArray(1).getCategory());
        assertEquals("Group 1", read.getDatasets().getDatasetArray(1).getCohort());
        assertEquals("Demographics", read.getDatasets().getDatasetArray(0).getName());
    }
}
