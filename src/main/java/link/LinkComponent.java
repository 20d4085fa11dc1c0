package link;

/**
 * The Link dependency graph.
 */
public interface LinkComponent {
    /** A configuration the graph resolves when asked. */
    interface Config {
        Object resolve();
    }
}
