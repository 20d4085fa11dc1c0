/*
 * A parcelable carrying one byte array, written as field 2 of a tagged object for CREATOR, a
 * ModelCreator of kind 29.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class BytesHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<BytesHolder> CREATOR = new ModelCreator(29);
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Unlike ByteArrayPayload, the bytes go under id 2, not id 1.
        SafeParcelWriter.writeByteArray(out, 2, this.bytes);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
