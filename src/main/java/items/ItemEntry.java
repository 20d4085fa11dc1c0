/*
 * Parcels an entry made of a version, a number and a text in the safe-parcel format; ItemList
 * writes these entries as a list.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class ItemEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemEntry> CREATOR = new ModelCreator(13);
    public final int version;
    public final int value;
    public final String text;

    public ItemEntry(int version, int value, String text) {
        this.version = version;
        this.value = value;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // Field ids, not write order, identify fields: text goes out as id 2 before value as id 3,
        // which differs from the constructor's order.
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeInt(out, 3, this.value);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
