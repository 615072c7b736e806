package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the ratings information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithId' model class. Here adds aa, the order number of
 * the rating.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class EntityWithAa extends EntityWithId {

    int aa;


    public int getAa() {
        return aa;
    }

    public void setAa(int aa) {
        this.aa = aa;
    }

    @Override
    public String toString() {
        return "EntityWithAa [" + super.toString() + ", aa=" + aa + "]";
    }

}
