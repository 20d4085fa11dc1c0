package payments;

/**
 * A new payment method's details, by type ("card", "sepa_debit", ...).
 */
public final class PaymentMethodDetails {
    public final String type;

    public PaymentMethodDetails(String type) {
        this.type = type;
    }
}
