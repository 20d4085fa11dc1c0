/*
 * Parcels a label's text together with its list of groups, with the list written as typed
 * parcelables and each value under its own field id.
 */
package labels;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class LabelList extends SafeParcelableBase {
    public static final Parcelable.Creator<LabelList> CREATOR = new ModelCreator(15);
    public final int version;
    public final String text;
    public final ArrayList<GroupInfo> groups;

    public LabelList(int version, String text, ArrayList<GroupInfo> groups) {
        this.version = version;
        this.text = text;
        this.groups = groups;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // Field ids identify each value, not the constructor's or the field order: groups take id
        // 2 and text takes id 3, even though the constructor takes text first, so swapping these
        // ids changes the parcel's layout.
        SafeParcelWriter.writeTypedList(out, 2, this.groups, false);
        SafeParcelWriter.writeString(out, 3, this.text, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
