package routing;

/**
 * Pop up to the route navigated from.
 */
public final class CurrentTarget extends NavTarget {
    public CurrentTarget(boolean inclusive, boolean saveState) {
        super(inclusive, saveState);
    }
}
