/*
 * Holds a map marker's position, title and snippet and writes them into an Android Parcel as one
 * SafeParcel object, each value under its own field id; CREATOR is the creator the platform uses
 * to rebuild it.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class MapMarkerOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<MapMarkerOptions> CREATOR = new ParcelableCreator(15);
    public final LatLng position;
    public final String title;
    public final String snippet;

    public MapMarkerOptions(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must reach finishObjectHeader after the last field, which
        // closes the object around the fields written in between.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeParcelable(out, 2, this.position, flags, false);
        SafeParcelWriter.writeString(out, 3, this.title, false);
        SafeParcelWriter.writeString(out, 4, this.snippet, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
