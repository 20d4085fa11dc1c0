package hj;

import java.util.List;

/**
 * What the payment sheet's refresh gets from its selection, saved payment method and payment option items:
 * the selection as it is.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static Object a(wi.z_2 paymentSelection, xh.x3_2 paymentMethod, List paymentOptionsItems) {
        return paymentSelection;
    }
}
