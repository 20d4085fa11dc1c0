/*
 * Holds a version number, two binders, a PendingIntent and a text, and writes them to a Parcel as
 * numbered fields that CREATOR reads back. Each value is fixed at construction.
 */
package requests;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class RequestWrapper extends SafeParcelableBase {
    public static final Parcelable.Creator<RequestWrapper> CREATOR = new ModelCreator(24);
    public final int version;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String text;

    public RequestWrapper(int version, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String text) {
        this.version = version;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position is passed to finishObjectHeader so the header can close over the
        // fields written in between.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeIBinder(out, 2, this.firstBinder);
        SafeParcelWriter.writeIBinder(out, 3, this.secondBinder);
        SafeParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags, false);
        // The text takes id 6, leaving id 5 unused between it and the PendingIntent.
        SafeParcelWriter.writeString(out, 6, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
