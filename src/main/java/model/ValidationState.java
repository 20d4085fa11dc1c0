package model;

import android.os.Parcelable;

/** Base of the validation states that sheet records carry through a parcel. */
public abstract class ValidationState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
