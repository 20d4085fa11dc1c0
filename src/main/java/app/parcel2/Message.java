/*
 * Holds a text, an int code and a detail string and writes them as SafeParcelWriter fields 1 to 3
 * inside one object header; FullWalletRequest nests it as its field 8.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class Message extends SafeParcelableBase {
    public static final Parcelable.Creator<Message> CREATOR = (Parcelable.Creator) new TypedParcelCreator(29);
    public final String text;
    public final int code;
    public final String detail;

    public Message(String text, int code, String detail) {
        this.text = text;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The code is written first, as id 1, although the constructor takes text first.
        SafeParcelWriter.writeInt(out, 1, this.code);
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeString(out, 3, this.detail, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
