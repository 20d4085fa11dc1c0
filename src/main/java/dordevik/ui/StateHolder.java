package dordevik.ui;

import states.ByteArrayPayload;

/**
 * What a pane's view model publishes: the pane's state as it loads, and five more loads (the MVI
 * library's Async each) that ScreenLambdas 7 to 9 copy.
 */
public final class StateHolder {
    public final states.ByteArrayPayload state;
    public final ByteArrayPayload second;
    public final ByteArrayPayload third;
    public final ByteArrayPayload fourth;
    public final ByteArrayPayload fifth;
    public final ByteArrayPayload sixth;

    public StateHolder(states.ByteArrayPayload state) {
        this(state, states.EmptyPayload.INSTANCE, states.EmptyPayload.INSTANCE, states.EmptyPayload.INSTANCE, states.EmptyPayload.INSTANCE, states.EmptyPayload.INSTANCE);
    }

    public StateHolder(ByteArrayPayload state, ByteArrayPayload second, ByteArrayPayload third, ByteArrayPayload fourth, ByteArrayPayload fifth, ByteArrayPayload sixth) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * copy$default: each set bit of mask keeps the holder's own value of one field (bit 1 state, 2 second, ...,
     * 32 sixth); the callers also set bit 64, for which there is no field.
     */
    public static StateHolder copy(StateHolder holder, ByteArrayPayload state, ByteArrayPayload second, ByteArrayPayload third, ByteArrayPayload fourth, ByteArrayPayload fifth, ByteArrayPayload sixth, int mask) {
        return new StateHolder((mask & 1) != 0 ? holder.state : state, (mask & 2) != 0 ? holder.second : second, (mask & 4) != 0 ? holder.third : third,
                (mask & 8) != 0 ? holder.fourth : fourth, (mask & 16) != 0 ? holder.fifth : fifth, (mask & 32) != 0 ? holder.sixth : sixth);
    }
}
