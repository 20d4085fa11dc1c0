package wg;

/**
 * A pane's view effect carrying y.
 */
public final class j_2 {
    public final pg.h_2 y;

    public j_2(pg.h_2 y) {
        this.y = y;
    }
}
