package zg;

/** The bank-connection flow's typography local (c): the text style a pane's detail text is drawn in. */
public final class k_2 {
    public static final o0.r3_2 c = new o0.r3_2(new nk.t_2());

    private k_2() {
    }
}
