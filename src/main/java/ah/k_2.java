package ah;

/**
 * The bank-connection button's secondary style (J).
 */
public final class k_2 {
    public static final k_2 J = new k_2();

    @Override
    public String toString() {
        return "Secondary";
    }
}
