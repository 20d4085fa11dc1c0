package ie;

/**
 * Starts the authentication activity from the host y.
 */
public final class g0_2 extends i0_2 {
    public final qk.z_2 y;

    public g0_2(qk.z_2 y) {
        this.y = y;
    }
}
