// Stand-in for Compose Material's ButtonDefaults.buttonColors, called as buttons.ButtonColorsFactory.
package buttons;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor); bits 2 and 8 of defaults: content colours omitted. */
    public static ButtonColorSet buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            runtime.ComposerImpl composer, int changed, int defaults) {
        return new ButtonColorSet(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** Material's ButtonColors: the background and content colour, enabled and disabled. */
    public record ButtonColorSet(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        public long background(boolean enabled) {
            return enabled ? backgroundColor : disabledBackgroundColor;
        }
    }
}
