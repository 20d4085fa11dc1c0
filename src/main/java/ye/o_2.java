package ye;

/**
 * The connect (a) and read (b) timeouts of a payments API connection, in milliseconds: the same 10 seconds as
 * PaymentsApi's, after which a host that doesn't answer fails the request.
 */
public final class o_2 {
    public static final int a = 10_000;
    public static final int b = 10_000;

    private o_2() {
    }
}
