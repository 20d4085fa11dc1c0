package cf;

/**
 * A picked option with no saved payment method behind it; a is how it is shown.
 */
public final class y2_2 extends a3_2 {
    public final PaymentOptionDisplay a;

    public y2_2(PaymentOptionDisplay a) {
        this.a = a;
    }
}
