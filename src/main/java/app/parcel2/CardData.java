/*
 * Carries the data for one card: strings, an int, a boolean, a TimeRange and a Code, plus lists of
 * Label, LatLng, ItemGroup, LineItem and Offer. writeToParcel puts them into a Parcel under ids 2
 * to 23 in constructor order, with no id 1. Each list goes through writeTypedList and each single
 * object through writeParcelable, so every element is written inside this object. The CREATOR is a
 * ParcelCreator built with 7.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

import app.item.Code;
import app.item.ItemGroup;
import app.item.Label;
import app.item.LineItem;
import app.item.Offer;
import app.item.TimeRange;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class CardData extends SafeParcelableBase {
    /**
     * The same ParcelCreator class that AddressData uses, built here with 7 instead of 2 and cast
     * to the raw Creator type.
     */
    public static final Parcelable.Creator<CardData> CREATOR = (Parcelable.Creator) new ParcelCreator(7);
    public final String secureFees;
    public final String addressFields;
    public final String balanceCannedImage;
    public final String balanceInfo;
    public final String billingAddressType;
    public final String enrolleeLearnMores;
    public final String id;
    public final String itemAction;
    public final String assuranceDetails;
    public final String secureServiceUrl;
    /**
     * The one int among the fields, written with writeInt at id 12.
     */
    public final int secureServiceConfigs;
    public final ArrayList<Label> labels;
    public final TimeRange timeRange;
    /**
     * Map points, written as a typed list at id 15 in the same way as the app.item lists.
     */
    public final ArrayList<LatLng> locations;
    public final String balanceUrl;
    public final String feeOfferTerms;
    public final ArrayList<ItemGroup> itemGroups;
    /**
     * The only boolean, written at id 19 between the itemGroups and debitFees lists.
     */
    public final boolean liveMode;
    /**
     * debitFees and creditFees share the LineItem type and are written at ids 20 and 22, with
     * offers at id 21 between them. Within the parcel, the id rather than the type tells the two
     * apart.
     */
    public final ArrayList<LineItem> debitFees;
    public final ArrayList<Offer> offers;
    public final ArrayList<LineItem> creditFees;
    public final Code code;

    /**
     * Arguments come in the same order as the ids, so the nth argument is written under id n + 1:
     * secondFees, the 1st, goes to id 2, and code, the 22nd, goes to id 23.
     */
    public CardData(String secureFees, String addressFields, String balanceCannedImage, String balanceInfo, String billingAddressType, String enrolleeLearnMores, String id, String itemAction, String assuranceDetails, String secureServiceUrl, int secureServiceConfigs, ArrayList<Label> labels, TimeRange timeRange, ArrayList<LatLng> locations, String balanceUrl, String feeOfferTerms, ArrayList<ItemGroup> itemGroups, boolean liveMode, ArrayList<LineItem> debitFees, ArrayList<Offer> offers, ArrayList<LineItem> creditFees, Code code) {
        this.secureFees = secureFees;
        this.addressFields = addressFields;
        this.balanceCannedImage = balanceCannedImage;
        this.balanceInfo = balanceInfo;
        this.billingAddressType = billingAddressType;
        this.enrolleeLearnMores = enrolleeLearnMores;
        this.id = id;
        this.itemAction = itemAction;
        this.assuranceDetails = assuranceDetails;
        this.secureServiceUrl = secureServiceUrl;
        this.secureServiceConfigs = secureServiceConfigs;
        this.labels = labels;
        this.timeRange = timeRange;
        this.locations = locations;
        this.balanceUrl = balanceUrl;
        this.feeOfferTerms = feeOfferTerms;
        this.itemGroups = itemGroups;
        this.liveMode = liveMode;
        this.debitFees = debitFees;
        this.offers = offers;
        this.creditFees = creditFees;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Opens the object. The strings at ids 2 to 11 follow, then the int, the lists and the
        // single objects from 12 to 23; finishObjectHeader closes the object with this start.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.secureFees, false);
        SafeParcelWriter.writeString(out, 3, this.addressFields, false);
        SafeParcelWriter.writeString(out, 4, this.balanceCannedImage, false);
        SafeParcelWriter.writeString(out, 5, this.balanceInfo, false);
        SafeParcelWriter.writeString(out, 6, this.billingAddressType, false);
        SafeParcelWriter.writeString(out, 7, this.enrolleeLearnMores, false);
        SafeParcelWriter.writeString(out, 8, this.id, false);
        SafeParcelWriter.writeString(out, 9, this.itemAction, false);
        SafeParcelWriter.writeString(out, 10, this.assuranceDetails, false);
        SafeParcelWriter.writeString(out, 11, this.secureServiceUrl, false);
        SafeParcelWriter.writeInt(out, 12, this.secureServiceConfigs);
        // writeTypedList takes no flags argument, unlike the writeParcelable calls for timeRange
        // and code at ids 14 and 23.
        SafeParcelWriter.writeTypedList(out, 13, this.labels, false);
        SafeParcelWriter.writeParcelable(out, 14, this.timeRange, flags, false);
        SafeParcelWriter.writeTypedList(out, 15, this.locations, false);
        SafeParcelWriter.writeString(out, 16, this.balanceUrl, false);
        SafeParcelWriter.writeString(out, 17, this.feeOfferTerms, false);
        SafeParcelWriter.writeTypedList(out, 18, this.itemGroups, false);
        SafeParcelWriter.writeBoolean(out, 19, this.liveMode);
        SafeParcelWriter.writeTypedList(out, 20, this.debitFees, false);
        SafeParcelWriter.writeTypedList(out, 21, this.offers, false);
        SafeParcelWriter.writeTypedList(out, 22, this.creditFees, false);
        // The last field; after it the header is closed, so a new field goes before
        // finishObjectHeader under an unused id.
        SafeParcelWriter.writeParcelable(out, 23, this.code, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
