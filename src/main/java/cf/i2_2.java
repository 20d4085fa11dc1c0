package cf;

/**
 * The customer sheet's screen: the selection it opened with (d), its configuration (i_2: the title A and
 * the merchant name D the selection's label is made with) and whether Google Pay is shown (n).
 */
public final class i2_2 {
    public final wi.z_2 d;
    public final Config i_2;
    public final km.a_2 n;

    public i2_2(wi.z_2 d, Config i_2, km.a_2 n) {
        this.d = d;
        this.i_2 = i_2;
        this.n = n;
    }

    /** The customer sheet's configuration as the screen reads it. */
    public static final class Config {
        public final String A;
        public final String D;

        public Config(String A, String D) {
            this.A = A;
            this.D = D;
        }
    }
}
