/*
 * A parcelable pair of header and body strings, written as fields 2 and 3 of one tagged object for
 * CREATOR, a TypedParcelCreator of kind 19.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class Label extends SafeParcelableBase {
    public static final Parcelable.Creator<Label> CREATOR = (Parcelable.Creator) new TypedParcelCreator(19);
    public final String header;
    public final String body;

    public Label(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position from this header has to be handed to finishObjectHeader once both
        // strings are written.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.header, false);
        SafeParcelWriter.writeString(out, 3, this.body, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
