package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the SFR Table information.
 * </p>
 * 
 * <p>
 * Extends the 'TableEntity' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Sfr extends TableEntity {
}
