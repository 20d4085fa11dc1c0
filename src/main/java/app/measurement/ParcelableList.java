/*
 * Parcelable holder for a list, written into the parcel as field 1; its CREATOR comes from
 * ParcelableCreator.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

import java.util.List;

import com.bumptech.glide.d_2;

public final class ParcelableList extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelableCreator(29);
    public final List items;

    public ParcelableList(List items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is handed to the closing call, so the items write must stay
        // between the two.
        int start = d_2.V1(out, 20293);
        d_2.U1(out, 1, this.items, false);
        d_2.b2(out, start);
    }
}
