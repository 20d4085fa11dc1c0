/*
 * Parcelable marker for the dismissed outcome; the private constructor leaves INSTANCE as its only
 * object, it writes a single int, and ParcelCreator kind 26 reads it back.
 */
package alerts;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Dismissed implements Parcelable {
    public static final Dismissed INSTANCE = new Dismissed();
    public static final Parcelable.Creator<Dismissed> CREATOR = new ParcelCreator(26);

    private Dismissed() {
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
