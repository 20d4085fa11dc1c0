/*
 * Combines a transaction id string, an AddressData, a UserAddress, a Notice and two
 * string-and-Bundle pairs, and writes all eight as SafeParcelWriter fields 1 to 8 inside one
 * object header, in declaration order.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class MaskedWalletRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<MaskedWalletRequest> CREATOR = (Parcelable.Creator) new TypedParcelCreator(23);
    public final String merchantTransactionId;
    public final AddressData address;
    public final UserAddress userAddress;
    public final Notice notice;
    public final String first;
    public final Bundle firstExtras;
    public final String second;
    public final Bundle secondExtras;

    public MaskedWalletRequest(String merchantTransactionId, AddressData address, UserAddress userAddress, Notice notice, String first, Bundle firstExtras, String second, Bundle secondExtras) {
        this.merchantTransactionId = merchantTransactionId;
        this.address = address;
        this.userAddress = userAddress;
        this.notice = notice;
        this.first = first;
        this.firstExtras = firstExtras;
        this.second = second;
        this.secondExtras = secondExtras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.merchantTransactionId, false);
        // The three nested objects at ids 2 to 4 go through writeParcelable with this call's flags
        // passed on.
        SafeParcelWriter.writeParcelable(out, 2, this.address, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.userAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 4, this.notice, flags, false);
        // Each string is followed by its Bundle: first with firstExtras at ids 5 and 6, second
        // with secondExtras at ids 7 and 8. Only these ids, not the names, tie each Bundle to its
        // string for a reader.
        SafeParcelWriter.writeString(out, 5, this.first, false);
        SafeParcelWriter.writeBundle(out, 6, this.firstExtras);
        SafeParcelWriter.writeString(out, 7, this.second, false);
        SafeParcelWriter.writeBundle(out, 8, this.secondExtras);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
