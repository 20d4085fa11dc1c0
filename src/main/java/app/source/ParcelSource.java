package app.source;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Read in place by ParcelCreator kind 11; the code names none of its fields, so it holds none. */
public final class ParcelSource implements Parcelable {
    public static final Parcelable.Creator<ParcelSource> CREATOR = (Parcelable.Creator) new ParcelCreator(11);

    public ParcelSource(Parcel parcel) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
