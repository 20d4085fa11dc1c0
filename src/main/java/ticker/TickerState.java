package ticker;

/** A ticker's state: its current value. */
public final class TickerState {
    public final long value;

    public TickerState(long value) {
        this.value = value;
    }

    /** A copy with value; the other argument and defaults (the Kotlin default-argument mask) name fields this state doesn't keep. */
    public static TickerState copy(TickerState state, long value, Object other, int defaults) {
        return new TickerState(value);
    }
}
