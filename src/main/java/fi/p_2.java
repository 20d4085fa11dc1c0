package fi;

/**
 * A bank-account collection that completed, with its response y.
 */
public final class p_2 extends r_2 {
    public final n_2 y;

    public p_2(n_2 y) {
        this.y = y;
    }
}
