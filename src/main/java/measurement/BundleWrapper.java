/*
 * Wraps one Android Bundle so it can travel as a SafeParcel object; AccountRecord carries it as
 * its parameters.
 */
package measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class BundleWrapper extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleWrapper> CREATOR = new ParcelableCreator(24);
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The bundle is the only field, at id 2, written between the header's begin and finish.
        SafeParcelWriter.writeBundle(out, 2, this.bundle);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
