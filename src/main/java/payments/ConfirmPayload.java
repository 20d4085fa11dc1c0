package payments;

/**
 * What a payment intent is confirmed with: an existing payment method, or the details of a new one.
 */
public final class ConfirmPayload {
    public final AccountRef account;
    public final PaymentMethodDetails details;

    public ConfirmPayload(AccountRef account, PaymentMethodDetails details) {
        this.account = account;
        this.details = details;
    }
}
