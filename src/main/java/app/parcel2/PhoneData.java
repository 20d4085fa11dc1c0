/*
 * Holds a number string, an int type and a source id string, and writes them as SafeParcelWriter
 * fields 2 to 4 inside one object header.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class PhoneData extends SafeParcelableBase {
    public static final Parcelable.Creator<PhoneData> CREATOR = (Parcelable.Creator) new ParcelCreator(5);
    public final String number;
    public final int type;
    public final String sourceId;

    public PhoneData(String number, int type, String sourceId) {
        this.number = number;
        this.type = type;
        this.sourceId = sourceId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Both strings take ids 2 and 3 and the int type takes id 4, an order that differs from
        // the constructor's.
        SafeParcelWriter.writeString(out, 2, this.number, false);
        SafeParcelWriter.writeString(out, 3, this.sourceId, false);
        SafeParcelWriter.writeInt(out, 4, this.type);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
