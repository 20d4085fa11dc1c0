/*
 * A parcelable loader group made of a Title, three strings (name, description, caption) and two
 * Payload values. They are written in order with no header for CREATOR, a ParcelCreator of kind
 * 20.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;
import text.Payload;

public final class Group implements Parcelable {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator(20);
    public final Title title;
    public final String name;
    public final String description;
    public final String caption;
    public final Payload first;
    public final Payload second;

    public Group(Title title, String name, String description, String caption, Payload first, Payload second) {
        this.title = title;
        this.name = name;
        this.description = description;
        this.caption = caption;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Title is abstract, so writeParcelable records the concrete subclass along with the
        // value, which lets the reader pick its creator.
        out.writeParcelable(this.title, flags);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeString(this.caption);
        // The two payloads close the sequence after the three strings.
        out.writeParcelable(this.first, flags);
        out.writeParcelable(this.second, flags);
    }
}
