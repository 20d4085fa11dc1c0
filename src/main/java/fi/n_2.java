package fi;

/**
 * A completed bank-account collection's response: the intent (y), with the US bank account's data (z) or the instant
 * debits' data (A).
 */
public final class n_2 {
    public final xh.g7_2 y;
    public final m_2 z;
    public final l_2 A;

    public n_2(xh.g7_2 y, m_2 z, l_2 A) {
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
