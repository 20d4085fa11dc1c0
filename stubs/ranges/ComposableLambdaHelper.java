// Stand-in for Compose text's TextRange(start, end) packing, called as ranges.ComposableLambdaHelper.
package ranges;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static long spanOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(start, end), as the paragraph boundary packs it. */
    public static long rangeBound(int start, int end) {
        return spanOf(start, end);
    }
}
