package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Mortality Table information.
 * </p>
 * 
 * <p>
 * Extends the 'TableEntity' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Mortality extends TableEntity {
}
