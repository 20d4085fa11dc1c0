/*
 * Parcelable alert content: the title, message, confirm and dismiss texts plus the billing details
 * they concern, written in field order for ParcelCreator kind 25 to read back.
 */
package alerts;

import android.os.Parcel;
import android.os.Parcelable;

import elements.BillingDetails;
import oi.ParcelCreator;

public final class Warning implements Parcelable {
    public static final Parcelable.Creator<Warning> CREATOR = new ParcelCreator(25);
    public final String title;
    public final String message;
    public final String confirm;
    public final String dismiss;
    public final BillingDetails billingDetails;

    public Warning(String title, String message, String confirm, String dismiss, BillingDetails billingDetails) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.billingDetails = billingDetails;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.message);
        out.writeString(this.confirm);
        out.writeString(this.dismiss);
        // Written last, after the four strings, so the reader must take the strings first, in the
        // same order, before the billing details.
        this.billingDetails.writeToParcel(out, flags);
    }
}
