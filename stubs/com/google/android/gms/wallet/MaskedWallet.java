// Stand-in for Play services' wallet MaskedWallet record, read by ParcelCreator kind 8.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import app.parcel2.CardData;
import app.parcel2.ImageData;
import app.parcel2.MaskedAddressData;
import app.parcel2.ParcelCreator;
import app.parcel2.PhoneData;
import safeparcel.SafeParcelableBase;

/**
 * Unlike the public class, this stub has no getters such as getGoogleTransactionId() and no
 * MaskedWallet.newBuilderFrom(). Its values go in through a public constructor and are read
 * straight from its fields.
 */
public final class MaskedWallet extends SafeParcelableBase {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = (Parcelable.Creator) new ParcelCreator(8);
    public final String vrif;
    public final String googleTransactionId;
    public final String[] merchantTransactionIds;
    public final String labels;
    public final MaskedAddressData buyerBillingAddress;
    public final MaskedAddressData buyerShippingAddress;
    public final CardData[] paymentDescriptions;
    public final ImageData[] emailAddress;
    public final UserAddress assuranceDetails;
    public final UserAddress accountSummary;
    public final PhoneData[] profileData;

    public MaskedWallet(String vrif, String googleTransactionId, String[] merchantTransactionIds, String labels, MaskedAddressData buyerBillingAddress, MaskedAddressData buyerShippingAddress, CardData[] paymentDescriptions, ImageData[] emailAddress, UserAddress assuranceDetails, UserAddress accountSummary, PhoneData[] profileData) {
        this.vrif = vrif;
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionIds = merchantTransactionIds;
        this.labels = labels;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.emailAddress = emailAddress;
        this.assuranceDetails = assuranceDetails;
        this.accountSummary = accountSummary;
        this.profileData = profileData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.vrif, false);
        SafeParcelWriter.writeString(out, 3, this.googleTransactionId, false);
        SafeParcelWriter.writeStringArray(out, 4, this.merchantTransactionIds);
        SafeParcelWriter.writeString(out, 5, this.labels, false);
        SafeParcelWriter.writeParcelable(out, 6, this.buyerBillingAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, this.buyerShippingAddress, flags, false);
        SafeParcelWriter.writeTypedArray(out, 8, this.paymentDescriptions, flags);
        SafeParcelWriter.writeTypedArray(out, 9, this.emailAddress, flags);
        SafeParcelWriter.writeParcelable(out, 10, this.assuranceDetails, flags, false);
        SafeParcelWriter.writeParcelable(out, 11, this.accountSummary, flags, false);
        SafeParcelWriter.writeTypedArray(out, 12, this.profileData, flags);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
