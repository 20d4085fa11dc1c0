/*
 * Parcels a version and a list of ItemEntry objects in the safe-parcel format; ItemHolder nests
 * this list.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ItemList extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemList> CREATOR = new ModelCreator(12);
    public final int version;
    public final ArrayList<ItemEntry> entries;

    public ItemList(int version, ArrayList<ItemEntry> entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // Each entry is written through its own writeToParcel, as one typed list under id 2.
        SafeParcelWriter.writeTypedList(out, 2, this.entries, false);
        // This call writes the total length back at start, so it must come after every field
        // write.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
