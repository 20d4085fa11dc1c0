package app.screen;

import states.ByteArrayPayload;

/**
 * A pane's state of three loads (the MVI library's Async each), as ScreenLambdas 0 and 1 copy it.
 */
public final class RemoteViewsUpdate {
    public final ByteArrayPayload first;
    public final ByteArrayPayload second;
    public final ByteArrayPayload third;

    public RemoteViewsUpdate(ByteArrayPayload first, ByteArrayPayload second, ByteArrayPayload third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static RemoteViewsUpdate copy(RemoteViewsUpdate state, ByteArrayPayload first, ByteArrayPayload second, ByteArrayPayload third, int mask) {
        return new RemoteViewsUpdate((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third);
    }
}
