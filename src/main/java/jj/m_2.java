package jj;

/**
 * The saved payment methods' state: the name a chosen method is shown under (i).
 */
public final class m_2 {
    public final Object i;

    public m_2(Object i) {
        this.i = i;
    }
}
