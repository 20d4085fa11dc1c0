package auth;

import states.ByteArrayPayload;

/**
 * A pane's state of two loads (the MVI library's Async each), as ScreenLambdas 11 and 12 copy it.
 */
public final class AuthState {
    public final ByteArrayPayload first;
    public final ByteArrayPayload second;

    public AuthState(ByteArrayPayload first, ByteArrayPayload second) {
        this.first = first;
        this.second = second;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static AuthState copy(AuthState state, ByteArrayPayload first, ByteArrayPayload second, int mask) {
        return new AuthState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }
}
