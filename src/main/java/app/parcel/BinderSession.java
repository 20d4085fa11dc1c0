/*
 * Packs a version, an IBinder, a BillingAddress and two flags into a Parcel as a header-framed
 * object under ids 1 to 5, in constructor order. The binder goes through writeIBinder, and the
 * address goes through writeParcelable, which nests it as its own object. The CREATOR is the
 * ModelCreator built with 1.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import feature.BillingAddress;
import safeparcel.SafeParcelableBase;

public final class BinderSession extends SafeParcelableBase {
    public static final Parcelable.Creator<BinderSession> CREATOR = new ModelCreator(1);
    public final int version;
    /**
     * Written at id 2 through writeIBinder rather than as a parcelable.
     */
    public final IBinder binder;
    public final BillingAddress billingAddress;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderSession(int version, IBinder binder, BillingAddress billingAddress, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.billingAddress = billingAddress;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every write stays between this header and finishObjectHeader, which takes the start
        // returned here.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeIBinder(out, 2, this.binder);
        SafeParcelWriter.writeParcelable(out, 3, this.billingAddress, flags, false);
        SafeParcelWriter.writeBoolean(out, 4, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 5, this.secondFlag);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
