// Stand-in for Play services' StreetViewPanoramaCamera record, read by ParcelableCreator kind 16.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class StreetViewPanoramaCamera extends SafeParcelableBase {
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new ParcelableCreator(16);
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Play services raises zoom below 0 to 0, rejects tilt outside -90..90 and wraps bearing; this
     * stub keeps them as given.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeFloat(out, 2, this.zoom);
        SafeParcelWriter.writeFloat(out, 3, this.tilt);
        SafeParcelWriter.writeFloat(out, 4, this.bearing);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
