/*
 * Writes a label entry (its version, its text and a nested extra-data object) into a parcel in the
 * SafeParcel layout, with each value under a numbered field id inside one object header.
 */
package labels;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class LabelItem extends SafeParcelableBase {
    public static final Parcelable.Creator<LabelItem> CREATOR = new ModelCreator(14);
    public final int version;
    public final String text;
    public final ExtraData extraData;

    public LabelItem(int version, String text, ExtraData extraData) {
        this.version = version;
        this.text = text;
        this.extraData = extraData;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be the one passed to finishObjectHeader, and every
        // field has to be written between the two calls to fall inside this object.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeParcelable(out, 3, this.extraData, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
