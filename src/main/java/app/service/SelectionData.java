/*
 * Carries a set of item strings and two flags through a Parcel; CREATOR comes from ParcelCreator
 * with 21.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.Set;

public final class SelectionData implements Parcelable {
    public static final Parcelable.Creator<SelectionData> CREATOR = (Parcelable.Creator) new ParcelCreator(21);
    public final Set<String> items;
    public final boolean exactColor;
    public final boolean multiple;

    public SelectionData(Set<String> items, boolean exactColor, boolean multiple) {
        this.items = items;
        this.exactColor = exactColor;
        this.multiple = multiple;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 21 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Booleans are written as ints, 1 or 0.
        out.writeInt(this.exactColor ? 1 : 0);
        // The count comes before the strings so a reader knows how many follow: a set of two items
        // writes 2, then both strings in the set's iteration order.
        out.writeInt(this.items.size());
        for (String item : this.items) {
            out.writeString(item);
        }
        out.writeInt(this.multiple ? 1 : 0);
    }
}
