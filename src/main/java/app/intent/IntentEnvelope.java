/*
 * A parcelable carrying an Intent with a version and an int code. writeToParcel tags them with ids
 * 1, 2 and 3 inside one object header, and CREATOR is a TypedParcelCreator of kind 8.
 */
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class IntentEnvelope extends SafeParcelableBase {
    public static final Parcelable.Creator<IntentEnvelope> CREATOR = (Parcelable.Creator) new TypedParcelCreator(8);
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentEnvelope(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeInt(out, 2, this.code);
        // The Intent is written last, as a nested parcelable with the caller's flags, just before
        // the header opened above is closed.
        SafeParcelWriter.writeParcelable(out, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
