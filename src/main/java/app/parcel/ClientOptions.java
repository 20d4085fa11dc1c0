/*
 * Holds a nested ConnectionFlags, two booleans, an int and two int arrays, and writes them under
 * ids 1 to 6 in constructor order. The ConnectionFlags goes through writeParcelable, so its own
 * writeToParcel fills id 1. FeatureRequest in turn nests this type as its field 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class ClientOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ClientOptions> CREATOR = new ModelCreator(5);
    /**
     * Reached as this.flags inside writeToParcel, whose int parameter of the same name shadows it.
     */
    public final ConnectionFlags flags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstInts;
    public final int value;
    public final int[] secondInts;

    public ClientOptions(ConnectionFlags flags, boolean firstFlag, boolean secondFlag, int[] firstInts, int value, int[] secondInts) {
        this.flags = flags;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInts = firstInts;
        this.value = value;
        this.secondInts = secondInts;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The bare flags here are the parcel write flags, which are passed on to the nested
        // object's own write.
        SafeParcelWriter.writeParcelable(out, 1, this.flags, flags, false);
        SafeParcelWriter.writeBoolean(out, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 3, this.secondFlag);
        SafeParcelWriter.writeIntArray(out, 4, this.firstInts);
        SafeParcelWriter.writeInt(out, 5, this.value);
        SafeParcelWriter.writeIntArray(out, 6, this.secondInts);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
