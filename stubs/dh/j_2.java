// Stand-in for a suspending call's time limit, called as dh.j_2, which o8.f_2.v1 runs a block within.
package dh;

public final class j_2 {
    public final long timeoutMillis;

    /** The second argument and the defaults mask (6: each argument after the limit left at its default) carry nothing read. */
    public j_2(long timeoutMillis, int second, int defaults) {
        this.timeoutMillis = timeoutMillis;
    }
}
