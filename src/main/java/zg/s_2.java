package zg;

/**
 * A text of the bank-connection panes that is a plain string (a).
 */
public final class s_2 extends t_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
