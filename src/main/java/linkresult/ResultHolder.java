/*
 * Carries the Link activity's result through a parcel: writeToParcel puts in its one value, and
 * CREATOR reads that value back with this class's loader and casts it.
 */
package linkresult;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Link activity's result as its launcher reads it from the result intent.
 */
public final class ResultHolder implements Parcelable {
    public final LinkActivityResult result;

    public ResultHolder(LinkActivityResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null result is written as a null marker and read back as null, and the cast in
        // createFromParcel fails if the slot holds any parcelable other than a LinkActivityResult.
        dest.writeParcelable(result, flags);
    }

    public static final Creator<ResultHolder> CREATOR = new Creator<ResultHolder>() {
        @Override
        public ResultHolder createFromParcel(Parcel source) {
            return new ResultHolder((LinkActivityResult) source.readParcelable(ResultHolder.class.getClassLoader()));
        }

        @Override
        public ResultHolder[] newArray(int size) {
            return new ResultHolder[size];
        }
    };
}
