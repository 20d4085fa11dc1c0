// Stand-in for Compose UI's Size helpers, called as geometry.SizeHelper: width's float bits in the high 32 of a packed size, height's in the low 32.
package geometry;

public final class SizeHelper {
    private SizeHelper() {}

    public static float width(long packed) {
        return d1.f_2.d(packed);
    }

    public static float height(long packed) {
        return d1.f_2.b(packed);
    }

    /** Whether two packed sizes are equal. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
