package jj;

/** The saved payment method row's card icon: its height a and width b, in dp. */
public final class t0_2 {
    public static final float a = 16;

    public static final float b = 24;

    private t0_2() {
    }
}
