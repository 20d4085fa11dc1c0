/*
 * Parcelable header of title, subtitle, caption, flag and visibility, rebuilt through
 * ParcelCreator type 11; Entry writes it inline.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.Flag;
import oi.ParcelCreator;

public final class Header implements Parcelable {
    public static final Parcelable.Creator<Header> CREATOR = new ParcelCreator(11);
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Flag flag;
    public final boolean visible;

    public Header(String title, String subtitle, String caption, Flag flag, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.flag = flag;
        this.visible = visible;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The three strings may be null, since writeString accepts null; the reader must follow
        // this field order.
        out.writeString(this.title);
        out.writeString(this.subtitle);
        out.writeString(this.caption);
        out.writeParcelable(this.flag, flags);
        // visible is written as an int, 1 for true and 0 for false.
        out.writeInt(this.visible ? 1 : 0);
    }
}
