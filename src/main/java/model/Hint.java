package model;

import android.os.Parcelable;

/** Base of the hints that sheet records carry through a parcel. */
public abstract class Hint implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
