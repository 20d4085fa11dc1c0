// Stand-in for the merged helper holder app.keyinput.i1_2 (here a composition local the text composables look up).
package app.keyinput;

public final class i1_2 {
    private i1_2() {}

    /** A composition local the text composables look up; none of them reads its value. */
    public static final o0.l1_2 G = new o0.l1_2(() -> null);
}
