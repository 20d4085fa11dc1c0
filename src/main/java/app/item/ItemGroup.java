/*
 * A parcelable group with a header, a body and a list of PairLabel rows. writeToParcel tags them
 * as fields 2, 3 and 4 inside one object header, and CREATOR is a TypedParcelCreator of kind 16.
 */
package app.item;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

import java.util.List;

public final class ItemGroup extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemGroup> CREATOR = (Parcelable.Creator) new TypedParcelCreator(16);
    public final String header;
    public final String body;
    public final List<PairLabel> rows;

    public ItemGroup(String header, String body, List<PairLabel> rows) {
        this.header = header;
        this.body = body;
        this.rows = rows;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.header, false);
        SafeParcelWriter.writeString(out, 3, this.body, false);
        // The PairLabel rows go as one typed list in field 4, after both strings.
        SafeParcelWriter.writeTypedList(out, 4, this.rows, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
