package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Broodstock quality rating
 * information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithAa' model class .
 * </p>
 *
 */
@SuppressWarnings("serial")
public class BroodstockQuality extends EntityWithAa {
}
