/*
 * A parcelable holding a version and a payment method. writeToParcel frames them as one tagged
 * object, and CREATOR, a TypedParcelCreator of kind 10, reads it back.
 */
package app.intent;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import app.parcel.PaymentMethod;
import safeparcel.SafeParcelableBase;

public final class CardRef extends SafeParcelableBase {
    public static final Parcelable.Creator<CardRef> CREATOR = (Parcelable.Creator) new TypedParcelCreator(10);
    public final int version;
    public final PaymentMethod paymentMethod;

    public CardRef(int version, PaymentMethod paymentMethod) {
        this.version = version;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields go between this header's start and finishObjectHeader(start). The version takes
        // id 1 and the nested payment method takes id 2.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeParcelable(out, 2, this.paymentMethod, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
