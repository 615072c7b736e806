package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the Species Entity information.
 * </p>
 * 
 * <p>
 * Extends the 'EntityWithId' model class.
 * </p>
 *
 */
public class Species extends EntityWithId {

}
