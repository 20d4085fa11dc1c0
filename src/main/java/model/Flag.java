package model;

import android.os.Parcelable;

/** Base of the flags that a sheet header carries through a parcel. */
public abstract class Flag implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
