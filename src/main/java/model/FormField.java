package model;

import android.os.Parcelable;

/** Base of the form fields that sheet records carry through a parcel. */
public abstract class FormField implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
