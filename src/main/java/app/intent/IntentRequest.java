/*
 * A request parcelable wrapping another parcelable and a boolean. Both are written value by value,
 * with no header or ids, for ParcelCreator kind 16.
 */
package app.intent;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class IntentRequest extends BaseIntentRequest {
    public static final Parcelable.Creator<IntentRequest> CREATOR = (Parcelable.Creator) new ParcelCreator(16);
    public final Parcelable request;
    public final boolean flag;

    public IntentRequest(Parcelable request, boolean flag) {
        this.request = request;
        this.flag = flag;
    }

    /** Writes the fields in the order ParcelCreator kind 16 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.request, flags);
        // The flag is written as the int 1 or 0, so the reader has to take an int at this point.
        out.writeInt(this.flag ? 1 : 0);
    }
}
