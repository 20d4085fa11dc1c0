package counters;

/**
 * The companion object a class creates once, in its static initializer; kind tells whose it is.
 */
public final class Counter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }
}
