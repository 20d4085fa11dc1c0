/*
 * Carries two int codes and two strings and writes them into a Parcel as SafeParcelWriter fields 2
 * to 5 inside one object header; no field uses id 1.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class ErrorData extends SafeParcelableBase {
    public static final Parcelable.Creator<ErrorData> CREATOR = (Parcelable.Creator) new TypedParcelCreator(27);
    public final int code;
    public final int reason;
    public final String message;
    public final String detail;

    public ErrorData(int code, int reason, String message, String detail) {
        this.code = code;
        this.reason = reason;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Field ids follow neither the constructor's nor the declaration order: the strings take
        // ids 2 and 3 and the ints 4 and 5, so whatever reads the parcel has to match fields by
        // id.
        SafeParcelWriter.writeString(out, 2, this.message, false);
        SafeParcelWriter.writeString(out, 3, this.detail, false);
        SafeParcelWriter.writeInt(out, 4, this.code);
        SafeParcelWriter.writeInt(out, 5, this.reason);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
