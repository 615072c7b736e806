/*
 * Pins the exact toString text of a rating and a growth-table row, so these tests fix both the
 * field order and the superclass nesting.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LookupTest {

    @Test
    void ratingCarriesIdDesignationAndOrderNumber() {
        OxygenRating rating = new OxygenRating();
        rating.setId(1);
        rating.setDesignation("High");
        rating.setAa(2);

        // The rating adds no text of its own; its string is the EntityWithAa form wrapping the
        // EntityWithId form.
        assertEquals("EntityWithAa [EntityWithId [id=1, designation=High], aa=2]", rating.toString());
    }

    @Test
    void growthTableRowShowsAllItsFields() {
        Sgr sgr = sgr();

        assertEquals("TableEntity [id=7, temperature=20, fromWeight=5.0, value=2.1, modelerId=3, index=1,"
                + " ownerId=owner]", sgr.toString());
    }

    /**
     * Shared fixture; SerializationTest reuses it.
     */
    static Sgr sgr() {
        Sgr sgr = new Sgr();
        sgr.setId(7);
        sgr.setTemperature(20);
        sgr.setFromWeight(5.0);
        sgr.setValue(2.1);
        sgr.setModelerId(3);
        sgr.setIndex(1);
        sgr.setOwnerId("owner");
        return sgr;
    }

}
