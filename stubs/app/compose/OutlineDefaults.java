// Stand-in for Compose Material's outlined text field constants, called as app.compose.OutlineDefaults.
package app.compose;

public final class OutlineDefaults {
    private OutlineDefaults() {
    }

    /** The padding around the label's cutout in the outline, in dp. */
    public static final float CUTOUT_PADDING = 4f;
}
