/*
 * Holds two string lists, three strings and a boolean, and writes them as SafeParcelWriter fields
 * inside one object header. The ids run 2, 4, 5, 6, 7 and 8, so ids 1 and 3 are not used.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ListData extends SafeParcelableBase {
    public static final Parcelable.Creator<ListData> CREATOR = (Parcelable.Creator) new ParcelCreator(6);
    public final ArrayList<String> items;
    public final String searchInputs;
    public final String disabledAt;
    public final ArrayList<String> continuationTokens;
    public final boolean currentSelection;
    public final String defaultItem;

    public ListData(ArrayList<String> items, String searchInputs, String disabledAt, ArrayList<String> continuationTokens, boolean currentSelection, String defaultItem) {
        this.items = items;
        this.searchInputs = searchInputs;
        this.disabledAt = disabledAt;
        this.continuationTokens = continuationTokens;
        this.currentSelection = currentSelection;
        this.defaultItem = defaultItem;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Lists go through writeStringList and single strings through writeString with false.
        // items and continuationTokens are both string lists, at ids 2 and 6, so swapping those
        // ids would still write but would change which list a reader sees.
        SafeParcelWriter.writeStringList(out, 2, this.items);
        SafeParcelWriter.writeString(out, 4, this.searchInputs, false);
        SafeParcelWriter.writeString(out, 5, this.disabledAt, false);
        SafeParcelWriter.writeStringList(out, 6, this.continuationTokens);
        SafeParcelWriter.writeBoolean(out, 7, this.currentSelection);
        SafeParcelWriter.writeString(out, 8, this.defaultItem, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
