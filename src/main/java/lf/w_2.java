package lf;

/**
 * The sheet's effect of finishing with the session's result (y), or with the error z.
 */
public final class w_2 {
    public final pg.g_2 y;
    public final Throwable z;

    public w_2(pg.g_2 y, Throwable z) {
        this.y = y;
        this.z = z;
    }
}
