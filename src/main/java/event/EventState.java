package event;

import states.ByteArrayPayload;

/**
 * A pane's state of five fields; ScreenLambdas 5 and 6 put a load (the MVI library's Async) into the third or the fourth.
 */
public final class EventState {
    public final Object first;
    public final Object second;
    public final ByteArrayPayload third;
    public final ByteArrayPayload fourth;
    public final Object fifth;

    public EventState(Object first, Object second, ByteArrayPayload third, ByteArrayPayload fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     * first, second, fifth have no argument and always keep the state's value.
     */
    public static EventState copy(EventState state, ByteArrayPayload third, ByteArrayPayload fourth, int mask) {
        return new EventState(state.first, state.second, (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, state.fifth);
    }
}
