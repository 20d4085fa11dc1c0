/*
 * Carries an int id and a start and end time as longs, written to a Parcel as three numbered
 * fields, with a ParcelableCreator built with 21 as its CREATOR.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class SessionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelableCreator(21);
    public final int id;
    public final long start;
    public final long end;

    public SessionInfo(int id, long start, long end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This local named start holds the header position and shadows the field, which is why the
        // field is read as this.start below. The ids do not follow constructor order: start is id
        // 1 and id is id 2.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeLong(out, 1, this.start);
        SafeParcelWriter.writeInt(out, 2, this.id);
        SafeParcelWriter.writeLong(out, 3, this.end);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
