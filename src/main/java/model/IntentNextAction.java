package model;

import android.os.Parcelable;

/** Base of the next actions that a sheet action carries through a parcel. */
public abstract class IntentNextAction implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
