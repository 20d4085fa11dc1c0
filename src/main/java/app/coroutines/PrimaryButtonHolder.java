package app.coroutines;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

/**
 * Holds the sheet's primary button for the views that submit through it.
 */
public final class PrimaryButtonHolder {
    public final PrimaryButton primaryButton;

    public PrimaryButtonHolder(PrimaryButton primaryButton) {
        this.primaryButton = primaryButton;
    }
}
