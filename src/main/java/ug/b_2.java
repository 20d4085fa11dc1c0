package ug;

/**
 * The state the bank-connection flow's top bar is drawn from, as the previews make it. The defaults
 * mask fills in nothing: the given values are kept.
 */
public final class b_2 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public b_2(boolean a, boolean b, Object c, boolean d, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * A copy of current. Of the values given, the caller sets only the fourth boolean (the others stand in the defaults
     * mask's places); it becomes d, the record's fourth field, and the rest is current's.
     */
    public static b_2 a(b_2 current, boolean first, boolean second, boolean third, boolean d, Object object, int defaults) {
        return new b_2(current.a, current.b, current.c, d, 0);
    }
}
