package ye;

/**
 * The connect (a) and read (b) timeouts of a payments API connection, in milliseconds: 0, which is
 * HttpURLConnection's own default, no timeout.
 */
public final class o_2 {
    public static final int a = 0;
    public static final int b = 0;

    private o_2() {
    }
}
