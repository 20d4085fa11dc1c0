/*
 * A parcelable form field made of four strings (id, label, value, hint) and two Payload values.
 * They are written in that order, with no header or ids, for CREATOR, a ParcelCreator of kind 23.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;
import text.Payload;

public final class Field implements Parcelable {
    public static final Parcelable.Creator<Field> CREATOR = new ParcelCreator(23);
    public final String id;
    public final String label;
    public final String value;
    public final String hint;
    public final Payload first;
    public final Payload second;

    public Field(String id, String label, String value, String hint, Payload first, Payload second) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only their order tells the four strings apart in the parcel, so swapping two writes
        // swaps the values read back.
        out.writeString(this.id);
        out.writeString(this.label);
        out.writeString(this.value);
        out.writeString(this.hint);
        out.writeParcelable(this.first, flags);
        out.writeParcelable(this.second, flags);
    }
}
