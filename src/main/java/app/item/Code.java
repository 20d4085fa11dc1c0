/*
 * A parcelable pair of strings, a uri and a description, written as one tagged object for CREATOR,
 * a TypedParcelCreator of kind 21. Offer nests two of them.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class Code extends SafeParcelableBase {
    public static final Parcelable.Creator<Code> CREATOR = (Parcelable.Creator) new TypedParcelCreator(21);
    public final String uri;
    public final String description;

    public Code(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The ids start at 2 here, not 1: the uri is field 2 and the description is field 3.
        SafeParcelWriter.writeString(out, 2, this.uri, false);
        SafeParcelWriter.writeString(out, 3, this.description, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
