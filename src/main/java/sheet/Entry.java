/*
 * Parcelable list entry holding id, position, header, footer, optional tag, validation, origin,
 * hint and error, rebuilt through ParcelCreator type 10.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.Footer;
import model.ErrorState;
import model.Hint;
import model.ValidationState;
import oi.ParcelCreator;

public final class Entry implements Parcelable {
    public static final Parcelable.Creator<Entry> CREATOR = new ParcelCreator(10);
    public final String id;
    public final int index;
    public final Header header;
    public final Footer footer;
    public final Tag tag;
    public final ValidationState validation;
    public final Origin origin;
    public final Hint hint;
    public final ErrorState error;

    public Entry(String id, int index, Header header, Footer footer, Tag tag, ValidationState validation, Origin origin, Hint hint, ErrorState error) {
        this.id = id;
        this.index = index;
        this.header = header;
        this.footer = footer;
        this.tag = tag;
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
        out.writeString(this.id);
        out.writeInt(this.index);
        // The header is written inline, without the class name writeParcelable would add, so it
        // must be non-null and the reader must know its type.
        this.header.writeToParcel(out, flags);
        out.writeParcelable(this.footer, flags);
        // The tag is optional: a 0 or 1 flag comes first, and a present tag is then written inline
        // like the header.
        if (this.tag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.tag.writeToParcel(out, flags);
        }
        out.writeParcelable(this.validation, flags);
        // By enum name with no null flag, so origin must be non-null.
        out.writeString(this.origin.name());
        out.writeParcelable(this.hint, flags);
        out.writeParcelable(this.error, flags);
    }
}
