/*
 * Holds a version, a code, a pending intent and a message, and writes them into a parcel as four
 * id-tagged fields between an object header's start and finish. CREATOR is the parcelable creator
 * the platform calls to read one back.
 */
package feature;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class BillingAddress extends SafeParcelableBase {
    public static final Parcelable.Creator<BillingAddress> CREATOR = new ModelCreator(18);
    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public BillingAddress(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start is the header's position. finishObjectHeader needs it to close the object, and it
        // is called only after all four fields are written.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeInt(out, 2, this.code);
        SafeParcelWriter.writeParcelable(out, 3, this.pendingIntent, flags, false);
        SafeParcelWriter.writeString(out, 4, this.message, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
