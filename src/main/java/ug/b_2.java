package ug;

/**
 * The state the bank-connection flow's top bar is drawn from, as the previews make it. Which values the defaults
 * mask would fill in no file tells, so the given ones are kept.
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
}
