/*
 * Parcels a batch of LocationRequest objects with two flags, writing the list first as a typed
 * list at id 1 and then the flags at ids 2 and 3.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class LocationRequestBatch extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequestBatch> CREATOR = new ParcelableCreator(8);
    public final ArrayList<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public LocationRequestBatch(ArrayList<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Each request is written through its own writeToParcel, and because the constructor
        // stores the list as passed, later changes a caller makes to that list show up in the next
        // write.
        SafeParcelWriter.writeTypedList(out, 1, this.requests, false);
        SafeParcelWriter.writeBoolean(out, 2, this.alwaysShow);
        SafeParcelWriter.writeBoolean(out, 3, this.needBle);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
