package uh;

import java.util.List;

/**
 * The payment sheet's arguments as its wallets are drawn: whether Link is enabled (K), the payment method types
 * (w()) and the state of the intent (y).
 */
public final class k_2 {
    public final boolean K;
    public final List paymentMethodTypes;
    public final Object y;

    public k_2(boolean linkEnabled, List paymentMethodTypes, Object intentState) {
        this.K = linkEnabled;
        this.paymentMethodTypes = paymentMethodTypes;
        this.y = intentState;
    }

    public List w() {
        return paymentMethodTypes;
    }
}
