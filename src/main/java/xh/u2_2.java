/*
 * Holds a payment intent's id and status; f returns the stored status unchanged, answering g7_2's
 * status query.
 */
package xh;

import com.stripe.android.model.StripeIntent;

/**
 * A payment intent: its id and status.
 */
public final class u2_2 implements g7_2 {
    public final String id;
    public final StripeIntent.Status status;

    public u2_2(String id, StripeIntent.Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public StripeIntent.Status f() {
        return status;
    }
}
