package info;

import states.ByteArrayPayload;

/**
 * A pane's state of five fields; ScreenLambdas 13 and 14 put a load (the MVI library's Async) into the second.
 */
public final class InfoState {
    public final Object first;
    public final ByteArrayPayload second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public InfoState(Object first, ByteArrayPayload second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     * first, fifth have no argument and always keep the state's value.
     */
    public static InfoState copy(InfoState state, ByteArrayPayload second, Object third, Object fourth, int mask) {
        return new InfoState(state.first, (mask & 2) != 0 ? state.second : second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, state.fifth);
    }
}
