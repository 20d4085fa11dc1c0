/*
 * Holds ten address strings and one boolean and writes them as SafeParcelWriter fields 2 to 12
 * inside one object header, in the constructor's order; id 1 is not used.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class MaskedAddressData extends SafeParcelableBase {
    public static final Parcelable.Creator<MaskedAddressData> CREATOR = (Parcelable.Creator) new ParcelCreator(1);
    public final String name;
    public final String address1;
    public final String address2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String countryCode;
    public final String phoneNumber;
    public final String sortingCode;
    public final boolean extendedAddress;
    public final String locality;

    public MaskedAddressData(String name, String address1, String address2, String city, String state, String postalCode, String countryCode, String phoneNumber, String sortingCode, boolean extendedAddress, String locality) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.sortingCode = sortingCode;
        this.extendedAddress = extendedAddress;
        this.locality = locality;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start value links begin and finish around all eleven writes, so new fields have to
        // be written before finishObjectHeader.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Every string field goes in through writeString with false as its last argument.
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeString(out, 3, this.address1, false);
        SafeParcelWriter.writeString(out, 4, this.address2, false);
        SafeParcelWriter.writeString(out, 5, this.city, false);
        SafeParcelWriter.writeString(out, 6, this.state, false);
        SafeParcelWriter.writeString(out, 7, this.postalCode, false);
        SafeParcelWriter.writeString(out, 8, this.countryCode, false);
        SafeParcelWriter.writeString(out, 9, this.phoneNumber, false);
        SafeParcelWriter.writeString(out, 10, this.sortingCode, false);
        // The boolean at id 11 sits between string ids 10 and 12, and each id's type has to match
        // on the reading side, so moving or renumbering it affects its neighbours' ids too.
        SafeParcelWriter.writeBoolean(out, 11, this.extendedAddress);
        SafeParcelWriter.writeString(out, 12, this.locality, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
