/*
 * A parcelable pair of label and value strings, one row of an ItemGroup. It is written as fields 2
 * and 3 of one tagged object for CREATOR, a TypedParcelCreator of kind 15.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class PairLabel extends SafeParcelableBase {
    public static final Parcelable.Creator<PairLabel> CREATOR = (Parcelable.Creator) new TypedParcelCreator(15);
    public final String label;
    public final String value;

    public PairLabel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // No field 1 is written: the label is field 2 and the value is field 3.
        SafeParcelWriter.writeString(out, 2, this.label, false);
        SafeParcelWriter.writeString(out, 3, this.value, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
