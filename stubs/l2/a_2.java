// Stand-in for Compose UI's Constraints, called as l2.a_2: min and max width and height packed 16 bits each in a (0xFFFF is Infinity).
package l2;

public final class a_2 {
    /** Infinity, as a max that bounds nothing. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long bits(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int value(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFFL);
        return bits == 0xFFFF ? INFINITY : bits;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** The min width of packed constraints. */
    public static int j(long packed) {
        return value(packed, 48);
    }

    /** The max width of packed constraints. */
    public static int h(long packed) {
        return value(packed, 32);
    }

    /** The min height of packed constraints. */
    public static int i(long packed) {
        return value(packed, 16);
    }

    /** The max height of packed constraints. */
    public static int g(long packed) {
        return value(packed, 0);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of defaults keep the packed one's value for each. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b((defaults & 1) != 0 ? j(packed) : minWidth, (defaults & 2) != 0 ? h(packed) : maxWidth,
                (defaults & 4) != 0 ? i(packed) : minHeight, (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
