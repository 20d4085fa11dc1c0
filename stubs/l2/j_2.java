// Stand-in for Compose UI's IntSize, called as l2.j_2: width in the high 32 bits of a, height in the low 32.
package l2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** A packed size as "width x height". */
    public static String c(long packed) {
        return (int) (packed >> 32) + " x " + b(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
