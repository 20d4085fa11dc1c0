/*
 * Carries a text, a binder and two flags across a parcel. writeToParcel tags them with ids 1 to 4
 * in declaration order inside an object header, and CREATOR is what the platform uses to rebuild
 * one.
 */
package feature;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class BinderHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new ModelCreator(22);
    public final String text;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderHolder(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.text, false);
        SafeParcelWriter.writeIBinder(out, 2, this.binder);
        SafeParcelWriter.writeBoolean(out, 3, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 4, this.secondFlag);
        // This must come last: it closes the header opened above, using the start position that
        // beginObjectHeader returned.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
