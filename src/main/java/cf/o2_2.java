package cf;

/**
 * A customer sheet screen's view state: the primary button's label, whether it is enabled, and whether the sheet is
 * processing.
 */
public class o2_2 {
    public final String label;
    public final boolean enabled;
    public final boolean processing;

    public o2_2(String label, boolean enabled, boolean processing) {
        this.label = label;
        this.enabled = enabled;
        this.processing = processing;
    }

    /** The primary button's state, pressing it running onClick. */
    public app.coroutines.s2_2 b(km.a_2 onClick) {
        return new app.coroutines.s2_2(label, enabled, onClick);
    }

    /** Whether the sheet is processing. */
    public boolean a() {
        return processing;
    }
}
