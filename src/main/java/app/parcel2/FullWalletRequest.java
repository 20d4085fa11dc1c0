/*
 * Bundles four booleans, the nested parcelables Cart, ListHolder, BundleHolder and Message, an
 * Integer list, a string, a byte array and a Bundle, and writes them as SafeParcelWriter fields 1
 * to 12 inside one object header. Each nested object goes through writeParcelable with the flags
 * this call received passed on.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class FullWalletRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<FullWalletRequest> CREATOR = (Parcelable.Creator) new TypedParcelCreator(24);
    public final boolean first;
    public final boolean second;
    public final Cart cart;
    public final boolean third;
    public final ListHolder listHolder;
    public final ArrayList<Integer> ints;
    public final BundleHolder bundleHolder;
    public final Message message;
    public final boolean fourth;
    public final String text;
    public final byte[] bytes;
    public final Bundle extras;

    public FullWalletRequest(boolean first, boolean second, Cart cart, boolean third, ListHolder listHolder, ArrayList<Integer> ints, BundleHolder bundleHolder, Message message, boolean fourth, String text, byte[] bytes, Bundle extras) {
        this.first = first;
        this.second = second;
        this.cart = cart;
        this.third = third;
        this.listHolder = listHolder;
        this.ints = ints;
        this.bundleHolder = bundleHolder;
        this.message = message;
        this.fourth = fourth;
        this.text = text;
        this.bytes = bytes;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start value returned here must reach finishObjectHeader after the last write, so any
        // new field belongs between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeBoolean(out, 1, this.first);
        SafeParcelWriter.writeBoolean(out, 2, this.second);
        SafeParcelWriter.writeParcelable(out, 3, this.cart, flags, false);
        SafeParcelWriter.writeBoolean(out, 4, this.third);
        SafeParcelWriter.writeParcelable(out, 5, this.listHolder, flags, false);
        SafeParcelWriter.writeIntegerList(out, 6, this.ints);
        SafeParcelWriter.writeParcelable(out, 7, this.bundleHolder, flags, false);
        SafeParcelWriter.writeParcelable(out, 8, this.message, flags, false);
        SafeParcelWriter.writeBoolean(out, 9, this.fourth);
        SafeParcelWriter.writeString(out, 10, this.text, false);
        // Ids and declaration order part at the end: extras is field 11 and bytes field 12,
        // although bytes comes first among the fields and constructor arguments; when changing
        // this, keep the ids, not the order.
        SafeParcelWriter.writeBundle(out, 11, this.extras);
        SafeParcelWriter.writeByteArray(out, 12, this.bytes);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
