package lf;

/**
 * The bank-account token flow failed with y.
 */
public final class n_2 extends o_2 {
    public final Throwable y;

    public n_2(Throwable y) {
        this.y = y;
    }
}
