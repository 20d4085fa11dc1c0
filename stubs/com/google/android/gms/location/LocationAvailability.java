// Stand-in for Play services' LocationAvailability record, read by ParcelableCreator kind 5.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import location.ActivityTransition;
import safeparcel.SafeParcelableBase;

/**
 * Unlike the public class, this stub has no isLocationAvailable() to turn the status into a yes or
 * no, so callers can read only the raw fields.
 */
public final class LocationAvailability extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelableCreator(5);
    public final int status;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final ActivityTransition[] batchedStatus;

    public LocationAvailability(int status, int cellStatus, int wifiStatus, long elapsedRealtimeNs, ActivityTransition[] batchedStatus) {
        this.status = status;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.batchedStatus = batchedStatus;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.cellStatus);
        SafeParcelWriter.writeInt(out, 2, this.wifiStatus);
        SafeParcelWriter.writeLong(out, 3, this.elapsedRealtimeNs);
        SafeParcelWriter.writeInt(out, 4, this.status);
        SafeParcelWriter.writeTypedArray(out, 5, this.batchedStatus, flags);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
