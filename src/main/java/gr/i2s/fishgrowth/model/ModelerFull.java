package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Full Entity for the Modeler information.
 * </p>
 * 
 * <p>
 * Extends the 'Modeler' model class. It holds all the information of the model
 * class and here adds the designations of the referenced species, site,
 * broodstock quality, feed quality and status.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class ModelerFull extends Modeler {

    /**
     * These hold display text for the ids in Modeler. The setters are independent, so changing
     * speciesId, siteId or the quality ids does not refresh these fields; whoever fills the object
     * must set both.
     */
    String speciesDesignation;
    String siteDesignation;
    String broodstockQualityDesignation;
    String feedQualityDesignation;
    /**
     * This field is protected, unlike the other designations, so subclasses outside this package
     * can reach it directly.
     */
    protected String statusDesignation;

    public String getSpeciesDesignation() {
        return speciesDesignation;
    }

    public void setSpeciesDesignation(String speciesDesignation) {
        this.speciesDesignation = speciesDesignation;
    }

    public String getSiteDesignation() {
        return siteDesignation;
    }

    public void setSiteDesignation(String siteDesignation) {
        this.siteDesignation = siteDesignation;
    }

    public String getBroodstockQualityDesignation() {
        return broodstockQualityDesignation;
    }

    public void setBroodstockQualityDesignation(String broodstockQualityDesignation) {
        this.broodstockQualityDesignation = broodstockQualityDesignation;
    }

    public String getFeedQualityDesignation() {
        return feedQualityDesignation;
    }

    public void setFeedQualityDesignation(String feedQualityDesignation) {
        this.feedQualityDesignation = feedQualityDesignation;
    }

    public String getStatusDesignation() {
        return statusDesignation;
    }

    public void setStatusDesignation(String statusDesignation) {
        this.statusDesignation = statusDesignation;
    }

    /**
     * Wraps Modeler's toString output, which already includes the inherited fields.
     */
    @Override
    public String toString() {
        return "ModelerFull [" + super.toString() + "speciesDesignation=" + this.speciesDesignation + ", siteDesignation=" + this.siteDesignation + ", broodstockQualityDesignation="
                + this.broodstockQualityDesignation + ", feedQualityDesignation=" + this.feedQualityDesignation
                + "] statusDesignation=" + this.statusDesignation;
    }

}
