// Stand-in for Compose foundation's MagnifierStyle, called as app.ui3.u1_2: the magnifier's size b (a packed DpSize); d is the default style.
package app.ui3;

public class u1_2 {
    /** The default style: no size of its own. */
    public static final u1_2 d = new u1_2(0x7fc000007fc00000L);

    public final long b;

    public u1_2(long size) {
        this.b = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && ((u1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
