/*
 * Parcelable done state with a single instance; ParcelCreator type 14 rebuilds it from the parcel.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Done implements Parcelable {
    public static final Done INSTANCE = new Done();
    public static final Parcelable.Creator<Done> CREATOR = new ParcelCreator(14);

    /**
     * Private, so INSTANCE is the only value.
     */
    private Done() {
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
