/*
 * A parcelable price with two ints (type and kind), a text, a double amount, a currency and a long
 * micros. These are written as fields 2 to 7 of one tagged object for CREATOR, a
 * TypedParcelCreator of kind 17, and LineItem nests it.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class PriceSpec extends SafeParcelableBase {
    public static final Parcelable.Creator<PriceSpec> CREATOR = (Parcelable.Creator) new TypedParcelCreator(17);
    public final int type;
    public final String text;
    public final double amount;
    public final String currency;
    public final long micros;
    public final int kind;

    public PriceSpec(int type, String text, double amount, String currency, long micros, int kind) {
        this.type = type;
        this.text = text;
        this.amount = amount;
        this.currency = currency;
        this.micros = micros;
        this.kind = kind;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 2, this.type);
        SafeParcelWriter.writeString(out, 3, this.text, false);
        // The amount is kept both as a double here and as a long in micros. writeToParcel copies
        // both as they are and checks no link between them.
        SafeParcelWriter.writeDouble(out, 4, this.amount);
        SafeParcelWriter.writeString(out, 5, this.currency, false);
        SafeParcelWriter.writeLong(out, 6, this.micros);
        SafeParcelWriter.writeInt(out, 7, this.kind);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
