/*
 * Holds an int value and a boolean flag and writes them as SafeParcelWriter fields 2 and 3 inside
 * one object header; id 1 is not used.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class IntFlagPair extends SafeParcelableBase {
    public static final Parcelable.Creator<IntFlagPair> CREATOR = (Parcelable.Creator) new TypedParcelCreator(6);
    public final int value;
    public final boolean flag;

    public IntFlagPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start value from beginObjectHeader has to be handed to finishObjectHeader after the
        // last write.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 2, this.value);
        SafeParcelWriter.writeBoolean(out, 3, this.flag);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
