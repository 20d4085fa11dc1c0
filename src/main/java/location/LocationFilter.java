/*
 * Parcels six boolean flags under ids 1 to 6 in constructor order, and LocationStatusResult nests
 * it as its second field.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class LocationFilter extends SafeParcelableBase {
    /**
     * CREATOR is given 10, which no other class here passes to ParcelableCreator.
     */
    public static final Parcelable.Creator<LocationFilter> CREATOR = new ParcelableCreator(10);
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public LocationFilter(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids match the constructor positions, with first as 1 through sixth as 6, so inserting a
        // flag in the middle would shift every id after it.
        SafeParcelWriter.writeBoolean(out, 1, this.first);
        SafeParcelWriter.writeBoolean(out, 2, this.second);
        SafeParcelWriter.writeBoolean(out, 3, this.third);
        SafeParcelWriter.writeBoolean(out, 4, this.fourth);
        SafeParcelWriter.writeBoolean(out, 5, this.fifth);
        SafeParcelWriter.writeBoolean(out, 6, this.sixth);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
