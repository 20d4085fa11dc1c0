package lf;

/**
 * The sheet's effect carrying the session's result (y) and the value z.
 */
public final class w_2 {
    public final pg.g_2 y;
    public final Object z;

    public w_2(pg.g_2 y, Object z) {
        this.y = y;
        this.z = z;
    }
}
