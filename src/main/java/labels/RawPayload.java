/*
 * Wraps a version, a raw Parcel and a nested LabelList for parcelling, and the nested list writes
 * its own header inside this object's header.
 */
package labels;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class RawPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<RawPayload> CREATOR = new ModelCreator(17);
    public final int version;
    public final Parcel payload;
    public final LabelList labelList;

    public RawPayload(int version, Parcel payload, LabelList labelList) {
        this.version = version;
        this.payload = payload;
        this.labelList = labelList;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // The payload Parcel's contents go in as one field at id 2, and then the LabelList at id 3
        // is written through its own writeToParcel with the same flags.
        SafeParcelWriter.writeParcel(out, 2, this.payload);
        SafeParcelWriter.writeParcelable(out, 3, this.labelList, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
