package model;

import android.os.Parcelable;

/** Base of the error states that sheet records carry through a parcel. */
public abstract class ErrorState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
