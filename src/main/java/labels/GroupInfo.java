/*
 * Parcels a version, a text and a list of LabelItem objects in the safe-parcel format, under field
 * ids 1, 2 and 3.
 */
package labels;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class GroupInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<GroupInfo> CREATOR = new ModelCreator(16);
    public final int version;
    public final String text;
    public final ArrayList<LabelItem> labels;

    public GroupInfo(int version, String text, ArrayList<LabelItem> labels) {
        this.version = version;
        this.text = text;
        this.labels = labels;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // Because writeNull is false, a null text or list is left out of the parcel, and a reader
        // then finds no field for that id.
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeTypedList(out, 3, this.labels, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
