/*
 * Groups a name, a DataHolder, a ParcelFileDescriptor, a long length and a byte array, and writes
 * them as SafeParcelWriter fields 2 to 6 inside one object header, in declaration order.
 */
package app.payload;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.common.data.DataHolder;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class FileDescriptorBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<FileDescriptorBundle> CREATOR = (Parcelable.Creator) new TypedParcelCreator(7);
    public final String name;
    public final DataHolder dataHolder;
    public final ParcelFileDescriptor descriptor;
    public final long length;
    public final byte[] bytes;

    public FileDescriptorBundle(String name, DataHolder dataHolder, ParcelFileDescriptor descriptor, long length, byte[] bytes) {
        this.name = name;
        this.dataHolder = dataHolder;
        this.descriptor = descriptor;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        // The DataHolder and the ParcelFileDescriptor, at ids 3 and 4, go through writeParcelable
        // with the flags this method received, so whatever flags the caller passes reach both.
        SafeParcelWriter.writeParcelable(out, 3, this.dataHolder, flags, false);
        SafeParcelWriter.writeParcelable(out, 4, this.descriptor, flags, false);
        // The length is written as given; nothing here checks it against bytes or the descriptor.
        SafeParcelWriter.writeLong(out, 5, this.length);
        SafeParcelWriter.writeByteArray(out, 6, this.bytes);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
