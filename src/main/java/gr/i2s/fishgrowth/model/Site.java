/*
 * Holds one site record as a mutable bean: the inherited id, designation and ownerId, twenty-four
 * int period values named two per calendar month (A and B), long ids for oxygen rating, current
 * rating and region, and latitude and longitude kept as strings. An instance is created empty and
 * filled through setters, built in one call through the positional constructor, or cloned field by
 * field through the copy constructor. SiteFull extends it with designation strings for the region,
 * oxygen rating and current rating. Values are stored as given, and no method computes or checks
 * anything.
 */
package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Site information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithOwnerId' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Site extends EntityWithOwnerId {

    /**
     * Twenty-four period ints follow in the order January A, January B, through December B; the
     * positional constructor, the copy constructor and toString all use this same order. Each
     * defaults to 0, and no range is enforced on any of them.
     */
    int periodJanA;
    int periodJanB;
    int periodFebA;
    int periodFebB;
    int periodMarA;
    int periodMarB;
    int periodAprA;
    int periodAprB;
    int periodMayA;
    int periodMayB;
    int periodJunA;
    int periodJunB;
    int periodJulA;
    int periodJulB;
    int periodAugA;
    int periodAugB;
    int periodSepA;
    int periodSepB;
    int periodOctA;
    int periodOctB;
    int periodNovA;
    int periodNovB;
    int periodDecA;
    int periodDecB;

    /**
     * Rating and region references are primitive longs, so 0 stands both for an unset value and
     * for a real id of 0.
     */
    long oxygenRatingId;

    long currentRatingId;

    long regionId;

    /**
     * Coordinates are kept as text and never parsed here, so any string, empty or null, is
     * accepted; code that turns them into numbers must handle the format itself.
     */
    String latitude;

    String longitude;


    /**
     * Leaves every field declared here at its Java default: 0 for the periods and ids, null for
     * the coordinates.
     */
    public Site() {
    }

    /**
     * Takes 32 positional arguments: 3 inherited values, 24 period ints, 3 ids and 2 coordinate
     * strings. Since all 24 periods are int, passing March values in the April positions compiles
     * and silently stores them under April. Nothing is validated or converted.
     */
    public Site(long id, String designation, String ownerId, int periodJanA, int periodJanB, int periodFebA,
            int periodFebB, int periodMarA, int periodMarB, int periodAprA, int periodAprB, int periodMayA,
            int periodMayB, int periodJunA, int periodJunB, int periodJulA, int periodJulB, int periodAugA,
            int periodAugB, int periodSepA, int periodSepB, int periodOctA, int periodOctB, int periodNovA,
            int periodNovB, int periodDecA, int periodDecB, long oxygenRatingId, long currentRatingId, long regionId,
            String latitude, String longitude) {
        // id, designation and ownerId are inherited fields, written directly instead of through a
        // superclass constructor.
        this.id = id;
        this.designation = designation;
        this.ownerId = ownerId;
        // Each period argument lands in the field of the same name, so the argument order above
        // must match these assignments exactly.
        this.periodJanA = periodJanA;
        this.periodJanB = periodJanB;
        this.periodFebA = periodFebA;
        this.periodFebB = periodFebB;
        this.periodMarA = periodMarA;
        this.periodMarB = periodMarB;
        this.periodAprA = periodAprA;
        this.periodAprB = periodAprB;
        this.periodMayA = periodMayA;
        this.periodMayB = periodMayB;
        this.periodJunA = periodJunA;
        this.periodJunB = periodJunB;
        this.periodJulA = periodJulA;
        this.periodJulB = periodJulB;
        this.periodAugA = periodAugA;
        this.periodAugB = periodAugB;
        this.periodSepA = periodSepA;
        this.periodSepB = periodSepB;
        this.periodOctA = periodOctA;
        this.periodOctB = periodOctB;
        this.periodNovA = periodNovA;
        this.periodNovB = periodNovB;
        this.periodDecA = periodDecA;
        this.periodDecB = periodDecB;
        this.oxygenRatingId = oxygenRatingId;
        this.currentRatingId = currentRatingId;
        this.regionId = regionId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Copies every field one by one, including the inherited ones; the coordinate strings are
     * shared rather than duplicated, which is harmless because String is immutable. A null
     * argument throws NullPointerException on the first field read. A field added to Site has to
     * be added here, to the positional constructor and to toString.
     */
    public Site(Site copyObject) {
        this.id = copyObject.id;
        this.designation = copyObject.designation;
        this.ownerId = copyObject.ownerId;
        this.periodJanA = copyObject.periodJanA;
        this.periodJanB = copyObject.periodJanB;
        this.periodFebA = copyObject.periodFebA;
        this.periodFebB = copyObject.periodFebB;
        this.periodMarA = copyObject.periodMarA;
        this.periodMarB = copyObject.periodMarB;
        this.periodAprA = copyObject.periodAprA;
        this.periodAprB = copyObject.periodAprB;
        this.periodMayA = copyObject.periodMayA;
        this.periodMayB = copyObject.periodMayB;
        this.periodJunA = copyObject.periodJunA;
        this.periodJunB = copyObject.periodJunB;
        this.periodJulA = copyObject.periodJulA;
        this.periodJulB = copyObject.periodJulB;
        this.periodAugA = copyObject.periodAugA;
        this.periodAugB = copyObject.periodAugB;
        this.periodSepA = copyObject.periodSepA;
        this.periodSepB = copyObject.periodSepB;
        this.periodOctA = copyObject.periodOctA;
        this.periodOctB = copyObject.periodOctB;
        this.periodNovA = copyObject.periodNovA;
        this.periodNovB = copyObject.periodNovB;
        this.periodDecA = copyObject.periodDecA;
        this.periodDecB = copyObject.periodDecB;
        // The ids are copied as numbers only; no referenced object is loaded or copied.
        this.oxygenRatingId = copyObject.oxygenRatingId;
        this.currentRatingId = copyObject.currentRatingId;
        this.regionId = copyObject.regionId;
        this.latitude = copyObject.latitude;
        this.longitude = copyObject.longitude;
    }

    /**
     * Each period has a plain getter and setter with no range check; setting one month's value
     * leaves the other twenty-three untouched.
     */
    public int getPeriodJanA() {
        return periodJanA;
    }

    public void setPeriodJanA(int periodJanA) {
        this.periodJanA = periodJanA;
    }

    public int getPeriodJanB() {
        return periodJanB;
    }

    public void setPeriodJanB(int periodJanB) {
        this.periodJanB = periodJanB;
    }

    public int getPeriodFebA() {
        return periodFebA;
    }

    public void setPeriodFebA(int periodFebA) {
        this.periodFebA = periodFebA;
    }

    public int getPeriodFebB() {
        return periodFebB;
    }

    public void setPeriodFebB(int periodFebB) {
        this.periodFebB = periodFebB;
    }

    public int getPeriodMarA() {
        return periodMarA;
    }

    public void setPeriodMarA(int periodMarA) {
        this.periodMarA = periodMarA;
    }

    public int getPeriodMarB() {
        return periodMarB;
    }

    public void setPeriodMarB(int periodMarB) {
        this.periodMarB = periodMarB;
    }

    public int getPeriodAprA() {
        return periodAprA;
    }

    public void setPeriodAprA(int periodAprA) {
        this.periodAprA = periodAprA;
    }

    public int getPeriodAprB() {
        return periodAprB;
    }

    public void setPeriodAprB(int periodAprB) {
        this.periodAprB = periodAprB;
    }

    public int getPeriodMayA() {
        return periodMayA;
    }

    public void setPeriodMayA(int periodMayA) {
        this.periodMayA = periodMayA;
    }

    public int getPeriodMayB() {
        return periodMayB;
    }

    public void setPeriodMayB(int periodMayB) {
        this.periodMayB = periodMayB;
    }

    public int getPeriodJunA() {
        return periodJunA;
    }

    public void setPeriodJunA(int periodJunA) {
        this.periodJunA = periodJunA;
    }

    public int getPeriodJunB() {
        return periodJunB;
    }

    public void setPeriodJunB(int periodJunB) {
        this.periodJunB = periodJunB;
    }

    public int getPeriodJulA() {
        return periodJulA;
    }

    public void setPeriodJulA(int periodJulA) {
        this.periodJulA = periodJulA;
    }

    public int getPeriodJulB() {
        return periodJulB;
    }

    public void setPeriodJulB(int periodJulB) {
        this.periodJulB = periodJulB;
    }

    public int getPeriodAugA() {
        return periodAugA;
    }

    public void setPeriodAugA(int periodAugA) {
        this.periodAugA = periodAugA;
    }

    public int getPeriodAugB() {
        return periodAugB;
    }

    public void setPeriodAugB(int periodAugB) {
        this.periodAugB = periodAugB;
    }

    public int getPeriodSepA() {
        return periodSepA;
    }

    public void setPeriodSepA(int periodSepA) {
        this.periodSepA = periodSepA;
    }

    public int getPeriodSepB() {
        return periodSepB;
    }

    public void setPeriodSepB(int periodSepB) {
        this.periodSepB = periodSepB;
    }

    public int getPeriodOctA() {
        return periodOctA;
    }

    public void setPeriodOctA(int periodOctA) {
        this.periodOctA = periodOctA;
    }

    public int getPeriodOctB() {
        return periodOctB;
    }

    public void setPeriodOctB(int periodOctB) {
        this.periodOctB = periodOctB;
    }

    public int getPeriodNovA() {
        return periodNovA;
    }

    public void setPeriodNovA(int periodNovA) {
        this.periodNovA = periodNovA;
    }

    public int getPeriodNovB() {
        return periodNovB;
    }

    public void setPeriodNovB(int periodNovB) {
        this.periodNovB = periodNovB;
    }

    public int getPeriodDecA() {
        return periodDecA;
    }

    public void setPeriodDecA(int periodDecA) {
        this.periodDecA = periodDecA;
    }

    public int getPeriodDecB() {
        return periodDecB;
    }

    public void setPeriodDecB(int periodDecB) {
        this.periodDecB = periodDecB;
    }

    /**
     * Plain id accessors; an id set here is not checked against any stored rating or region.
     */
    public long getOxygenRatingId() {
        return oxygenRatingId;
    }

    public void setOxygenRatingId(long oxygenRatingId) {
        this.oxygenRatingId = oxygenRatingId;
    }

    public long getCurrentRatingId() {
        return currentRatingId;
    }

    public void setCurrentRatingId(long currentRatingId) {
        this.currentRatingId = currentRatingId;
    }

    public long getRegionId() {
        return regionId;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    /**
     * Coordinate accessors pass the strings through unchanged, with no trimming or format check.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Builds a one-line debug text: the superclass text, then the 24 periods in month order, then
     * the ids and the coordinates; null coordinates print as "null".
     */
    @Override
    public String toString() {
        return "Site [" + super.toString() + "periodJanA=" + this.periodJanA + ", periodJanB=" + this.periodJanB
                + ", periodFebA=" + this.periodFebA + ", periodFebB=" + this.periodFebB + ", periodMarA="
                + this.periodMarA + ", periodMarB=" + this.periodMarB + ", periodAprA=" + this.periodAprA
                + ", periodAprB=" + this.periodAprB + ", periodMayA=" + this.periodMayA + ", periodMayB="
                + this.periodMayB + ", periodJunA=" + this.periodJunA + ", periodJunB=" + this.periodJunB
                + ", periodJulA=" + this.periodJulA + ", periodJulB=" + this.periodJulB + ", periodAugA="
                + this.periodAugA + ", periodAugB=" + this.periodAugB + ", periodSepA=" + this.periodSepA
                + ", periodSepB=" + this.periodSepB + ", periodOctA=" + this.periodOctA + ", periodOctB="
                + this.periodOctB + ", periodNovA=" + this.periodNovA + ", periodNovB=" + this.periodNovB
                + ", periodDecA=" + this.periodDecA + ", periodDecB=" + this.periodDecB + ", oxygenRatingId="
                + this.oxygenRatingId + ", currentRatingId=" + this.currentRatingId + ", regionId=" + this.regionId
                + ", latitude=" + this.latitude + ", longitude=" + this.longitude + "]";
    }

}
