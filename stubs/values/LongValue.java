// Stand-in for a boxed long as a flow carries it (Kotlin's inline value class box), called as values.LongValue.
package values;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
