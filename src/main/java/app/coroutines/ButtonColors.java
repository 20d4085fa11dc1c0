package app.coroutines;

/**
 * The pay button's colours: its background and content colour, the success background it turns
 * when completed, the checkmark's tint, and the colour of its border.
 */
public final class ButtonColors {
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long checkmarkTint;
    public final long textColor;

    public ButtonColors(long background, long onBackground, long successBackground, long checkmarkTint, long textColor) {
        this.background = background;
        this.onBackground = onBackground;
        this.successBackground = successBackground;
        this.checkmarkTint = checkmarkTint;
        this.textColor = textColor;
    }
}
