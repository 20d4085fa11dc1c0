/*
 * One name sent through a Parcel as a single string; a null name is written as Parcel's null
 * string, with no separate marker.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class NameData implements Parcelable {
    public static final Parcelable.Creator<NameData> CREATOR = (Parcelable.Creator) new ParcelCreator(20);
    public final String name;

    public NameData(String name) {
        this.name = name;
    }

    /**
     * No file descriptors are held, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 20 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
    }
}
