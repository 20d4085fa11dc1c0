package oi;

import addresselement.AddressDetails;

import android.os.Parcel;
import android.os.Parcelable;

import elements.TextValue;

/**
 * The address details the address element collects (AddressDetails: name, postal address, phone and the checkbox's
 * state), in the parcel form its results travel in. Inside it, Address alone names the inherited postal address.
 */
public final class Address extends AddressDetails implements Parcelable {
    public static final Parcelable.Creator<oi.Address> CREATOR = new Parcelable.Creator<oi.Address>() {
        @Override
        public oi.Address createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            AddressDetails.Address address = parcel.readInt() == 0 ? null : new AddressDetails.Address(parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            return new oi.Address(name, address, parcel.readString(), (Boolean) parcel.readValue(Boolean.class.getClassLoader()));
        }

        @Override
        public oi.Address[] newArray(int size) {
            return new oi.Address[size];
        }
    };

    public Address(String name, AddressDetails.Address address, String phone, Boolean isCheckboxSelected) {
        super(name, address, phone, isCheckboxSelected);
    }

    /** defaults is Kotlin's mask of arguments left out (the phone among them); those left out are null, as callers pass them. */
    public Address(String name, TextValue address, Boolean isCheckboxSelected, int defaults) {
        this(name, address, null, isCheckboxSelected);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        if (this.address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.address.city);
            out.writeString(this.address.country);
            out.writeString(this.address.line1);
            out.writeString(this.address.line2);
            out.writeString(this.address.postalCode);
            out.writeString(this.address.state);
        }
        out.writeString(this.phone);
        out.writeValue(this.isCheckboxSelected);
    }
}
