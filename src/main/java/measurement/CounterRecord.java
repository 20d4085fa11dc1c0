/*
 * A named counter, with a long count, a name and an int type, written into a Parcel as one
 * SafeParcel object.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class CounterRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<CounterRecord> CREATOR = new ParcelableCreator(26);
    public final long count;
    public final String name;
    public final int type;

    public CounterRecord(long count, String name, int type) {
        this.count = count;
        this.name = name;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids start at 1 here, and the name is written first though the constructor takes the
        // count first; the ids, not the order of the writes, fix each value's place.
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeLong(out, 2, this.count);
        SafeParcelWriter.writeInt(out, 3, this.type);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
