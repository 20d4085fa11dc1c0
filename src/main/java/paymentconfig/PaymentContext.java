package paymentconfig;

/**
 * The payment the flow is confirming: its payment method and secret key.
 */
public final class PaymentContext {
    private final Object paymentMethod;
    private final String secretKey;

    public PaymentContext(Object paymentMethod, String secretKey) {
        this.paymentMethod = paymentMethod;
        this.secretKey = secretKey;
    }

    public Object getPaymentMethod() {
        return paymentMethod;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
