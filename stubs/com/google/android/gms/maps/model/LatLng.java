// Stand-in for Play services' LatLng record, read by ParcelableCreator kind 14.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class LatLng extends SafeParcelableBase {
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelableCreator(14);
    public final double latitude;
    public final double longitude;

    /**
     * Play services clamps latitude to -90..90 and wraps longitude into -180..180; this stub
     * stores both unchanged.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeDouble(out, 2, this.latitude);
        SafeParcelWriter.writeDouble(out, 3, this.longitude);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
