/*
 * A card intent and a string value through a Parcel: the intent writes its own fields first,
 * inline, and the value follows them.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.state.CardIntent;

public final class ParamData implements Parcelable {
    public static final Parcelable.Creator<ParamData> CREATOR = (Parcelable.Creator) new ParcelCreator(28);
    public final CardIntent intent;
    public final String value;

    public ParamData(CardIntent intent, String value) {
        this.intent = intent;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 28 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // intent must be non-null, since its writeToParcel is called on it directly, with no
        // marker before it.
        this.intent.writeToParcel(out, flags);
        out.writeString(this.value);
    }
}
