/*
 * A parcelable of a text and a list of strings, written as one tagged object for CREATOR, a
 * TypedParcelCreator of kind 9.
 */
package app.intent;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ListPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<ListPayload> CREATOR = (Parcelable.Creator) new TypedParcelCreator(9);
    public final String text;
    public final ArrayList<String> items;

    public ListPayload(String text, ArrayList<String> items) {
        this.text = text;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The list takes id 1 and the text takes id 2, so the write order is the reverse of the
        // constructor's arguments.
        SafeParcelWriter.writeStringList(out, 1, this.items);
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
