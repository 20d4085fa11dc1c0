/*
 * Carries a string list, two booleans and an int, and writeToParcel flattens them into a Parcel as
 * SafeParcelWriter fields 1 to 4, all written between the object header's begin and finish calls.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class Cart extends SafeParcelableBase {
    public static final Parcelable.Creator<Cart> CREATOR = (Parcelable.Creator) new ParcelCreator(3);
    public final ArrayList<String> items;
    public final boolean zeroTotal;
    public final boolean taxable;
    public final int id;

    public Cart(ArrayList<String> items, boolean zeroTotal, boolean taxable, int id) {
        this.items = items;
        this.zeroTotal = zeroTotal;
        this.taxable = taxable;
        this.id = id;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header's start, which finishObjectHeader needs after the
        // last field, so every field write has to fall between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeStringList(out, 1, this.items);
        SafeParcelWriter.writeBoolean(out, 2, this.zeroTotal);
        SafeParcelWriter.writeBoolean(out, 3, this.taxable);
        SafeParcelWriter.writeInt(out, 4, this.id);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
