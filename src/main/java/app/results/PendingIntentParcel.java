/*
 * Parcelable wrapper around a single PendingIntent, written as field 1.
 */
package app.results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.d_2;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class PendingIntentParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ModelCreator(8);
    public final PendingIntent intent;

    public PendingIntentParcel(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = d_2.V1(out, 20293);
        // The caller's write flags are passed along with the intent rather than replaced.
        d_2.P1(out, 1, this.intent, flags, false);
        d_2.b2(out, start);
    }
}
