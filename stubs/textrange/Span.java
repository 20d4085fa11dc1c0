// Stand-in for Compose text's TextRange (start in the high 32 bits, end in the low 32), called as textrange.Span.
package textrange;

public final class Span {
    public static final long ZERO = 0L;
    public static final int MARKER = 0;

    public final long packed;

    public Span(long packed) {
        this.packed = packed;
    }

    public static int endOf(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean reversed(long range) {
        return (int) (range >> 32) > endOf(range);
    }
}
