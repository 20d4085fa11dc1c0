/*
 * Parcelable contact field with its label, field, payload, position, value and error message,
 * rebuilt through ParcelCreator type 4.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.FormField;
import oi.ParcelCreator;
import text.Payload;

public final class ContactInfo implements Parcelable {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreator(4);
    public final String label;
    public final FormField field;
    public final Payload payload;
    public final int index;
    public final String value;
    public final String error;

    public ContactInfo(String label, FormField field, Payload payload, int index, String value, String error) {
        this.label = label;
        this.field = field;
        this.payload = payload;
        this.index = index;
        this.value = value;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reader must follow this field order; writeString accepts null, so label, value and
        // error may be null.
        out.writeString(this.label);
        out.writeParcelable(this.field, flags);
        out.writeParcelable(this.payload, flags);
        // index goes as a raw int, with no null case.
        out.writeInt(this.index);
        out.writeString(this.value);
        out.writeString(this.error);
    }
}
