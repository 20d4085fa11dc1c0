package ij;

/** The saved payment method row's delegated properties; the row reads none of them here. */
public final class b_2 {
    public static final sm.h_2[] a = new sm.h_2[0];

    private b_2() {
    }
}
