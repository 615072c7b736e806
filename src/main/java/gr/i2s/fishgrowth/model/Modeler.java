/*
 * Holds one modeler record as a mutable bean: the inherited id, designation and ownerId, free-text
 * comments, long ids for species, site, broodstock quality, feed quality and status, a
 * genetic-improvement flag, and four numbered upload slots that each have a filename, location and
 * type. An instance is created empty and filled through setters, built in one call through the
 * positional constructor, or cloned field by field through the copy constructor. ModelerFull
 * extends it to carry designation strings next to these ids. No method checks or derives anything;
 * every accessor reads or writes its field directly.
 */
package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Modeler information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithOwnerId' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Modeler extends EntityWithOwnerId {

    /**
     * Fields have package visibility, so classes in this package can read them without the
     * getters. With the no-arg constructor this stays null until it is set.
     */
    String comments;

    /**
     * The ids are primitive longs, so an unset id reads as 0, never null, and at this level a
     * missing reference cannot be told apart from an id of 0.
     */
    long speciesId;

    long siteId;

    long broodstockQualityId;

    /**
     * Defaults to false when the no-arg constructor is used.
     */
    boolean broodstockGeneticImprovement;

    long feedQualityId;

    /**
     * First of four upload slots. Filename, location and type with the same number are separate
     * strings, and nothing here keeps them consistent, so a slot may hold a filename while its
     * location or type is still null.
     */
    String uploadFilename1;

    String uploadFilename2;

    String uploadFilename3;

    String uploadFilename4;

    /**
     * Location strings are stored exactly as given; no path or format check happens here.
     */
    String uploadFileLocation1;

    String uploadFileLocation2;

    String uploadFileLocation3;

    String uploadFileLocation4;

    /**
     * Type strings are free text; no set of allowed values is enforced here.
     */
    String uploadFileType1;

    String uploadFileType2;

    String uploadFileType3;

    String uploadFileType4;

    /**
     * Like the other ids, 0 until it is set.
     */
    long statusId;


    /**
     * Leaves every field declared here at its Java default (0, false or null); callers fill it
     * through the setters.
     */
    public Modeler() {
    }

    /**
     * Takes 22 positional arguments, many of the same type, so swapped arguments still compile:
     * passing a site id where speciesId goes stores it as speciesId without any error. Each value
     * is stored as given, with no validation.
     */
    public Modeler(long id, String designation, String ownerId, String comments, long speciesId, long siteId,
            long broodstockQualityId, boolean broodstockGeneticImprovement, long feedQualityId, String uploadFilename1,
            String uploadFilename2, String uploadFilename3, String uploadFilename4, String uploadFileLocation1,
            String uploadFileLocation2, String uploadFileLocation3, String uploadFileLocation4, String uploadFileType1,
            String uploadFileType2, String uploadFileType3, String uploadFileType4, long statusId) {
        // id, designation and ownerId are inherited fields, assigned directly instead of through a
        // superclass constructor.
        this.id = id;
        this.designation = designation;
        this.ownerId = ownerId;
        this.comments = comments;
        this.speciesId = speciesId;
        this.siteId = siteId;
        this.broodstockQualityId = broodstockQualityId;
        this.broodstockGeneticImprovement = broodstockGeneticImprovement;
        this.feedQualityId = feedQualityId;
        this.uploadFilename1 = uploadFilename1;
        this.uploadFilename2 = uploadFilename2;
        this.uploadFilename3 = uploadFilename3;
        this.uploadFilename4 = uploadFilename4;
        this.uploadFileLocation1 = uploadFileLocation1;
        this.uploadFileLocation2 = uploadFileLocation2;
        this.uploadFileLocation3 = uploadFileLocation3;
        this.uploadFileLocation4 = uploadFileLocation4;
        this.uploadFileType1 = uploadFileType1;
        this.uploadFileType2 = uploadFileType2;
        this.uploadFileType3 = uploadFileType3;
        this.uploadFileType4 = uploadFileType4;
        this.statusId = statusId;
    }

    /**
     * Copies every field one by one, including the inherited ones. Strings are shared rather than
     * duplicated, which is harmless because String is immutable. A null argument throws
     * NullPointerException on the first field read. A field added to this class must also be added
     * here, to the positional constructor and to toString, or copies will lose it.
     */
    public Modeler(Modeler modelerCopy) {
        this.id = modelerCopy.id;
        this.designation = modelerCopy.designation;
        this.ownerId = modelerCopy.ownerId;
        this.comments = modelerCopy.comments;
        this.speciesId = modelerCopy.speciesId;
        this.siteId = modelerCopy.siteId;
        this.broodstockQualityId = modelerCopy.broodstockQualityId;
        this.broodstockGeneticImprovement = modelerCopy.broodstockGeneticImprovement;
        this.feedQualityId = modelerCopy.feedQualityId;
        this.uploadFilename1 = modelerCopy.uploadFilename1;
        this.uploadFilename2 = modelerCopy.uploadFilename2;
        this.uploadFilename3 = modelerCopy.uploadFilename3;
        this.uploadFilename4 = modelerCopy.uploadFilename4;
        this.uploadFileLocation1 = modelerCopy.uploadFileLocation1;
        this.uploadFileLocation2 = modelerCopy.uploadFileLocation2;
        this.uploadFileLocation3 = modelerCopy.uploadFileLocation3;
        this.uploadFileLocation4 = modelerCopy.uploadFileLocation4;
        this.uploadFileType1 = modelerCopy.uploadFileType1;
        this.uploadFileType2 = modelerCopy.uploadFileType2;
        this.uploadFileType3 = modelerCopy.uploadFileType3;
        this.uploadFileType4 = modelerCopy.uploadFileType4;
        this.statusId = modelerCopy.statusId;
    }

    /**
     * The accessor pairs below are plain reads and writes with no checks; a setter overwrites the
     * value that any earlier constructor or copy put in place.
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public long getSpeciesId() {
        return speciesId;
    }

    public void setSpeciesId(long speciesId) {
        this.speciesId = speciesId;
    }

    public long getSiteId() {
        return siteId;
    }

    public void setSiteId(long siteId) {
        this.siteId = siteId;
    }

    public long getBroodstockQualityId() {
        return broodstockQualityId;
    }

    public void setBroodstockQualityId(long broodstockQualityId) {
        this.broodstockQualityId = broodstockQualityId;
    }

    public boolean isBroodstockGeneticImprovement() {
        return broodstockGeneticImprovement;
    }

    public void setBroodstockGeneticImprovement(boolean broodstockGeneticImprovement) {
        this.broodstockGeneticImprovement = broodstockGeneticImprovement;
    }

    public long getFeedQualityId() {
        return feedQualityId;
    }

    public void setFeedQualityId(long feedQualityId) {
        this.feedQualityId = feedQualityId;
    }

    public String getUploadFilename1() {
        return uploadFilename1;
    }

    public void setUploadFilename1(String uploadFilename1) {
        this.uploadFilename1 = uploadFilename1;
    }

    public String getUploadFilename2() {
        return uploadFilename2;
    }

    public void setUploadFilename2(String uploadFilename2) {
        this.uploadFilename2 = uploadFilename2;
    }

    public String getUploadFilename3() {
        return uploadFilename3;
    }

    public void setUploadFilename3(String uploadFilename3) {
        this.uploadFilename3 = uploadFilename3;
    }

    public String getUploadFilename4() {
        return uploadFilename4;
    }

    public void setUploadFilename4(String uploadFilename4) {
        this.uploadFilename4 = uploadFilename4;
    }

    public String getUploadFileLocation1() {
        return uploadFileLocation1;
    }

    public void setUploadFileLocation1(String uploadFileLocation1) {
        this.uploadFileLocation1 = uploadFileLocation1;
    }

    public String getUploadFileLocation2() {
        return uploadFileLocation2;
    }

    public void setUploadFileLocation2(String uploadFileLocation2) {
        this.uploadFileLocation2 = uploadFileLocation2;
    }

    public String getUploadFileLocation3() {
        return uploadFileLocation3;
    }

    public void setUploadFileLocation3(String uploadFileLocation3) {
        this.uploadFileLocation3 = uploadFileLocation3;
    }

    public String getUploadFileLocation4() {
        return uploadFileLocation4;
    }

    public void setUploadFileLocation4(String uploadFileLocation4) {
        this.uploadFileLocation4 = uploadFileLocation4;
    }

    public String getUploadFileType1() {
        return uploadFileType1;
    }

    public void setUploadFileType1(String uploadFileType1) {
        this.uploadFileType1 = uploadFileType1;
    }

    public String getUploadFileType2() {
        return uploadFileType2;
    }

    public void setUploadFileType2(String uploadFileType2) {
        this.uploadFileType2 = uploadFileType2;
    }

    public String getUploadFileType3() {
        return uploadFileType3;
    }

    public void setUploadFileType3(String uploadFileType3) {
        this.uploadFileType3 = uploadFileType3;
    }

    public String getUploadFileType4() {
        return uploadFileType4;
    }

    public void setUploadFileType4(String uploadFileType4) {
        this.uploadFileType4 = uploadFileType4;
    }

    public long getStatusId() {
        return statusId;
    }

    public void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    /**
     * Builds a one-line debug text from the superclass text followed by every field declared here,
     * in declaration order; null strings print as "null".
     */
    @Override
    public String toString() {
        // Upload locations are printed in full, so anything logged from this string includes them.
        return "Modeler [" + super.toString() + " comments=" + this.comments + ", speciesId=" + this.speciesId
                + ", siteId=" + this.siteId + ", broodstockQualityId=" + this.broodstockQualityId
                + ", broodstockGeneticImprovement=" + this.broodstockGeneticImprovement + ", feedQualityId="
                + this.feedQualityId + ", uploadFilename1=" + this.uploadFilename1 + ", uploadFilename2="
                + this.uploadFilename2 + ", uploadFilename3=" + this.uploadFilename3 + ", uploadFilename4="
                + this.uploadFilename4 + ", uploadFileLocation1=" + this.uploadFileLocation1 + ", uploadFileLocation2="
                + this.uploadFileLocation2 + ", uploadFileLocation3=" + this.uploadFileLocation3
                + ", uploadFileLocation4=" + this.uploadFileLocation4 + ", uploadFileType1=" + this.uploadFileType1
                + ", uploadFileType2=" + this.uploadFileType2 + ", uploadFileType3=" + this.uploadFileType3
                + ", uploadFileType4=" + this.uploadFileType4 + ", statusId=" + this.statusId + "]";
    }

}
