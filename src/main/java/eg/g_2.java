package eg;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state whose result kind 29 of MultiActionLambda replaces.
 */
public final class g_2 {
    public final Async a;
    public final Object b;
    public final Object c;

    public g_2(Async a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Copies with a mask of fields to keep: 1 keeps a, 2 keeps b, 4 keeps c; the others take the given values.
     */
    public static g_2 a(g_2 state, Async a, Object b, Object c, int mask) {
        if ((mask & 1) != 0) {
            a = state.a;
        }
        if ((mask & 2) != 0) {
            b = state.b;
        }
        if ((mask & 4) != 0) {
            c = state.c;
        }
        return new g_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 state = (g_2) other;
        return Objects.equals(a, state.a) && Objects.equals(b, state.b) && Objects.equals(c, state.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "eg.g_2(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
