/*
 * Wraps a single Bundle so it can travel inside a Parcel as a header-framed object whose only
 * field, id 1, is the bundle. Its CREATOR is a ParcelableCreator built with 23.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class BundleHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelableCreator(23);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here is handed to finishObjectHeader once the bundle is
        // written.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeBundle(out, 1, this.bundle);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
