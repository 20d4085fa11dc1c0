/*
 * Parcelable holding a boolean flag as field 1 and an int code as field 2, though the constructor
 * still takes the code first.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.d_2;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class IntBoolParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ModelCreator(7);
    public final boolean flag;
    public final int code;

    public IntBoolParcel(int code, boolean flag) {
        this.flag = flag;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = d_2.V1(out, 20293);
        // The field numbers run opposite to BoolIntParcel, which writes the code as field 1.
        d_2.F1(out, 1, this.flag);
        d_2.K1(out, 2, this.code);
        d_2.b2(out, start);
    }
}
