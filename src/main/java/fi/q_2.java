package fi;

/**
 * A bank-account collection that failed with the error y.
 */
public final class q_2 extends r_2 {
    public final Throwable y;

    public q_2(Throwable y) {
        this.y = y;
    }
}
