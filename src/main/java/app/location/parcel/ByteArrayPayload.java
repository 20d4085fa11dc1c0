/*
 * A parcelable carrying one byte array as field 1 of a tagged object, built back by CREATOR, a
 * ParcelableCreator of kind 1.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class ByteArrayPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<ByteArrayPayload> CREATOR = new ParcelableCreator(1);
    public final byte[] bytes;

    public ByteArrayPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The array is written as it is. The object keeps the caller's array, not a copy.
        SafeParcelWriter.writeByteArray(out, 1, this.bytes);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
