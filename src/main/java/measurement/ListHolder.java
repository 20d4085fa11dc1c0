/*
 * Wraps an untyped ArrayList so it travels as a SafeParcel object, with the list at id 1.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ListHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelableCreator(28);
    public final ArrayList list;

    public ListHolder(ArrayList list) {
        this.list = list;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The elements go through the Parcel's generic value writing, so each must be of a type a
        // Parcel can write.
        SafeParcelWriter.writeList(out, 1, this.list);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
