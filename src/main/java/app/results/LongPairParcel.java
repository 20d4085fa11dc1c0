/*
 * Parcelable record of three ints and two nullable Long values. They are written as fields 1 to 5
 * in the order code, count, first, second, total, which matches the constructor's parameter order
 * rather than the field declarations.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.d_2;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class LongPairParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new ModelCreator(10);
    public final int count;
    public final int total;
    public final int code;
    public final Long first;
    public final Long second;

    public LongPairParcel(int code, int count, Long first, Long second, int total) {
        if (first != null && second != null && second != 0L) {
            long f = (long) first;
            long s = (long) second;
            if (s == 0L) {
                throw new IllegalArgumentException("Given Long is zero");
            }
        }

        this.code = code;
        this.count = count;
        this.first = first;
        this.second = second;
        this.total = total;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = d_2.V1(out, 20293);
        d_2.K1(out, 1, this.code);
        d_2.K1(out, 2, this.count);
        // The Long fields are boxed, may be null and are passed to the writer as is.
        d_2.O1(out, 3, this.first);
        d_2.O1(out, 4, this.second);
        d_2.K1(out, 5, this.total);
        d_2.b2(out, start);
    }
}
