/*
 * Carries an array of map labels with a position and a title, and writes them into a Parcel as one
 * SafeParcel object under field ids 2 to 4.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class MapPolygonOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<MapPolygonOptions> CREATOR = new ParcelableCreator(18);
    public final MapLabel[] labels;
    public final LatLng position;
    public final String title;

    public MapPolygonOptions(MapLabel[] labels, LatLng position, String title) {
        this.labels = labels;
        this.position = position;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The labels go as a typed array, so each element is written through its own Parcelable
        // writing with the same flags.
        SafeParcelWriter.writeTypedArray(out, 2, this.labels, flags);
        SafeParcelWriter.writeParcelable(out, 3, this.position, flags, false);
        SafeParcelWriter.writeString(out, 4, this.title, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
