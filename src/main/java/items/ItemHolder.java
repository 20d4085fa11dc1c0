/*
 * Parcels a version together with a nested ItemList, which in turn carries ItemEntry objects, in
 * the safe-parcel format.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class ItemHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemHolder> CREATOR = new ModelCreator(11);
    public final int version;
    public final ItemList itemList;

    public ItemHolder(int version, ItemList itemList) {
        this.version = version;
        this.itemList = itemList;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // The list is written as a nested parcelable under id 2 and passes flags on; because
        // writeNull is false, a null list writes no field at all.
        SafeParcelWriter.writeParcelable(out, 2, this.itemList, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
