package sf;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state whose results kinds 2 to 4 of MultiActionLambda replace.
 */
public final class o_2 {
    public final Async a;
    public final Async b;
    public final Async c;
    public final Object d;
    public final Object e;

    public o_2(Async a, Async b, Async c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Copies with a mask of fields to keep: 1 keeps a, 2 keeps b, 8 keeps c, 16 keeps d, 32 keeps e; the others take the given values.
     * Bit 4 of mask belongs to a property that the copy doesn't take.
     */
    public static o_2 a(o_2 state, Async a, Async b, Async c, Object d, Object e, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 8) != 0) {
            c = state.c;
        }
        if ((mask & 16) != 0) {
            d = state.d;
        }
        if ((mask & 32) != 0) {
            e = state.e;
        }
        return new o_2(a, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 state = (o_2) other;
        return Objects.equals(a, state.a) && Objects.equals(b, state.b) && Objects.equals(c, state.c) && Objects.equals(d, state.d) && Objects.equals(e, state.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "sf.o_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ")";
    }
}
