package request;

import states.ByteArrayPayload;

/**
 * A pane's state of two loads (the MVI library's Async each), as ScreenLambdas 2 and 3 copy it.
 */
public final class RequestState {
    public final ByteArrayPayload first;
    public final ByteArrayPayload second;

    public RequestState(ByteArrayPayload first, ByteArrayPayload second) {
        this.first = first;
        this.second = second;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static RequestState copy(RequestState state, ByteArrayPayload first, ByteArrayPayload second, int mask) {
        return new RequestState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }
}
