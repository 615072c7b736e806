package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the id and designation information.
 * </p>
 * 
 * <p>
 * This Entity class is the superclass of every model entity but the table
 * entities.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class EntityWithId implements java.io.Serializable {

    protected long id;

    protected String designation;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    @Override
    public String toString() {
        return "EntityWithId [id=" + id + ", designation=" + designation + "]";
    }

}
