/*
 * Holds one parcelable of any type; writeParcelable puts the value's class name before its fields,
 * so the reader can find its creator, and writes a null value as a null name.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ProfileData implements Parcelable {
    public static final Parcelable.Creator<ProfileData> CREATOR = (Parcelable.Creator) new ParcelCreator(24);
    public final Parcelable value;

    public ProfileData(Parcelable value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 24 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.value, flags);
    }
}
