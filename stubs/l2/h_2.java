// Stand-in for Compose UI's IntOffset, called as l2.h_2: x in the high 32 bits, y in the low 32; b is the zero offset.
package l2;

public final class h_2 {
    public static final long b = 0L;

    private h_2() {}

    /** The y of a packed offset. */
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** The packed offset, as a boxed IntOffset holds it. */
    public long a;

    /** IntOffset boxed: the packed offset. */
    public h_2(long packed) {
        this.a = packed;
    }
}
