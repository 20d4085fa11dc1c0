/*
 * Parcels an activity transition, made of two int types and two longs, with each value under its
 * field id inside one object header.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class ActivityTransition extends SafeParcelableBase {
    /**
     * CREATOR is given 11, and each location and map class here passes ParcelableCreator a
     * different number.
     */
    public static final Parcelable.Creator<ActivityTransition> CREATOR = new ParcelableCreator(11);
    public final int activityType;
    public final int transitionType;
    public final long first;
    public final long second;

    public ActivityTransition(int activityType, int transitionType, long first, long second) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.activityType);
        SafeParcelWriter.writeInt(out, 2, this.transitionType);
        // The two longs take ids 3 and 4 after the ints at ids 1 and 2, so the ids follow the
        // constructor's order of arguments.
        SafeParcelWriter.writeLong(out, 3, this.first);
        SafeParcelWriter.writeLong(out, 4, this.second);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
