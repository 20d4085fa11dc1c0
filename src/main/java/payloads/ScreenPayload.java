package payloads;

/**
 * What a screen was opened with. The bits of defaults say which of the four values were left out.
 */
public final class ScreenPayload {
    public final int index;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenPayload(int index, int defaults, Object first, Object second, Object third, Object fourth) {
        this.index = index;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
