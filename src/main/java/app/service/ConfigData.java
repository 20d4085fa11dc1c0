/*
 * A key and value carried through a Parcel as two strings, key first; either may be null, as
 * Parcel.writeString accepts null.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ConfigData implements Parcelable {
    public static final Parcelable.Creator<ConfigData> CREATOR = (Parcelable.Creator) new ParcelCreator(25);
    public final String key;
    public final String value;

    public ConfigData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * No file descriptors are held, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 25 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        out.writeString(this.value);
    }
}
