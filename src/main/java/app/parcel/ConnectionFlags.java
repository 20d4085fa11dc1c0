/*
 * Packs a version, two ints and two booleans into a Parcel under ids 1 to 5, and is read back
 * through the ModelCreator built with 2. ClientOptions nests it as its field 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class ConnectionFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ConnectionFlags> CREATOR = new ModelCreator(2);
    public final int version;
    public final int secondInt;
    public final int thirdInt;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ConnectionFlags(int version, int secondInt, int thirdInt, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids do not follow constructor order: the two booleans take ids 2 and 3, and secondInt
        // and thirdInt take ids 4 and 5. The constructor's argument order therefore says nothing
        // about the parcel layout.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeBoolean(out, 2, this.firstFlag);
        SafeParcelWriter.writeBoolean(out, 3, this.secondFlag);
        SafeParcelWriter.writeInt(out, 4, this.secondInt);
        SafeParcelWriter.writeInt(out, 5, this.thirdInt);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
