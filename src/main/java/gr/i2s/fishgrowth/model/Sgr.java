package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the SGR (Specific Growth Rate) Table information.
 * </p>
 * 
 * <p>
 * Extends the 'TableEntity' model class.
 * </p>
 *
 */
@SuppressWarnings("serial")
public class Sgr extends TableEntity {
}
