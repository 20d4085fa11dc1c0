package wg;

/**
 * A pane's state: the values c and e and the view effect d (a j_2, null when none).
 */
public final class i {
    public final Object c;
    public final j_2 d;
    public final boolean e;

    public i(Object c, j_2 d, boolean e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Copies with a mask of fields to keep: 16 keeps c, 32 keeps d, 64 keeps e; the others take the given values. Bits
     * 0-3 and 7-10 of mask belong to properties that the copy doesn't take.
     */
    public static i a(i state, Object c, j_2 d, boolean e, int mask) {
        if ((mask & 16) != 0) {
            c = state.c;
        }
        if ((mask & 32) != 0) {
            d = state.d;
        }
        if ((mask & 64) != 0) {
            e = state.e;
        }
        return new i(c, d, e);
    }
}
