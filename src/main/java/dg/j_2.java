package dg;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state whose results kinds 27 and 28 of MultiActionLambda replace.
 */
public final class j_2 {
    public final Async a;
    public final Async b;
    public final Object c;

    public j_2(Async a, Async b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Copies with a mask of fields to keep: 1 keeps a, 2 keeps b, 4 keeps c; the others take the given values.
     */
    public static j_2 a(j_2 state, Async a, Async b, Object c, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 4) != 0) {
            c = state.c;
        }
        return new j_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 state = (j_2) other;
        return Objects.equals(a, state.a) && Objects.equals(b, state.b) && Objects.equals(c, state.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "dg.j_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
