package sg;

/**
 * A navigation in the bank-connection flow: whether it goes to its destination as a single top (a()).
 */
public final class h0_2 {
    private final boolean singleTop;

    public h0_2(boolean singleTop) {
        this.singleTop = singleTop;
    }

    public boolean a() {
        return singleTop;
    }
}
