/*
 * Wraps a single int version and writes it as field 1 of a header-framed Parcel object, read back
 * through the ModelCreator built with 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class VersionHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionHolder> CREATOR = new ModelCreator(3);
    public final int version;

    public VersionHolder(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header is opened and closed around the one write even though there is only one
        // field.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
