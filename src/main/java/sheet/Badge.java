/*
 * Parcelable pair of an option and its origin, rebuilt through ParcelCreator type 9.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;
import options.Option;

public final class Badge implements Parcelable {
    public static final Parcelable.Creator<Badge> CREATOR = new ParcelCreator(9);
    public final Option option;
    public final Origin origin;

    public Badge(Option option, Origin origin) {
        this.option = option;
        this.origin = origin;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.option, flags);
        // Written by enum name with no null flag, so origin must be non-null.
        out.writeString(this.origin.name());
    }
}
