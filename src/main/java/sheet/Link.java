/*
 * Carries a single URL string across a Parcel: writeToParcel writes url alone, and CREATOR, a
 * shared oi.ParcelCreator, rebuilds the Link.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Link implements Parcelable {
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreator(18);
    public final String url;

    public Link(String url) {
        this.url = url;
    }

    @Override
    public final int describeContents() {
        // No flags are set, because only a plain string is written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.url);
    }
}
