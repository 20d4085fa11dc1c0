package eh;

/**
 * Google Pay was canceled.
 */
public final class n_2 extends q_2 {
    public static final n_2 y = new n_2();
}
