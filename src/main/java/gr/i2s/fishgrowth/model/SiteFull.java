package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Full Entity for the Site information.
 * </p>
 * 
 * <p>
 * Extends the 'Site' model class. It holds all the information of the model
 * class and here adds other related information (e.g.
 * designations).
 * </p>
 *
 */
@SuppressWarnings("serial")
public class SiteFull extends Site {

    /**
     * These hold display text for regionId, oxygenRatingId and currentRatingId in Site. The
     * setters are independent, so changing an id through Site leaves the matching designation
     * stale until it is set again.
     */
    protected String regionDesignation;
    protected String oxygenRatingDesignation;
    protected String currentRatingDesignation;


    public String getRegionDesignation() {
        return regionDesignation;
    }

    public void setRegionDesignation(String regionDesignation) {
        this.regionDesignation = regionDesignation;
    }

    public String getOxygenRatingDesignation() {
        return oxygenRatingDesignation;
    }

    public void setOxygenRatingDesignation(String oxygenRatingDesignation) {
        this.oxygenRatingDesignation = oxygenRatingDesignation;
    }

    public String getCurrentRatingDesignation() {
        return currentRatingDesignation;
    }

    public void setCurrentRatingDesignation(String currentRatingDesignation) {
        this.currentRatingDesignation = currentRatingDesignation;
    }

    /**
     * Prefixed with Site's full toString output.
     */
    @Override
    public String toString() {
        return "SiteFull [" + super.toString() + "regionDesignation=" + this.regionDesignation + ", oxygenRatingDesignation=" + this.oxygenRatingDesignation + ", currentRatingDesignation="
                + this.currentRatingDesignation + "]";
    }

}
