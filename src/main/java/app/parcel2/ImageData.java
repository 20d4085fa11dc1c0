/*
 * Pairs an int and two strings with a CommonWalletObject and writes all four as SafeParcelWriter
 * fields 1 to 4, in declaration order, inside one object header.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import safeparcel.SafeParcelableBase;

public final class ImageData extends SafeParcelableBase {
    public static final Parcelable.Creator<ImageData> CREATOR = (Parcelable.Creator) new ParcelCreator(9);
    public final int width;
    public final String url;
    public final String description;
    public final CommonWalletObject actionDescription;

    public ImageData(int width, String url, String description, CommonWalletObject actionDescription) {
        this.width = width;
        this.url = url;
        this.description = description;
        this.actionDescription = actionDescription;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.width);
        SafeParcelWriter.writeString(out, 2, this.url, false);
        SafeParcelWriter.writeString(out, 3, this.description, false);
        // The CommonWalletObject is written as a nested parcelable with the same flags this method
        // received, so a reader has to expect a parcelable at id 4.
        SafeParcelWriter.writeParcelable(out, 4, this.actionDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
