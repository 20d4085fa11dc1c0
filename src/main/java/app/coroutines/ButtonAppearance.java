package app.coroutines;

/**
 * The pay button's shape: border is its corner radius and contentColor the width of its border
 * stroke, in dp (the names its content lambda reads).
 */
public final class ButtonAppearance {
    public final float border;
    public final float contentColor;

    public ButtonAppearance(float border, float contentColor) {
        this.border = border;
        this.contentColor = contentColor;
    }
}
