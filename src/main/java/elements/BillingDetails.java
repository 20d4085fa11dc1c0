package elements;

import android.os.Parcel;
import android.os.Parcelable;

/** The code names none of its fields, so it is written and read as nothing. */
public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(Parcel parcel) {
            return new BillingDetails();
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
