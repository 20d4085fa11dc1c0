// Stand-in for Compose UI's Color, called as e1.q_2: a packed colour a; an sRGB colour holds its ARGB in the high 32 bits.
package e1;

public class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The colour space of a packed colour. */
    public static f1.d_2 f(long value) {
        return new f1.d_2((int) (value & 0x3fL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }

    /** Black, packed. */
    public static final long b = 0xff000000L << 32;

    /** Unspecified: no colour at all (colour space 16). */
    public static final long l = 16L;

    /** copy(alpha): an sRGB colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long argb = ((color >>> 32) & 0x00ffffffL) | ((long) Math.round(alpha * 255.0f) << 24);
        return argb << 32;
    }

    /** Whether two packed colours are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;

    /** The packed value. */
    public long j() {
        return a;
    }
}
