/*
 * A one-field value holder: equals, hashCode and toString all derive from a, with null allowed.
 */
package uf;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state: its result.
 */
public final class b_2 {
    public final Async a;

    public b_2(Async a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 state = (b_2) other;
        return Objects.equals(a, state.a);
    }

    @Override
    public int hashCode() {
        // Objects.hash(a) gives 31 + a.hashCode(), or 31 when a is null.
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "uf.b_2(a=" + a + ")";
    }
}
