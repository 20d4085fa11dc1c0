/*
 * Parcels a Google Play services Status together with a LocationFilter, each as a nested
 * parcelable with its own header inside this object's header, at ids 1 and 2.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.common.api.Status;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class LocationStatusResult extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationStatusResult> CREATOR = new ParcelableCreator(9);
    public final Status status;
    public final LocationFilter filter;

    public LocationStatusResult(Status status, LocationFilter filter) {
        this.status = status;
        this.filter = filter;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags, false);
        // The filter is written through LocationFilter.writeToParcel, so its six booleans sit
        // inside its nested header under their own ids 1 to 6, apart from the ids used here.
        SafeParcelWriter.writeParcelable(out, 2, this.filter, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
