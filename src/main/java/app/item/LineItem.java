/*
 * A parcelable line item made of a label, a PriceSpec price and a TimeRange range, written as one
 * tagged object for CREATOR, a TypedParcelCreator of kind 18.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class LineItem extends SafeParcelableBase {
    public static final Parcelable.Creator<LineItem> CREATOR = (Parcelable.Creator) new TypedParcelCreator(18);
    public final String label;
    public final PriceSpec price;
    public final TimeRange range;

    public LineItem(String label, PriceSpec price, TimeRange range) {
        this.label = label;
        this.price = price;
        this.range = range;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.label, false);
        // The price is a nested PriceSpec, written with the caller's flags.
        SafeParcelWriter.writeParcelable(out, 3, this.price, flags, false);
        // The range is field 5. No field 4 is written, so the ids in this object are not
        // consecutive.
        SafeParcelWriter.writeParcelable(out, 5, this.range, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
