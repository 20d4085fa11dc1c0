/*
 * Holds a tile's bytes with its width and height and writes them into a Parcel as one SafeParcel
 * object.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class MapTileOverlay extends SafeParcelableBase {
    public static final Parcelable.Creator<MapTileOverlay> CREATOR = new ParcelableCreator(20);
    public final byte[] data;
    public final int width;
    public final int height;

    public MapTileOverlay(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Width and height take ids 2 and 3 ahead of the bytes at 4, an order unlike the
        // constructor's; the ids, not the constructor's order, fix where each value lands.
        SafeParcelWriter.writeInt(out, 2, this.width);
        SafeParcelWriter.writeInt(out, 3, this.height);
        SafeParcelWriter.writeByteArray(out, 4, this.data);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
