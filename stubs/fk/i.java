// Stand-in for the merged helper holder fk.i (here Material's Colors and MaterialTheme.colors as i): the colours a
// composition reads; nothing provides others here, so Material's light colours.
package fk;

public final class i {
    /** Packs an ARGB colour as Compose does, in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }

    public static final o0.l1_2 LocalColors = new o0.l1_2(() -> new i(color(0xFF000000L)));

    /** onSurface: the colour text on a surface is drawn in. */
    public final long d;

    public i(long onSurface) {
        this.d = onSurface;
    }

    /** MaterialTheme.colors. */
    public static i i(o0.j_2 composer) {
        return (i) ((o0.z_2) composer).m(LocalColors);
    }
}
