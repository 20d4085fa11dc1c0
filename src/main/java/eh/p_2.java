package eh;

/**
 * Google Pay failed with y.
 */
public final class p_2 extends q_2 {
    public final Throwable y;

    public p_2(Throwable y) {
        this.y = y;
    }
}
