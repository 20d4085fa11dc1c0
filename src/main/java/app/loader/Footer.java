package app.loader;

import android.os.Parcelable;

/** Base of the footers that a sheet entry carries through a parcel. */
public abstract class Footer implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
