/*
 * Carries a card intent, an int code and a message through a Parcel; CREATOR comes from
 * ParcelCreator with 26.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.state.CardIntent;

public final class SessionData implements Parcelable {
    public static final Parcelable.Creator<SessionData> CREATOR = (Parcelable.Creator) new ParcelCreator(26);
    public final CardIntent intent;
    public final int code;
    public final String message;

    public SessionData(CardIntent intent, int code, String message) {
        this.intent = intent;
        this.code = code;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 26 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // CardIntent writes nothing, so the parcel holds only the code int followed by the message
        // string.
        this.intent.writeToParcel(out, flags);
        out.writeInt(this.code);
        // writeString also accepts null, which reads back as null.
        out.writeString(this.message);
    }
}
