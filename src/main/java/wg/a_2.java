package wg;

/**
 * A pane's view effect carrying y.
 */
public final class a_2 {
    public final rf.k_2 y;

    public a_2(rf.k_2 y) {
        this.y = y;
    }
}
