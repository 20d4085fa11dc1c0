package pg;

/**
 * Instant debits' details of the linked account: the three values a completed collection keeps (y, z, A).
 */
public final class m_2 {
    public final Object y;
    public final Object z;
    public final Object A;

    public m_2(Object y, Object z, Object A) {
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
