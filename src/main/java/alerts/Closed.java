/*
 * Parcelable marker for the closed outcome with one shared instance; it writes a single int, and
 * its creator is the shared ParcelCreator built with kind 28.
 */
package alerts;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Closed implements Parcelable {
    public static final Closed INSTANCE = new Closed();
    public static final Parcelable.Creator<Closed> CREATOR = new ParcelCreator(28);

    private Closed() {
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
