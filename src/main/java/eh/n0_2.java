package eh;

/**
 * The payment-method launcher was canceled.
 */
public final class n0_2 extends q0_2 {
    public static final n0_2 y = new n0_2();
}
