package mg;

/**
 * The authorization pane's state: the loaded payload (b, an Async of a b0_2), the values c and d and its view effect
 * (e, a wg.a_2, null when none).
 */
public final class f0_2 {
    public final presentation.Async b;
    public final Object c;
    public final Object d;
    public final wg.a_2 e;

    public f0_2(presentation.Async b, Object c, Object d, wg.a_2 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Copies with a mask of fields to keep: 2 keeps c, 4 keeps d, 8 keeps e; the others take the given values. Bits 0
     * and 4 of mask belong to properties that the copy doesn't take.
     */
    public static f0_2 a(f0_2 state, Object c, Object d, wg.a_2 e, int mask) {
        if ((mask & 2) != 0) {
            c = state.c;
        }
        if ((mask & 4) != 0) {
            d = state.d;
        }
        if ((mask & 8) != 0) {
            e = state.e;
        }
        return new f0_2(state.b, c, d, e);
    }
}
