package cardform;

/**
 * A category of input that a region can be asked to support.
 */
public interface Category {
}
