/*
 * Two flags and a mode type sent through a Parcel; each flag travels as an int, 1 for true and 0
 * for false, and the type travels as its constant name.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ModeData implements Parcelable {
    public static final Parcelable.Creator<ModeData> CREATOR = (Parcelable.Creator) new ParcelCreator(19);
    public final boolean enabled;
    public final ModeType type;
    public final boolean required;

    public ModeData(boolean enabled, ModeType type, boolean required) {
        this.enabled = enabled;
        this.type = type;
        this.required = required;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 19 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.enabled ? 1 : 0);
        // type has no null marker, so a null type throws here through name().
        out.writeString(this.type.name());
        out.writeInt(this.required ? 1 : 0);
    }
}
