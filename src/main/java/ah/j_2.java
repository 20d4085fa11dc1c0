package ah;

/**
 * The bank-connection button's primary style (J).
 */
public final class j_2 {
    public static final j_2 J = new j_2();

    @Override
    public String toString() {
        return "Primary";
    }
}
