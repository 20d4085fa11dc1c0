// Stand-in for Compose foundation's Arrangement object, called as b0.j_2: Top (c) and Start (e).
package b0;

public final class j_2 {
    private j_2() {}

    public static final e_2 c = new e_2("Top");

    public static final e_2 e = new e_2("Start");

    /** Arrangement.Center. */
    public static final e_2 a = new e_2("Center");
}
