/*
 * A parcelable pairing a version number with a billing address and a binder session. writeToParcel
 * frames the three as one tagged object, and CREATOR, a TypedParcelCreator of kind 11, builds
 * instances back.
 */
package app.intent;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import app.parcel.BinderSession;
import feature.BillingAddress;
import safeparcel.SafeParcelableBase;

public final class AddressRef extends SafeParcelableBase {
    public static final Parcelable.Creator<AddressRef> CREATOR = (Parcelable.Creator) new TypedParcelCreator(11);
    public final int version;
    public final BillingAddress billingAddress;
    public final BinderSession session;

    public AddressRef(int version, BillingAddress billingAddress, BinderSession session) {
        this.version = version;
        this.billingAddress = billingAddress;
        this.session = session;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must reach finishObjectHeader, so every field has to be
        // written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // The address and the session are nested parcelables, tagged as fields 2 and 3, and both
        // are written with the caller's flags.
        SafeParcelWriter.writeParcelable(out, 2, this.billingAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.session, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
