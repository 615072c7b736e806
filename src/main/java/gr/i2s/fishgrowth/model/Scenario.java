package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Scenario information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithOwnerId' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Scenario extends EntityWithOwnerId {

    /**
     * ScenarioFull carries the designation text for each of these ids.
     */
    long modelerId;

    long statusId;


    public long getModelerId() {
        return modelerId;
    }

    public void setModelerId(long modelerId) {
        this.modelerId = modelerId;
    }

    public long getStatusId() {
        return statusId;
    }

    public void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    @Override
    public String toString() {
        return "Scenario [" + super.toString() + " modelerId=" + this.modelerId + ", statusId=" + this.statusId + "]";
    }

}
