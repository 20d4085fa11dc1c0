package unnamed;

/** A bank-connection button's content: its label (z) and the interstitial shown under it (A), if any. */
public final class f0_2 {
    public final String z;
    public final qg.b4_2 A;

    public f0_2(String z, qg.b4_2 A) {
        this.z = z;
        this.A = A;
    }
}
