/*
 * Text with an optional FieldMode, written as the string, then a 0/1 presence marker, then the
 * mode's name only when one is set.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.FieldMode;
import oi.ParcelCreator;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreator(12);
    public final String text;
    public final FieldMode mode;

    public Tag(String text, FieldMode mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        // The int tells the reader whether a name follows: a null mode writes text and 0, and a
        // set mode writes text, 1 and the name.
        if (this.mode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.mode.name());
        }
    }
}
