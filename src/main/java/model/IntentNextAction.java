package model;

import android.os.Parcelable;

/** Base of the next actions that a sheet action carries through a parcel. */
public abstract class IntentNextAction implements Parcelable {
    /** The payment method type this was made with; null when it has none. */
    public PaymentConstants paymentType;

    @Override
    public int describeContents() {
        return 0;
    }
}
