/*
 * Parcels two floats at ids 2 and 3, and writes no value at id 1.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class MapCircleOptions extends SafeParcelableBase {
    /**
     * CREATOR takes 19 from the shared ParcelableCreator, unlike MapLabel's 17 in the same
     * package.
     */
    public static final Parcelable.Creator<MapCircleOptions> CREATOR = new ParcelableCreator(19);
    public final float first;
    public final float second;

    public MapCircleOptions(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The first and second floats keep the constructor's order in their ids, each offset by
        // one.
        SafeParcelWriter.writeFloat(out, 2, this.first);
        SafeParcelWriter.writeFloat(out, 3, this.second);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
