// Stand-in for Play services' wallet FullWallet record, read by ParcelCreator kind 4.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import app.parcel2.ErrorData;
import app.parcel2.MaskedAddressData;
import app.parcel2.Notice;
import app.parcel2.ParcelCreator;
import app.parcel2.PhoneData;
import safeparcel.SafeParcelableBase;

/**
 * Unlike the public class, which is read through getters such as getGoogleTransactionId(), this
 * stub has no getters. Its values go in through a public constructor and are read straight from
 * its fields.
 */
public final class FullWallet extends SafeParcelableBase {
    public static final Parcelable.Creator<FullWallet> CREATOR = (Parcelable.Creator) new ParcelCreator(4);
    public final String googleTransactionId;
    public final String merchantTransactionId;
    public final ErrorData paymentDescription;
    public final String id;
    public final MaskedAddressData billingAddress;
    public final MaskedAddressData shippingAddress;
    public final String[] emailAddress;
    public final UserAddress assuranceDetails;
    public final UserAddress accountSummary;
    public final PhoneData[] profileData;
    public final Notice appliedOffers;

    public FullWallet(String googleTransactionId, String merchantTransactionId, ErrorData paymentDescription, String id, MaskedAddressData billingAddress, MaskedAddressData shippingAddress, String[] emailAddress, UserAddress assuranceDetails, UserAddress accountSummary, PhoneData[] profileData, Notice appliedOffers) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDescription = paymentDescription;
        this.id = id;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.emailAddress = emailAddress;
        this.assuranceDetails = assuranceDetails;
        this.accountSummary = accountSummary;
        this.profileData = profileData;
        this.appliedOffers = appliedOffers;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.googleTransactionId, false);
        SafeParcelWriter.writeString(out, 3, this.merchantTransactionId, false);
        SafeParcelWriter.writeParcelable(out, 4, this.paymentDescription, flags, false);
        SafeParcelWriter.writeString(out, 5, this.id, false);
        SafeParcelWriter.writeParcelable(out, 6, this.billingAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, this.shippingAddress, flags, false);
        SafeParcelWriter.writeStringArray(out, 8, this.emailAddress);
        SafeParcelWriter.writeParcelable(out, 9, this.assuranceDetails, flags, false);
        SafeParcelWriter.writeParcelable(out, 10, this.accountSummary, flags, false);
        SafeParcelWriter.writeTypedArray(out, 11, this.profileData, flags);
        SafeParcelWriter.writeParcelable(out, 12, this.appliedOffers, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
