// Stand-in for Play services' CameraPosition record, read by ParcelableCreator kind 13.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class CameraPosition extends SafeParcelableBase {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new ParcelableCreator(13);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Play services rejects a null target or a tilt outside 0 to 90 and wraps bearing into 0 to
     * 360; this stub keeps all four unchecked.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeParcelable(out, 2, this.target, flags, false);
        SafeParcelWriter.writeFloat(out, 3, this.zoom);
        SafeParcelWriter.writeFloat(out, 4, this.tilt);
        SafeParcelWriter.writeFloat(out, 5, this.bearing);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
