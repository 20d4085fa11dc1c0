// Stand-in for the merged helper holder fk.i (here Material's Colors, MaterialTheme.colors as i and a colour's
// lightness as m): the colours a composition reads; nothing provides others here, so Material's light colours.
package fk;

public final class i {
    /** Packs an ARGB colour as Compose does, in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }

    public static final o0.l1_2 LocalColors = new o0.l1_2(() -> new i(color(0xFF000000L), new e1.q_2(color(0xFFFFFFFFL))));

    /** onSurface: the colour text on a surface is drawn in. */
    public final long d;

    /** surface: the colour of the screen's surfaces. */
    public final e1.q_2 i;

    public i(long onSurface, e1.q_2 surface) {
        this.d = onSurface;
        this.i = surface;
    }

    /** MaterialTheme.colors. */
    public static i i(o0.j_2 composer) {
        return (i) ((o0.z_2) composer).m(LocalColors);
    }

    /** Whether a colour is light: its relative luminance above one half. */
    public static boolean m(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f;
    }

    /** MaterialTheme.typography's style for a token; no typography is provided here, so the default text style. */
    public static z1.c0_2 g(g_2 token, o0.j_2 composer) {
        return new z1.c0_2();
    }
}
