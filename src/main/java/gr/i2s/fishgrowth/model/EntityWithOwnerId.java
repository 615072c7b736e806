package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the owned entities information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithId' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class EntityWithOwnerId extends EntityWithId {

    protected String ownerId;


    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public String toString() {
        return "EntityWithOwnerId [" + super.toString() + ", ownerId=" + ownerId + "]";
    }

}
