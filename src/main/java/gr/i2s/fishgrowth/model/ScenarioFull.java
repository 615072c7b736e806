package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Full Entity model class for the Scenario information.
 * </p>
 *
 * <p>
 * Extends the 'Scenario' model class. It holds all the information of the model
 * class and here adds other related information (e.g.
 * modelerStatusDesignation).
 * </p>
 *
 */
@SuppressWarnings("serial")
public class ScenarioFull extends Scenario {

    /**
     * These are display values for the related modeler and statuses. Nothing here derives them, so
     * they hold whatever the loader set.
     */
    protected String modelerDesignation;
    protected String statusDesignation;
    /**
     * This is a boxed Long, so it may be null where the primitive ids elsewhere would read 0.
     * Unboxing a null into long throws NullPointerException.
     */
    protected Long modelerStatusId;
    protected String modelerStatusDesignation;

    public String getModelerDesignation() {
        return modelerDesignation;
    }

    public void setModelerDesignation(String modelerDesignation) {
        this.modelerDesignation = modelerDesignation;
    }

    public String getStatusDesignation() {
        return statusDesignation;
    }

    public void setStatusDesignation(String statusDesignation) {
        this.statusDesignation = statusDesignation;
    }

    public Long getModelerStatusId() {
        return modelerStatusId;
    }

    public void setModelerStatusId(Long modelerStatusId) {
        this.modelerStatusId = modelerStatusId;
    }

    public String getModelerStatusDesignation() {
        return modelerStatusDesignation;
    }

    public void setModelerStatusDesignation(String modelerStatusDesignation) {
        this.modelerStatusDesignation = modelerStatusDesignation;
    }

    @Override
    public String toString() {
        return "ScenarioFull [" + super.toString() + " modelerDesignation=" + this.modelerDesignation + " statusDesignation=" + this.statusDesignation + " modelerStatusId=" + this.modelerStatusId
                + " modelerStatusDesignation=" + this.modelerStatusDesignation + "]";
    }

}
