/*
 * Parcels a sensor reading made of a float array, four floats, a timestamp and a one-byte
 * accuracy, under id 1 and then ids 4 to 9.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class LocationSensorData extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationSensorData> CREATOR = new ParcelableCreator(12);
    public final float[] values;
    public final float first;
    public final float second;
    public final long timestamp;
    /**
     * The accuracy is held as a byte but written with writeInt at id 7, so it is widened to an int
     * with its sign kept; for example, a byte of -1 is written as the int -1.
     */
    public final byte accuracy;
    public final float third;
    public final float fourth;

    public LocationSensorData(float[] values, float first, float second, long timestamp, byte accuracy, float third, float fourth) {
        this.values = values;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.accuracy = accuracy;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeFloatArray(out, 1, this.values);
        // Ids 2 and 3 are never written, so the first float follows the array at id 4.
        SafeParcelWriter.writeFloat(out, 4, this.first);
        SafeParcelWriter.writeFloat(out, 5, this.second);
        SafeParcelWriter.writeLong(out, 6, this.timestamp);
        SafeParcelWriter.writeInt(out, 7, this.accuracy);
        SafeParcelWriter.writeFloat(out, 8, this.third);
        SafeParcelWriter.writeFloat(out, 9, this.fourth);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
