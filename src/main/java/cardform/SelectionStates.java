package cardform;

/**
 * State of the dropdowns' current selection, read when an item is chosen.
 */
public final class SelectionStates {
    /**
     * Holds no selection until one is made.
     */
    public static final runtime.ReadableState CURRENT = () -> null;

    private SelectionStates() {
    }
}
