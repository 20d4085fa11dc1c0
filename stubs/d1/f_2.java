// Stand-in for Compose UI's Size, called as d1.f_2: a packed width (float bits, high 32) and height (low 32); c is Unspecified.
package d1;

public final class f_2 {
    /** The class's stability flag, read where the class is first used. */
    public static final int d = 0;

    /** Unspecified: NaN by NaN. */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
