package paymentmethods;

/**
 * A saved payment method as its row shows it, by its display name.
 */
public final class DisplayablePaymentMethod {
    private final String displayName;

    public DisplayablePaymentMethod(String displayName) {
        this.displayName = displayName;
    }

    public String displayName() {
        return this.displayName;
    }
}
