package ji;

/**
 * Starts the next activity from the host y.
 */
public final class p_2 {
    public final qk.z_2 y;

    public p_2(qk.z_2 y) {
        this.y = y;
    }
}
