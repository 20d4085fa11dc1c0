// Stand-in for Compose UI's Size, called as d1.f_2: width (a float) in the high 32 bits of a packed size, height in the low 32.
package d1;

public final class f_2 {
    private f_2() {}

    /** The width of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
