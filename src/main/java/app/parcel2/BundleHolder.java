/*
 * Pairs an int type with a Bundle and writes them to a Parcel as ids 2 and 3, leaving id 1 empty.
 * Its creator is the TypedParcelCreator from app.measurement, built with 26. This differs from the
 * app.measurement BundleHolder, which holds only a bundle at id 1.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class BundleHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = (Parcelable.Creator) new TypedParcelCreator(26);
    public final int type;
    public final Bundle bundle;

    public BundleHolder(int type, Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start returned here is passed to finishObjectHeader after both writes.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 2, this.type);
        SafeParcelWriter.writeBundle(out, 3, this.bundle);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
