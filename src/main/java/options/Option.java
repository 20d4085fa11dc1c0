package options;

import android.os.Parcelable;

/** Base of the options that a sheet badge carries through a parcel. */
public abstract class Option implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
