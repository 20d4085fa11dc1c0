package cg;

import java.util.Objects;

import presentation.Async;

/**
 * The bank-connection search pane's state: kind 26 of MultiActionLambda puts a search's result in c (MultiFunctionReference id 11
 * launches searches with it), kind 25 puts a result in b.
 */
public final class o_2 {
    public final Object a;
    public final Async b;
    public final Async c;
    public final Object d;

    public o_2(Object a, Async b, Async c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Copies with a mask of fields to keep: 2 keeps a, 4 keeps b, 8 keeps c, 16 keeps d; the others take the given values.
     * Bits 1 and 32 of mask belong to properties that the copy doesn't take.
     */
    public static o_2 a(o_2 state, Object a, Async b, Async c, Object d, int mask) {
        if ((mask & 2) != 0) {
            a = state.a;
        }
        if ((mask & 4) != 0) {
            b = state.b;
        }
        if ((mask & 8) != 0) {
            c = state.c;
        }
        if ((mask & 16) != 0) {
            d = state.d;
        }
        return new o_2(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 state = (o_2) other;
        return Objects.equals(a, state.a) && Objects.equals(b, state.b) && Objects.equals(c, state.c) && Objects.equals(d, state.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "cg.o_2(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
