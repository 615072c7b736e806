package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Region information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithId' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Region extends EntityWithId {

    /**
     * Temperature is a long here, whereas TableEntity stores it as an int, so moving a value
     * between them needs a cast.
     */
    long temperature;

    double fromWeight;


    public long getTemperature() {
        return temperature;
    }

    public void setTemperature(long temperature) {
        this.temperature = temperature;
    }

    public double getFromWeight() {
        return fromWeight;
    }

    public void setFromWeight(double fromWeight) {
        this.fromWeight = fromWeight;
    }

}
