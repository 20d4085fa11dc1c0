package paymentconfig;

/**
 * The configuration a payment flow was started with.
 */
public final class PaymentConfig {
}
