package eh;

/**
 * The payment-method launcher failed with error code y (1 internal, 2 developer, 3 network) and cause z.
 */
public final class p0_2 extends q0_2 {
    public final int y;
    public final Throwable z;

    public p0_2(int y, Throwable z) {
        this.y = y;
        this.z = z;
    }
}
