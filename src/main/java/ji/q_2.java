package ji;

/**
 * Starts the next activity through the registered launcher y.
 */
public final class q_2 {
    public final h.d_2 y;

    public q_2(h.d_2 y) {
        this.y = y;
    }
}
