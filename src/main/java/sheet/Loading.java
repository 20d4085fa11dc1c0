/*
 * A stateless singleton that can still travel in a Parcel: INSTANCE is the only object and writes
 * just one int.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Loading implements Parcelable {
    public static final Loading INSTANCE = new Loading();
    public static final Parcelable.Creator<Loading> CREATOR = new ParcelCreator(15);

    /**
     * Private so that INSTANCE stays the only Loading; code that needs one uses INSTANCE.
     */
    private Loading() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reader skips this int; it marks the single instance.
        out.writeInt(1);
    }
}
