/*
 * Parcels a location query made of a maximum update age, a granularity, a bypass flag and a client
 * identity, written at ids 1 to 3 and then 5.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import requests.ClientIdentity;
import safeparcel.SafeParcelableBase;

public final class LocationQuery extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationQuery> CREATOR = new ParcelableCreator(4);
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final ClientIdentity impersonation;

    public LocationQuery(long maxUpdateAgeMillis, int granularity, boolean bypass, ClientIdentity impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeLong(out, 1, this.maxUpdateAgeMillis);
        SafeParcelWriter.writeInt(out, 2, this.granularity);
        SafeParcelWriter.writeBoolean(out, 3, this.bypass);
        // Id 4 is never written, so the identity sits at id 5, where it is written as a nested
        // parcelable with its own header and receives the same flags.
        SafeParcelWriter.writeParcelable(out, 5, this.impersonation, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
