/*
 * An index with a profile; the profile's fields follow the index inline, with no class name or
 * null marker before them.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ItemData implements Parcelable {
    public static final Parcelable.Creator<ItemData> CREATOR = (Parcelable.Creator) new ParcelCreator(23);
    public final int index;
    public final ProfileData profile;

    public ItemData(int index, ProfileData profile) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 23 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.index);
        // profile must be non-null, since its own writeToParcel is called directly.
        this.profile.writeToParcel(out, flags);
    }
}
