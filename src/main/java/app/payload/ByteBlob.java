/*
 * Names a byte array and tags it with an int type, writing name, bytes and type as
 * SafeParcelWriter fields 2, 3 and 4 inside one object header; ArrayBlob carries these in an array
 * at its field 3.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class ByteBlob extends SafeParcelableBase {
    public static final Parcelable.Creator<ByteBlob> CREATOR = (Parcelable.Creator) new TypedParcelCreator(3);
    public final String name;
    public final byte[] bytes;
    public final int type;

    public ByteBlob(String name, byte[] bytes, int type) {
        this.name = name;
        this.bytes = bytes;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        // The bytes go out through writeByteArray, which takes no flags.
        SafeParcelWriter.writeByteArray(out, 3, this.bytes);
        SafeParcelWriter.writeInt(out, 4, this.type);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
