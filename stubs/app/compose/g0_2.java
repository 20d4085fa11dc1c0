// Stand-in for Compose Material's ButtonDefaults, called as app.compose.g0_2: the content padding (a), the button colours (a) and elevation (b).
package app.compose;

public final class g0_2 {
    private g0_2() {
    }

    /** ContentPadding: the padding a button gives its content (the PaddingValues stand-in carries no values). */
    public static final app.dispatch.v0_2 a = new app.dispatch.v0_2() {
    };

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static t0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            o0.j_2 composer, int changed, int defaults) {
        return new t0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation), in dp. */
    public static y0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, o0.j_2 composer, int changed) {
        return new y0_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }
}
