// Stand-in for Play services' AbstractSafeParcelable, called as safeparcel.SafeParcelableBase.
package safeparcel;

import android.os.Parcelable;

/** Base of the safe-parcel records: they hold no file descriptors, so describeContents is 0. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
