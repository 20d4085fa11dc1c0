/*
 * Holds an address autocomplete's data (billing details, an optional address, countries, the
 * query, an optional selection, a place id, a session token and fields) and writes them all to a
 * parcel. CREATOR is a ParcelCreator made with 0, and it must read the fields in this same order.
 */
package oi;

import android.os.Parcel;
import android.os.Parcelable;

import elements.BillingDetails;

import java.util.Set;

public final class AddressSuggestion implements Parcelable {
    public static final Parcelable.Creator<AddressSuggestion> CREATOR = new ParcelCreator(0);
    public final BillingDetails billingDetails;
    public final Address address;
    public final Set<String> countries;
    public final String query;
    public final Selection selection;
    public final String placeId;
    public final String sessionToken;
    public final Set<String> fields;

    public AddressSuggestion(BillingDetails billingDetails, Address address, Set<String> countries, String query, Selection selection, String placeId, String sessionToken, Set<String> fields) {
        this.billingDetails = billingDetails;
        this.address = address;
        this.countries = countries;
        this.query = query;
        this.selection = selection;
        this.placeId = placeId;
        this.sessionToken = sessionToken;
        this.fields = fields;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        this.billingDetails.writeToParcel(out, flags);
        // Address and selection get a 1 or 0 marker first, so a reader knows whether a value
        // follows. Query, placeId and sessionToken go straight through writeString, which accepts
        // null.
        if (this.address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.address.writeToParcel(out, flags);
        }
        // Each set is written as its count, then each string in iteration order. countries and
        // fields must be non-null, since size() is called on them.
        out.writeInt(this.countries.size());
        for (String item : this.countries) {
            out.writeString(item);
        }
        out.writeString(this.query);
        if (this.selection == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.selection.writeToParcel(out, flags);
        }
        out.writeString(this.placeId);
        out.writeString(this.sessionToken);
        out.writeInt(this.fields.size());
        for (String item : this.fields) {
            out.writeString(item);
        }
    }
}
