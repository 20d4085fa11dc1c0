/*
 * A parcelable offer made of two strings (kind and id), a TimeRange and two Code parcelables. They
 * are written as fields 2 to 6 of one tagged object, and CREATOR is a TypedParcelCreator of kind
 * 22.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class Offer extends SafeParcelableBase {
    public static final Parcelable.Creator<Offer> CREATOR = (Parcelable.Creator) new TypedParcelCreator(22);
    public final String kind;
    public final String id;
    public final TimeRange range;
    public final Code first;
    public final Code second;

    public Offer(String kind, String id, TimeRange range, Code first, Code second) {
        this.kind = kind;
        this.id = id;
        this.range = range;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.kind, false);
        SafeParcelWriter.writeString(out, 3, this.id, false);
        // The three nested parcelables follow the strings, each written with the caller's flags
        // under ids 4, 5 and 6.
        SafeParcelWriter.writeParcelable(out, 4, this.range, flags, false);
        SafeParcelWriter.writeParcelable(out, 5, this.first, flags, false);
        SafeParcelWriter.writeParcelable(out, 6, this.second, flags, false);
        // Closing at start ends the object after field 6.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
