package qg;

/** A bank-connection interstitial: its text (y), null when it has none. */
public final class b4_2 {
    public final String y;

    public b4_2(String y) {
        this.y = y;
    }
}
