package fi;

/**
 * Instant debits' data: the three values the linked account's details give (y, z, A).
 */
public final class l_2 {
    public final Object y;
    public final Object z;
    public final Object A;

    public l_2(Object y, Object z, Object A) {
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
