/*
 * The one shared idle LookupResult, with code 0; it parcels as the single int 1, which
 * ParcelCreator(1) reads and discards before returning INSTANCE.
 */
package oi;

import android.os.Parcel;
import android.os.Parcelable;

import qi.p0_2;

public final class IdleResult extends LookupResult {
    public static final IdleResult INSTANCE = new IdleResult();
    public static final Parcelable.Creator<IdleResult> CREATOR = new ParcelCreator(1);

    @Override
    public final int getCode() {
        return 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        p0_2.y("out", parcel);
        parcel.writeInt(1);
    }
}
