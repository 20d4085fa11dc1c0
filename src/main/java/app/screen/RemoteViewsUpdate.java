package app.screen;

import states.ByteArrayPayload;

/**
 * A pane's state of three fields; ScreenLambdas 0 and 1 put a load (the MVI library's Async) into the second or the third.
 */
public final class RemoteViewsUpdate {
    public final Object first;
    public final ByteArrayPayload second;
    public final ByteArrayPayload third;

    public RemoteViewsUpdate(Object first, ByteArrayPayload second, ByteArrayPayload third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static RemoteViewsUpdate copy(RemoteViewsUpdate state, Object first, ByteArrayPayload second, ByteArrayPayload third, int mask) {
        return new RemoteViewsUpdate((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third);
    }
}
