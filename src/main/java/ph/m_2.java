package ph;

import java.util.Objects;

/**
 * A pane's state: its entry (a), two flags (b, c) and the app asked for (d, a qh.a_2).
 */
public final class m_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final qh.a_2 d;

    public m_2(Object a, boolean b, boolean c, qh.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Copies with a mask of fields to keep: 1 keeps a, 128 keeps b, 256 keeps c, 512 keeps d; the others take the given
     * values. Bits 1-6 of mask belong to properties that the copy doesn't take.
     */
    public static m_2 a(m_2 state, Object a, boolean b, boolean c, qh.a_2 d, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 128) != 0) {
            b = state.b;
        }
        if ((mask & 256) != 0) {
            c = state.c;
        }
        if ((mask & 512) != 0) {
            d = state.d;
        }
        return new m_2(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 that = (m_2) other;
        return Objects.equals(a, that.a) && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
