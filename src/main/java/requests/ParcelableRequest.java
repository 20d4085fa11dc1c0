/*
 * Bundles an operation code with a LocationRequestHolder, three binders, a PendingIntent and a
 * text, and writes them to a Parcel as numbered fields. The nested holder is written through its
 * own writeToParcel, and CREATOR builds the request back.
 */
package requests;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class ParcelableRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ModelCreator(26);
    public final int operation;
    public final LocationRequestHolder requestHolder;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String text;

    public ParcelableRequest(int operation, LocationRequestHolder requestHolder, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String text) {
        this.operation = operation;
        this.requestHolder = requestHolder;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader needs the returned start to close the object; the fields belong
        // between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.operation);
        SafeParcelWriter.writeParcelable(out, 2, this.requestHolder, flags, false);
        SafeParcelWriter.writeIBinder(out, 3, this.firstBinder);
        // Writes follow ids, not field order: pendingIntent (id 4) goes between firstBinder (3)
        // and secondBinder (5), thirdBinder takes 6, and id 7 is skipped before the text.
        SafeParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(out, 5, this.secondBinder);
        SafeParcelWriter.writeIBinder(out, 6, this.thirdBinder);
        SafeParcelWriter.writeString(out, 8, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
