package cf;

import xh.x3_2;

/**
 * A picked saved payment method (a), shown as b.
 */
public final class z2_2 extends a3_2 {
    public final x3_2 a;
    public final PaymentOptionDisplay b;

    public z2_2(x3_2 a, PaymentOptionDisplay b) {
        this.a = a;
        this.b = b;
    }
}
