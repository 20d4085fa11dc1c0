// Stand-in for Compose runtime's snapshot globals, called as x0.o_2: b is the lock, c the open snapshots' ids, d the next id.
package x0;

public final class o_2 {
    private o_2() {}

    public static final Object b = new Object();

    public static n_2 c = new n_2();

    public static int d = 1;
}
