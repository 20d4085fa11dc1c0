/*
 * Wraps a single string list and writes it as SafeParcelWriter field 1 inside one object header;
 * FullWalletRequest nests it as its field 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ListHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<ListHolder> CREATOR = (Parcelable.Creator) new TypedParcelCreator(28);
    public final ArrayList<String> items;

    public ListHolder(ArrayList<String> items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The constructor keeps the caller's list itself, so changes the caller makes before
        // writing show up in the parcel.
        SafeParcelWriter.writeStringList(out, 1, this.items);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
