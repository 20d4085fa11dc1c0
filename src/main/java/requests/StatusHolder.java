/*
 * Wraps a single Status and writes it to a Parcel as field 1 of its own object, so that it can
 * cross a Parcel and be rebuilt by CREATOR.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.common.api.Status;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class StatusHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusHolder> CREATOR = new ModelCreator(28);
    public final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader needs start to close the object around the Status.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
