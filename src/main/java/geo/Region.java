package geo;

import android.os.Parcelable;

/** Base of the regions that a loader banner carries through a parcel. */
public abstract class Region implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
