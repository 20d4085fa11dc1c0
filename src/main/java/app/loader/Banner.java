/*
 * A parcelable banner with a region, a title, a text and two Payload values. They are written
 * value by value with no header or ids, so CREATOR (kind 24) has to read them back in this same
 * order.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import geo.Region;
import oi.ParcelCreator;
import text.Payload;

public final class Banner implements Parcelable {
    public static final Parcelable.Creator<Banner> CREATOR = new ParcelCreator(24);
    public final Region region;
    public final String title;
    public final String text;
    public final Payload first;
    public final Payload second;

    public Banner(Region region, String title, String text, Payload first, Payload second) {
        this.region = region;
        this.title = title;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.region, flags);
        out.writeString(this.title);
        out.writeString(this.text);
        // The two payloads come last. Moving any write changes what each read gets.
        out.writeParcelable(this.first, flags);
        out.writeParcelable(this.second, flags);
    }
}
