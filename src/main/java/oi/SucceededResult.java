/*
 * A LookupResult carrying a found Address, with code -1, whose equality and hash depend only on
 * that address. It parcels by writing only the address's fields, which ParcelCreator(2) reads back
 * through Address.CREATOR, so no type marker or null flag is written.
 */
package oi;

import android.os.Parcel;
import android.os.Parcelable;

import qi.p0_2;

public final class SucceededResult extends LookupResult {
    public static final Parcelable.Creator<SucceededResult> CREATOR = new ParcelCreator(2);
    public final Address address;

    public SucceededResult(Address address) {
        super();
        p0_2.y("address", address);
        this.address = address;
    }

    @Override
    public final int getCode() {
        return -1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SucceededResult) && p0_2.n(this.address, ((SucceededResult) obj).address);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the address matches equals, so two results with equal addresses share a
        // hash.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Succeeded(address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        p0_2.y("out", parcel);
        this.address.writeToParcel(parcel, i);
    }
}
