package routing;

/**
 * Where a navigation request pops up to before it navigates, and whether that destination goes too and its state is
 * saved.
 */
public abstract class NavTarget {
    public final boolean inclusive;
    public final boolean saveState;

    protected NavTarget(boolean inclusive, boolean saveState) {
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
