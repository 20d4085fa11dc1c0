/*
 * Wraps a LocationRequest with a list of PendingIntentParcel holders, four flags and a maximum
 * wait time, and writes them to a Parcel as numbered fields for CREATOR to read back. The object
 * is immutable, and writeToParcel is its one operation.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import app.parcel.ModelCreator;
import app.results.PendingIntentParcel;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class LocationRequestHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequestHolder> CREATOR = new ModelCreator(25);
    public final LocationRequest locationRequest;
    public final ArrayList<PendingIntentParcel> holders;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final long maxWaitTime;

    public LocationRequestHolder(LocationRequest locationRequest, ArrayList<PendingIntentParcel> holders, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, long maxWaitTime) {
        this.locationRequest = locationRequest;
        this.holders = holders;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.maxWaitTime = maxWaitTime;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start marks where the object's header began and is handed to finishObjectHeader at the
        // end, which closes the object over all the fields written in between.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeParcelable(out, 1, this.locationRequest, flags, false);
        SafeParcelWriter.writeTypedList(out, 5, this.holders, false);
        // The four flags take ids 8, 9, 11 and 12, skipping 10, so a flag's id can't be inferred
        // from its position; keep each pairing as it is.
        SafeParcelWriter.writeBoolean(out, 8, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 9, this.secondFlag);
        SafeParcelWriter.writeBoolean(out, 11, this.thirdFlag);
        SafeParcelWriter.writeBoolean(out, 12, this.fourthFlag);
        SafeParcelWriter.writeLong(out, 14, this.maxWaitTime);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
