/*
 * Parcelable form detail carrying payload, position, label, value, validation, origin, hint and
 * error, rebuilt through ParcelCreator type 8.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.ErrorState;
import model.Hint;
import model.ValidationState;
import oi.ParcelCreator;
import text.Payload;

public final class Detail implements Parcelable {
    public static final Parcelable.Creator<Detail> CREATOR = new ParcelCreator(8);
    public final Payload payload;
    public final int index;
    public final String label;
    public final String value;
    public final ValidationState validation;
    public final Origin origin;
    public final Hint hint;
    public final ErrorState error;

    public Detail(Payload payload, int index, String label, String value, ValidationState validation, Origin origin, Hint hint, ErrorState error) {
        this.payload = payload;
        this.index = index;
        this.label = label;
        this.value = value;
        this.validation = validation;
        this.origin = origin;
        this.hint = hint;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reader must take the fields back in this exact order; each writeParcelable also
        // stores the class name, so nested values can be read back by type.
        out.writeParcelable(this.payload, flags);
        out.writeInt(this.index);
        // label and value may be null, since writeString writes null as a marker.
        out.writeString(this.label);
        out.writeString(this.value);
        out.writeParcelable(this.validation, flags);
        // origin is written by enum name with no null flag, so it must be non-null.
        out.writeString(this.origin.name());
        out.writeParcelable(this.hint, flags);
        out.writeParcelable(this.error, flags);
    }
}
