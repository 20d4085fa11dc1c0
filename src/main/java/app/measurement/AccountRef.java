/*
 * Holds one named value with a timestamp and an origin, and writes it into a Parcel as a
 * header-framed object with numbered fields. Besides the int version and long timestamp it carries
 * a boxed long, a boxed float, a boxed double and a string slot. writeToParcel copies every field
 * under ids 1 to 8, in the same order the constructor takes them. SessionRecord nests this type as
 * its field 4.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class AccountRef extends SafeParcelableBase {
    /**
     * The creator is a TypedParcelCreator built with 0 and cast to the raw Creator type; any
     * change to the field ids in writeToParcel has to be matched by the parcels it reads.
     */
    public static final Parcelable.Creator<AccountRef> CREATOR = (Parcelable.Creator) new TypedParcelCreator(0);
    public final int version;
    public final String name;
    public final long timestamp;
    /**
     * Boxed so that each can be null; the object writers used for ids 4, 5 and 8 take the boxed
     * value rather than a primitive.
     */
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public AccountRef(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs to close the
        // object, so every field write has to stay between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeLong(out, 3, this.timestamp);
        SafeParcelWriter.writeLongObject(out, 4, this.longValue);
        SafeParcelWriter.writeFloatObject(out, 5, this.floatValue);
        SafeParcelWriter.writeString(out, 6, this.stringValue, false);
        SafeParcelWriter.writeString(out, 7, this.origin, false);
        SafeParcelWriter.writeDoubleObject(out, 8, this.doubleValue);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
