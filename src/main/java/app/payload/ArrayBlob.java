/*
 * Holds a long timestamp, an array of ByteBlob, an int type and a boolean, and writes them as
 * SafeParcelWriter fields 2 to 5 inside one object header.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class ArrayBlob extends SafeParcelableBase {
    public static final Parcelable.Creator<ArrayBlob> CREATOR = (Parcelable.Creator) new TypedParcelCreator(4);
    public final long timestamp;
    public final ByteBlob[] blobs;
    public final int type;
    public final boolean flag;

    public ArrayBlob(long timestamp, ByteBlob[] blobs, int type, boolean flag) {
        this.timestamp = timestamp;
        this.blobs = blobs;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeLong(out, 2, this.timestamp);
        // The ByteBlob array goes through writeTypedArray with this call's flags passed on; its
        // elements are ByteBlob, whose own writeToParcel is in this package.
        SafeParcelWriter.writeTypedArray(out, 3, this.blobs, flags);
        SafeParcelWriter.writeInt(out, 4, this.type);
        SafeParcelWriter.writeBoolean(out, 5, this.flag);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
