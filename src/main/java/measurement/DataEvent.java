/*
 * An event with a timestamp, a byte payload, a name, a bundle of extras, a type, a duration and an
 * origin, written into a Parcel as one SafeParcel object. The writes follow the constructor's
 * order, with ids 1 to 7.
 */
package measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class DataEvent extends SafeParcelableBase {
    public static final Parcelable.Creator<DataEvent> CREATOR = new ParcelableCreator(27);
    public final long timestamp;
    public final byte[] data;
    public final String name;
    public final Bundle extras;
    public final int type;
    public final long duration;
    public final String origin;

    public DataEvent(long timestamp, byte[] data, String name, Bundle extras, int type, long duration, String origin) {
        this.timestamp = timestamp;
        this.data = data;
        this.name = name;
        this.extras = extras;
        this.type = type;
        this.duration = duration;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeLong(out, 1, this.timestamp);
        // The payload bytes here and the extras bundle two lines down go in as plain array and
        // bundle fields, not as nested SafeParcel objects.
        SafeParcelWriter.writeByteArray(out, 2, this.data);
        SafeParcelWriter.writeString(out, 3, this.name, false);
        SafeParcelWriter.writeBundle(out, 4, this.extras);
        SafeParcelWriter.writeInt(out, 5, this.type);
        // timestamp and duration are both longs, at ids 1 and 6; nothing here fixes their units.
        SafeParcelWriter.writeLong(out, 6, this.duration);
        SafeParcelWriter.writeString(out, 7, this.origin, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
