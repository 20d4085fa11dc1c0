/*
 * Holds a pane's async result a and compares states by it alone, so two states with equal results
 * are equal and hash alike.
 */
package zf;

import java.util.Objects;

import presentation.Async;

/**
 * A bank-connection pane's state: its result.
 */
public final class d_2 {
    public final Async a;

    public d_2(Async a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // A null or differently typed argument fails instanceof, so equals returns false.
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 state = (d_2) other;
        return Objects.equals(a, state.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "zf.d_2(a=" + a + ")";
    }
}
