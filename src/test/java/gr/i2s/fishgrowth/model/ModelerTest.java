/*
 * Checks that the Modeler constructors place each argument in its field and that copies are
 * independent objects. Also checks how ModelerFull's text builds on the plain Modeler's, and that
 * both copy constructors throw on null.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ModelerTest {

    static final String MODELER_TEXT = "Modeler [EntityWithOwnerId [EntityWithId [id=1, designation=Bream],"
            + " ownerId=owner] comments=notes, speciesId=2, siteId=3, broodstockQualityId=4,"
            + " broodstockGeneticImprovement=true, feedQualityId=5, uploadFilename1=f1, uploadFilename2=f2,"
            + " uploadFilename3=f3, uploadFilename4=f4, uploadFileLocation1=l1, uploadFileLocation2=l2,"
            + " uploadFileLocation3=l3, uploadFileLocation4=l4, uploadFileType1=t1, uploadFileType2=t2,"
            + " uploadFileType3=t3, uploadFileType4=t4, statusId=6]";

    @Test
    void constructorStoresEachArgumentUnderItsFieldAndCopyIsSeparate() {
        // Arguments follow the order of MODELER_TEXT: id, designation, owner, comments, species,
        // site, broodstock quality, genetic improvement flag and feed quality, then four file
        // names, four locations, four types, and status.
        Modeler original = new Modeler(1, "Bream", "owner", "notes", 2, 3, 4, true, 5, "f1", "f2", "f3", "f4", "l1",
                "l2", "l3", "l4", "t1", "t2", "t3", "t4", 6);
        assertEquals(MODELER_TEXT, original.toString());

        Modeler copy = new Modeler(original);
        assertNotSame(original, copy);
        assertEquals(MODELER_TEXT, copy.toString());
        // Changing the copy must leave the original's comments at notes, which shows the two
        // objects do not share fields.
        copy.setComments("changed");
        assertEquals("notes", original.getComments());
    }

    @Test
    void fullModelerShowsDesignationsAndCopiesToPlainModeler() {
        ModelerFull full = new ModelerFull();
        full.setSpeciesDesignation("Sea bream");
        full.setSiteDesignation("North bay");
        full.setBroodstockQualityDesignation("Good");
        full.setFeedQualityDesignation("Premium");
        full.setStatusDesignation("Draft");
        // Copying from a ModelerFull yields a plain Modeler, so its toString gives only the base
        // fields used below.
        Modeler plain = new Modeler(full);

        assertEquals(Modeler.class, plain.getClass());
        // The expected text embeds the plain copy's toString, so a change to Modeler's format
        // changes this expectation with it.
        assertEquals("ModelerFull [" + plain + "speciesDesignation=Sea bream, siteDesignation=North bay,"
                + " broodstockQualityDesignation=Good, feedQualityDesignation=Premium] statusDesignation=Draft",
                full.toString());
    }

    @Test
    void copyConstructorsThrowOnNull() {
        assertThrows(NullPointerException.class, () -> new Modeler((Modeler) null));
        assertThrows(NullPointerException.class, () -> new Site((Site) null));
    }

}
