package ie;

/**
 * Starts the authentication activity through the registered launcher y.
 */
public final class h0_2 extends i0_2 {
    public final h.d_2 y;

    public h0_2(h.d_2 y) {
        this.y = y;
    }
}
