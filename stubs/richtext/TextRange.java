// Stand-in for Compose's TextRange, called as richtext.TextRange: start in the high 32 bits of a packed range, end in the low 32.
package richtext;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean reversed(long range) {
        return start(range) > end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
