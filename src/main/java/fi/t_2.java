package fi;

/**
 * A bank-account form's result once collection has completed: the collection's response y.
 */
public final class t_2 {
    public final n_2 y;

    public t_2(n_2 y) {
        this.y = y;
    }
}
