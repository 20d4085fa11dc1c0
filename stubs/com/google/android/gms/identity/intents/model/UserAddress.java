// Stand-in for Play services' UserAddress record, read by ModelCreator kind 23.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

/**
 * Holds an address record parcelled with fields 2 to 16 in declaration order. This stub exposes
 * its values as public final fields set by a public constructor, whereas Play services'
 * UserAddress offers getters such as getName.
 */
public final class UserAddress extends SafeParcelableBase {
    public static final Parcelable.Creator<UserAddress> CREATOR = new ModelCreator(23);
    public final String name;
    public final String address1;
    public final String address2;
    public final String address3;
    public final String address4;
    public final String address5;
    public final String administrativeArea;
    public final String locality;
    public final String countryCode;
    public final String postalCode;
    public final String sortingCode;
    public final String phoneNumber;
    public final boolean isPostBox;
    public final String companyName;
    public final String emailAddress;

    public UserAddress(String name, String address1, String address2, String address3, String address4, String address5, String administrativeArea, String locality, String countryCode, String postalCode, String sortingCode, String phoneNumber, boolean isPostBox, String companyName, String emailAddress) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.address5 = address5;
        this.administrativeArea = administrativeArea;
        this.locality = locality;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.sortingCode = sortingCode;
        this.phoneNumber = phoneNumber;
        this.isPostBox = isPostBox;
        this.companyName = companyName;
        this.emailAddress = emailAddress;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeString(out, 3, this.address1, false);
        SafeParcelWriter.writeString(out, 4, this.address2, false);
        SafeParcelWriter.writeString(out, 5, this.address3, false);
        SafeParcelWriter.writeString(out, 6, this.address4, false);
        SafeParcelWriter.writeString(out, 7, this.address5, false);
        SafeParcelWriter.writeString(out, 8, this.administrativeArea, false);
        SafeParcelWriter.writeString(out, 9, this.locality, false);
        SafeParcelWriter.writeString(out, 10, this.countryCode, false);
        SafeParcelWriter.writeString(out, 11, this.postalCode, false);
        SafeParcelWriter.writeString(out, 12, this.sortingCode, false);
        SafeParcelWriter.writeString(out, 13, this.phoneNumber, false);
        SafeParcelWriter.writeBoolean(out, 14, this.isPostBox);
        SafeParcelWriter.writeString(out, 15, this.companyName, false);
        SafeParcelWriter.writeString(out, 16, this.emailAddress, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
