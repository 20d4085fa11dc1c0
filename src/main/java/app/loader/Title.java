package app.loader;

import android.os.Parcelable;

/** Base of the titles that a loader group carries through a parcel. */
public abstract class Title implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
