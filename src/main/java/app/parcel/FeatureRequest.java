/*
 * Bundles extras, an array of Feature, a count and a ClientOptions into a Parcel under ids 1 to 4.
 * The options object is nested with its own writeToParcel, which in turn nests a ConnectionFlags,
 * so one write covers all three levels.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import feature.Feature;
import safeparcel.SafeParcelableBase;

public final class FeatureRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<FeatureRequest> CREATOR = new ModelCreator(4);
    public final Bundle extras;
    public final Feature[] features;
    public final int count;
    public final ClientOptions options;

    public FeatureRequest(Bundle extras, Feature[] features, int count, ClientOptions options) {
        this.extras = extras;
        this.features = features;
        this.count = count;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeBundle(out, 1, this.extras);
        // The Feature array is written as typed parcelables with the same flags. count is a
        // separate field and is not derived from the array here.
        SafeParcelWriter.writeTypedArray(out, 2, this.features, flags);
        SafeParcelWriter.writeInt(out, 3, this.count);
        SafeParcelWriter.writeParcelable(out, 4, this.options, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
