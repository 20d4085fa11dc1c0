/*
 * Parcelable empty state with a single instance; ParcelCreator type 16 rebuilds it from the
 * parcel.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Empty implements Parcelable {
    public static final Empty INSTANCE = new Empty();
    public static final Parcelable.Creator<Empty> CREATOR = new ParcelCreator(16);

    /**
     * Private, so INSTANCE is the only value.
     */
    private Empty() {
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
