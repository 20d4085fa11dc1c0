package elements;

/**
 * Makes a payment element component's state.
 */
public interface ComponentFactory {
}
