/*
 * A parcelable update of names, ids, a RemoteViews and a byte array. They are written as fields 1
 * to 4 of one tagged object for CREATOR, a ParcelableCreator of kind 3.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class RemoteViewsUpdate extends SafeParcelableBase {
    public static final Parcelable.Creator<RemoteViewsUpdate> CREATOR = new ParcelableCreator(3);
    public final String[] names;
    public final int[] ids;
    public final RemoteViews views;
    public final byte[] data;

    public RemoteViewsUpdate(String[] names, int[] ids, RemoteViews views, byte[] data) {
        this.names = names;
        this.ids = ids;
        this.views = views;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The names and ids are two separate arrays, and nothing here checks that their lengths
        // match.
        SafeParcelWriter.writeStringArray(out, 1, this.names);
        SafeParcelWriter.writeIntArray(out, 2, this.ids);
        // The RemoteViews is nested as a parcelable with the caller's flags.
        SafeParcelWriter.writeParcelable(out, 3, this.views, flags, false);
        SafeParcelWriter.writeByteArray(out, 4, this.data);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
