// Stand-in for the Kotlin runtime's Pair, called as am.h_2 (first as a, second as b).
package am;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** first, as Kotlin files read it. */
    public Object getY() {
        return a;
    }

    /** second, as Kotlin files read it. */
    public Object getZ() {
        return b;
    }
}
