/*
 * Writes two ints, a text and a flag into a parcel as one object with id-tagged fields. CREATOR
 * rebuilds instances from a parcel.
 */
package feature;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import safeparcel.SafeParcelableBase;

public final class ReminderSettings extends SafeParcelableBase {
    public static final Parcelable.Creator<ReminderSettings> CREATOR = new ModelCreator(21);
    public final int firstInt;
    public final int secondInt;
    public final String text;
    public final boolean flag;

    public ReminderSettings(int firstInt, int secondInt, String text, boolean flag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // The ids run against declaration order: flag is 1, text 2, firstInt 3 and secondInt 4.
        // Any change to an id must be matched by whatever reads these fields.
        SafeParcelWriter.writeBoolean(out, 1, this.flag);
        SafeParcelWriter.writeString(out, 2, this.text, false);
        SafeParcelWriter.writeInt(out, 3, this.firstInt);
        SafeParcelWriter.writeInt(out, 4, this.secondInt);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
