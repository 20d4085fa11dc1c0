package message;

/**
 * A screen's state around the message it shows: what comes before it, the message (a MessageEvent or
 * TimedMessageEvent, or null) and what comes after it.
 */
public record UiState(Object before, Object message, Object after) {
    /**
     * copy with a mask: bits 1 to 3 keep before, message and after from state.
     */
    public static UiState copy(UiState state, Object before, Object message, Object after, int mask) {
        return new UiState((mask & 2) != 0 ? state.before : before,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.after : after);
    }
}
