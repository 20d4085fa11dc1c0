package paymentpicker;

import model.PaymentSelection;

/**
 * A payment that went through: its payment method, selection and secret key.
 */
public final class PaymentSuccess {
    public final Object paymentMethod;
    public final PaymentSelection selection;
    public final String secretKey;

    public PaymentSuccess(Object paymentMethod, PaymentSelection selection, String secretKey) {
        this.paymentMethod = paymentMethod;
        this.selection = selection;
        this.secretKey = secretKey;
    }
}
