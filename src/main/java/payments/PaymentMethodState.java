package payments;

/**
 * The state of a payment method's content.
 */
public final class PaymentMethodState {
}
