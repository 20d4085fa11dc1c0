/*
 * Parcels a text and a float size at ids 2 and 3, with nothing at id 1.
 */
package maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.location.parcel.ParcelableCreator;
import safeparcel.SafeParcelableBase;

public final class MapLabel extends SafeParcelableBase {
    public static final Parcelable.Creator<MapLabel> CREATOR = new ParcelableCreator(17);
    public final String text;
    public final float size;

    public MapLabel(String text, float size) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The text is written as a string field and the size as a float after it, each found by
        // its id rather than by its place in the parcel.
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeFloat(out, 3, this.size);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
