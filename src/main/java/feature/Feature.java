/*
 * Pairs a name with a long version and an int oldVersion, and writes them to a parcel as id-tagged
 * fields.
 */
package feature;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class Feature extends SafeParcelableBase {
    public static final Parcelable.Creator<Feature> CREATOR = new ModelCreator(19);
    public final long version;
    public final String name;
    public final int oldVersion;

    public Feature(long version, String name, int oldVersion) {
        this.version = version;
        this.name = name;
        this.oldVersion = oldVersion;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The ids don't follow declaration order: name is 1, oldVersion 2 and the long version 3.
        // A reader must match fields by these ids, not by the constructor's order.
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeInt(out, 2, this.oldVersion);
        SafeParcelWriter.writeLong(out, 3, this.version);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
