/*
 * Wraps one string and writes it as SafeParcelWriter field 2 inside one object header.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class StringPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPayload> CREATOR = (Parcelable.Creator) new TypedParcelCreator(2);
    public final String text;

    public StringPayload(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The string goes out through writeString with false as its last argument; id 1 is not
        // used.
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
