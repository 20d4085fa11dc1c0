/*
 * Holds a text and an int code and writes them as SafeParcelWriter fields inside one object
 * header; MaskedWalletRequest nests it as its field 4.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class Notice extends SafeParcelableBase {
    public static final Parcelable.Creator<Notice> CREATOR = (Parcelable.Creator) new TypedParcelCreator(25);
    public final String text;
    public final int code;

    public Notice(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids start at 2 and put code before text, the reverse of the constructor's argument
        // order.
        SafeParcelWriter.writeInt(out, 2, this.code);
        SafeParcelWriter.writeString(out, 3, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
