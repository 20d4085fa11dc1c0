/*
 * Parcelable closed state with a single instance; ParcelCreator type 6 rebuilds it from the
 * parcel.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class ClosedState implements Parcelable {
    public static final ClosedState INSTANCE = new ClosedState();
    public static final Parcelable.Creator<ClosedState> CREATOR = new ParcelCreator(6);

    /**
     * Private, so INSTANCE is the only value.
     */
    private ClosedState() {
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
