// Stand-in for Compose Material's TextFieldDefaults, called as app.compose.FieldDefaults.
package app.compose;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** A text field's minimum height, in dp. */
    public static final float MIN_HEIGHT = 56f;
}
