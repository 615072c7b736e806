/*
 * Checks that the Site constructor keeps its twenty-four period arguments in month order and the
 * trailing ids and coordinates in place. Also checks that a copy is independent and that
 * SiteFull's text appends designations after the plain Site's.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SiteTest {

    @Test
    void constructorKeepsPeriodsInMonthOrderAndCopyIsSeparate() {
        // Each period gets a distinct value from 1 to 24, so a swapped pair shows up; 25 to 27 are
        // the oxygen rating, current rating and region ids.
        Site site = new Site(1, "North bay", "owner", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, "38.25", "21.73");
        assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24 },
                new int[] { site.getPeriodJanA(), site.getPeriodJanB(), site.getPeriodFebA(), site.getPeriodFebB(),
                        site.getPeriodMarA(), site.getPeriodMarB(), site.getPeriodAprA(), site.getPeriodAprB(),
                        site.getPeriodMayA(), site.getPeriodMayB(), site.getPeriodJunA(), site.getPeriodJunB(),
                        site.getPeriodJulA(), site.getPeriodJulB(), site.getPeriodAugA(), site.getPeriodAugB(),
                        site.getPeriodSepA(), site.getPeriodSepB(), site.getPeriodOctA(), site.getPeriodOctB(),
                        site.getPeriodNovA(), site.getPeriodNovB(), site.getPeriodDecA(), site.getPeriodDecB() });
        // Only the tail is checked, covering the last period, the three ids and both coordinates.
        assertTrue(site.toString().endsWith("periodDecB=24, oxygenRatingId=25, currentRatingId=26, regionId=27,"
                + " latitude=38.25, longitude=21.73]"));

        Site copy = new Site(site);
        assertNotSame(site, copy);
        assertEquals(site.toString(), copy.toString());
        // Changing the copy's last period must leave the original at 24.
        copy.setPeriodDecB(0);
        assertEquals(24, site.getPeriodDecB());
    }

    @Test
    void fullSiteShowsDesignationsAfterSite() {
        SiteFull full = new SiteFull();
        full.setRegionDesignation("Ionian");
        full.setOxygenRatingDesignation("High");
        full.setCurrentRatingDesignation("Strong");

        // new Site(full) yields the base text that SiteFull's output must start with.
        assertEquals("SiteFull [" + new Site(full) + "regionDesignation=Ionian, oxygenRatingDesignation=High,"
                + " currentRatingDesignation=Strong]", full.toString());
    }

}
