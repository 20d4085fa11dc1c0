package fi;

/**
 * A US bank account's data: the connections session it was linked in (y).
 */
public final class m_2 {
    public final qg.d3_2 y;

    public m_2(qg.d3_2 y) {
        this.y = y;
    }
}
