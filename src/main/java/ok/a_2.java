package ok;

/**
 * An icon as the panes draw it: the string resource describing it (b) and its tint (c).
 */
public final class a_2 {
    public final int b;
    public final e1.r_2 c;

    public a_2(int b, e1.r_2 c) {
        this.b = b;
        this.c = c;
    }
}
