package link;

import states.ByteArrayPayload;

/**
 * A pane's state of two fields; ScreenLambdas 16 puts a load (the MVI library's Async) into the first.
 */
public final class LinkState {
    public final ByteArrayPayload first;
    public final Object second;

    public LinkState(ByteArrayPayload first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * copy$default: each set bit of mask keeps the state's own value of one field (bit 1 the first, 2 the second, ...).
     */
    public static LinkState copy(LinkState state, ByteArrayPayload first, Object second, int mask) {
        return new LinkState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second);
    }
}
