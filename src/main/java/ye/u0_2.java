package ye;

/**
 * The HTTP method of a payments API request; y is its name on the wire.
 */
public enum u0_2 {
    POST("POST");

    public final String y;

    u0_2(String y) {
        this.y = y;
    }
}
