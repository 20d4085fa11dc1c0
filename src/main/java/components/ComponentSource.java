package components;

/**
 * Supplies one dependency of a component each time it is asked.
 */
public interface ComponentSource {
    Object provide();
}
