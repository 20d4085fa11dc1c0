package mf;

/**
 * A navigation to the destination y.
 */
public final class v_2 {
    public final Object y;

    public v_2(Object y) {
        this.y = y;
    }
}
