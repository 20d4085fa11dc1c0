/*
 * A parcelable record of a name, an integer type, a flag and six strings. It is written in
 * SafeParcelWriter's field-numbered format, and its CREATOR is TypedParcelCreator kind 13.
 */
package app.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class ContactFields extends SafeParcelableBase {
    /**
     * Android looks up this static field by name to recreate the object from a parcel.
     */
    public static final Parcelable.Creator<ContactFields> CREATOR = (Parcelable.Creator) new TypedParcelCreator(13);
    public final String name;
    public final int type;
    public final boolean flag;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public ContactFields(String name, int type, boolean flag, String first, String second, String third, String fourth, String fifth, String sixth) {
        this.name = name;
        this.type = type;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position is what finishObjectHeader needs, after every field is
        // written, to complete the header.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Field ids 1 to 9 follow constructor order. Readers match fields by id, so changing one
        // breaks reading parcels written with the old ids.
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeInt(out, 2, this.type);
        SafeParcelWriter.writeBoolean(out, 3, this.flag);
        SafeParcelWriter.writeString(out, 4, this.first, false);
        SafeParcelWriter.writeString(out, 5, this.second, false);
        SafeParcelWriter.writeString(out, 6, this.third, false);
        SafeParcelWriter.writeString(out, 7, this.fourth, false);
        SafeParcelWriter.writeString(out, 8, this.fifth, false);
        SafeParcelWriter.writeString(out, 9, this.sixth, false);
        // This has to come last, because the header can only be completed once every field is in
        // the parcel.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
