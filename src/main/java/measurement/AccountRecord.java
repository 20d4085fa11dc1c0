/*
 * A record of a name, a wrapped bundle of parameters, an origin and a timestamp, written into a
 * Parcel as one SafeParcel object under ids 2 to 5.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class AccountRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<AccountRecord> CREATOR = new ParcelableCreator(25);
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public AccountRecord(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        // params is a BundleWrapper, itself a SafeParcel object, so it is written nested, as a
        // parcelable, inside this object's header.
        SafeParcelWriter.writeParcelable(out, 3, this.params, flags, false);
        SafeParcelWriter.writeString(out, 4, this.origin, false);
        // The timestamp is a long, written whole; nothing here fixes its unit.
        SafeParcelWriter.writeLong(out, 5, this.timestamp);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
