/*
 * Parcelable pair of an int code, written as field 1, and a boolean flag, written as field 2.
 * IntBoolParcel stores the same two values with the field numbers swapped, so the two layouts are
 * not interchangeable.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.d_2;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class BoolIntParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BoolIntParcel> CREATOR = new ModelCreator(9);
    public final int code;
    public final boolean flag;

    public BoolIntParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = d_2.V1(out, 20293);
        d_2.K1(out, 1, this.code);
        d_2.F1(out, 2, this.flag);
        d_2.b2(out, start);
    }
}
