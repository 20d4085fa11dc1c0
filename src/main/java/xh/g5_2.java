package xh;

import com.stripe.android.model.StripeIntent;

/**
 * An intent in setup mode, as the payment sheet's arguments hold it: a setup intent, with its id and status.
 */
public final class g5_2 implements g7_2 {
    public final String id;
    public final StripeIntent.Status status;

    public g5_2(String id, StripeIntent.Status status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public StripeIntent.Status f() {
        return status;
    }
}
