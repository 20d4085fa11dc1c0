package payload;

import states.ByteArrayPayload;

/**
 * A pane's state of two fields; ScreenLambdas 10 puts a load (the MVI library's Async) into the second.
 */
public final class PayloadState {
    public final Object first;
    public final ByteArrayPayload second;

    public PayloadState(Object first, ByteArrayPayload second) {
        this.first = first;
        this.second = second;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static PayloadState copy(PayloadState state, Object first, ByteArrayPayload second, int mask) {
        return new PayloadState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }
}
