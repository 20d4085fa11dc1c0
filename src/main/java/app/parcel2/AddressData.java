/*
 * Carries two address lines, a locality, an int sortingCode and a UserAddress, written to a Parcel
 * under ids 1 to 5 in constructor order. The UserAddress is nested through writeParcelable. The
 * CREATOR is a ParcelCreator built with 2 and cast to the raw Creator type.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import safeparcel.SafeParcelableBase;

public final class AddressData extends SafeParcelableBase {
    public static final Parcelable.Creator<AddressData> CREATOR = (Parcelable.Creator) new ParcelCreator(2);
    public final String address1;
    public final String address2;
    public final String locality;
    /**
     * An int, written with writeInt at id 4.
     */
    public final int sortingCode;
    /**
     * Typed UserAddress; written at id 5 through writeParcelable with the caller's flags.
     */
    public final UserAddress postCodeSystem;

    public AddressData(String address1, String address2, String locality, int sortingCode, UserAddress postCodeSystem) {
        this.address1 = address1;
        this.address2 = address2;
        this.locality = locality;
        this.sortingCode = sortingCode;
        this.postCodeSystem = postCodeSystem;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.address1, false);
        SafeParcelWriter.writeString(out, 2, this.address2, false);
        SafeParcelWriter.writeString(out, 3, this.locality, false);
        SafeParcelWriter.writeInt(out, 4, this.sortingCode);
        SafeParcelWriter.writeParcelable(out, 5, this.postCodeSystem, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
