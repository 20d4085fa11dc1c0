/*
 * A Parcelable request to recollect a saved card's CVC, holding the card's last four digits, its
 * brand, billing details and a test-mode flag. writeToParcel writes these in field order: last4 as
 * a string, the brand as its enum name, the billing details in their own parcel form, then
 * testMode as 1 or 0.
 */
package cvc;

import android.os.Parcel;
import android.os.Parcelable;

import elements.BillingDetails;
import model.Kind;
import oi.ParcelCreator;

public final class CvcRecollectionRequest implements Parcelable {
    public static final Parcelable.Creator<CvcRecollectionRequest> CREATOR = new ParcelCreator(29);
    public final String last4;
    public final Kind kind;
    public final BillingDetails billingDetails;
    public final boolean testMode;

    public CvcRecollectionRequest(String last4, Kind kind, BillingDetails billingDetails, boolean testMode) {
        this.last4 = last4;
        this.kind = kind;
        this.billingDetails = billingDetails;
        this.testMode = testMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.last4);
        out.writeString(this.kind.name());
        this.billingDetails.writeToParcel(out, flags);
        out.writeInt(this.testMode ? 1 : 0);
    }
}
