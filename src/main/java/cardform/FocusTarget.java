package cardform;

/**
 * Where the focus goes from a field.
 */
public interface FocusTarget {
}
