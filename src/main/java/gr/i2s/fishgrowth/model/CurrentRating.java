package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the currents rating information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithAa' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class CurrentRating extends EntityWithAa {
}
