/*
 * Parcelable empty content with a single instance; ParcelCreator type 5 rebuilds it from the
 * parcel.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class EmptyContent implements Parcelable {
    public static final EmptyContent INSTANCE = new EmptyContent();
    public static final Parcelable.Creator<EmptyContent> CREATOR = new ParcelCreator(5);

    /**
     * Private, so INSTANCE is the only value.
     */
    private EmptyContent() {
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
