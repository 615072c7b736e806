package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the FCR (Feed Conversion Ratio) Table information.
 * </p>
 * 
 * <p>
 * Extends the 'TableEntity' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Fcr extends TableEntity {
}
