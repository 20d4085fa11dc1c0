package xh;

import com.stripe.android.model.StripeIntent;

/**
 * A payment intent (u2_2) or a setup intent (g5_2), as a bank-account collection returns it: f is its status.
 */
public interface g7_2 {
    StripeIntent.Status f();
}
