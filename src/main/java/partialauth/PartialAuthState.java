/*
 * An immutable triple of Async results with value equality over all three. copy builds a new state
 * in which each field comes either from its argument or from the old state, depending on the mask.
 */
package partialauth;

import java.util.Objects;

import presentation.Async;

/**
 * The partial-auth pane's state: its payload as it loads, and two more results. copy keeps a field whose bit is set
 * in mask.
 */
public final class PartialAuthState {
    public final Async payload;
    public final Async first;
    public final Async second;

    public PartialAuthState(Async payload, Async first, Async second) {
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 1 keeps payload, 2 keeps first and 4 keeps second. For example, mask 5 with a new first
     * gives (state.payload, first, state.second), and mask 0 takes all three arguments as passed.
     */
    public static PartialAuthState copy(PartialAuthState state, Async payload, Async first, Async second, int mask) {
        if ((mask & 1) != 0) {
            payload = state.payload;
        }
        if ((mask & 2) != 0) {
            first = state.first;
        }
        if ((mask & 4) != 0) {
            second = state.second;
        }
        return new PartialAuthState(payload, first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals allows any field to be null; two states are equal only when all three
        // results are equal, which agrees with hashCode.
        return other instanceof PartialAuthState && Objects.equals(payload, ((PartialAuthState) other).payload)
                && Objects.equals(first, ((PartialAuthState) other).first) && Objects.equals(second, ((PartialAuthState) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, first, second);
    }

    @Override
    public String toString() {
        return "PartialAuthState(payload=" + payload + ", first=" + first + ", second=" + second + ')';
    }
}
