// Stand-in for Play services' LocationResult record, read by ParcelableCreator kind 7.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the public class, this stub has no getLastLocation() or getLocations(), so the list can
 * be read only from the field.
 */
public final class LocationResult extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationResult> CREATOR = new ParcelableCreator(7);
    /** What a result without locations holds. */
    public static final List<Location> z = Collections.emptyList();
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeTypedList(out, 1, this.locations, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
