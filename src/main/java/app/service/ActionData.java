/*
 * Seven action fields flattened into a Parcel: strings go in directly, enums by constant name, and
 * the nullable timestamp and action each sit behind a presence int.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ActionData implements Parcelable {
    public static final Parcelable.Creator<ActionData> CREATOR = (Parcelable.Creator) new ParcelCreator(22);
    public final String id;
    public final StateEnum state;
    public final String label;
    public final String url;
    public final Long timestamp;
    public final String message;
    public final ActionEnum action;

    public ActionData(String id, StateEnum state, String label, String url, Long timestamp, String message, ActionEnum action) {
        this.id = id;
        this.state = state;
        this.label = label;
        this.url = url;
        this.timestamp = timestamp;
        this.message = message;
        this.action = action;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 22 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        // state has no presence marker, so it must be non-null or name() throws; id, label, url
        // and message may be null, since writeString accepts null.
        out.writeString(this.state.name());
        out.writeString(this.label);
        out.writeString(this.url);
        // writeLong can't carry null, so 0 means absent and 1 comes before the value; a timestamp
        // of 1000 writes 1, then 1000.
        if (this.timestamp == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.timestamp);
        }
        out.writeString(this.message);
        if (this.action == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.action.name());
        }
    }
}
