/*
 * Bundles a text, four flags and a binder for passing through a parcel. writeToParcel opens an
 * object header, writes each field under ids 1 to 6 in declaration order, then closes the header.
 * CREATOR is the platform's hook for reading one back.
 */
package feature;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class SessionOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionOptions> CREATOR = new ModelCreator(20);
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public SessionOptions(String text, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag, boolean fourthFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start marks where the object begins and is used by finishObjectHeader at the end, so
        // every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.text, false);
        SafeParcelWriter.writeBoolean(out, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 3, this.secondFlag);
        SafeParcelWriter.writeIBinder(out, 4, this.binder);
        SafeParcelWriter.writeBoolean(out, 5, this.thirdFlag);
        SafeParcelWriter.writeBoolean(out, 6, this.fourthFlag);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
