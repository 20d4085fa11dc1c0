// Stand-in for Compose UI's TextStyle, called as z1.c0_2; the text stand-in passes it along and reads nothing from it.
package z1;

public final class c0_2 {

    /** copy(...) with the given values; the stand-in style carries none, so a new style. */
    public static c0_2 a(int defaults, long color, long fontSize, long fontWeight, long fontStyle, Object fontFamily,
            c0_2 style, Object textAlign, Object textDirection, Object lineHeight, Object textIndent, Object platformStyle) {
        return new c0_2();
    }

    /** The style's span style. */
    public final x_2 a = new x_2();
}
