/*
 * Parcelable marker for the pending outcome with one shared instance; it writes a single int, and
 * its creator is the shared ParcelCreator built with kind 27.
 */
package alerts;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Pending implements Parcelable {
    public static final Pending INSTANCE = new Pending();
    public static final Parcelable.Creator<Pending> CREATOR = new ParcelCreator(27);

    private Pending() {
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
