/*
 * A parcelable span of two longs, start and end, written as fields 2 and 3 of one tagged object
 * for CREATOR, a TypedParcelCreator of kind 20.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class TimeRange extends SafeParcelableBase {
    public static final Parcelable.Creator<TimeRange> CREATOR = (Parcelable.Creator) new TypedParcelCreator(20);
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The local start is the header position and shadows the field, so the field is read
        // through this.start below.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeLong(out, 2, this.start);
        SafeParcelWriter.writeLong(out, 3, this.end);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
