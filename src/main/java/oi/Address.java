package oi;

import android.os.Parcel;
import android.os.Parcelable;

import elements.TextValue;

/** An address as the address element collects it: a name, the street part and whether the full form is shown. */
public final class Address implements Parcelable {
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            TextValue address = parcel.readInt() == 0 ? null : new TextValue(parcel.readString());
            return new Address(name, address, (Boolean) parcel.readValue(Boolean.class.getClassLoader()), 0);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public final String name;
    public final TextValue address;
    public final Boolean expanded;

    /** defaults is Kotlin's mask of arguments left out; those left out are null, as callers pass them. */
    public Address(String name, TextValue address, Boolean expanded, int defaults) {
        this.name = name;
        this.address = address;
        this.expanded = expanded;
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
            out.writeString(this.address.line1);
        }
        out.writeValue(this.expanded);
    }
}
