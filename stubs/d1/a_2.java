// Stand-in for Compose UI's CornerRadius, called as d1.a_2: x's float bits in the high 32 of a packed radius, y's in the low 32.
package d1;

public final class a_2 {
    private a_2() {}

    /** The x radius. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
