package app.intent;

import android.os.Parcelable;

/** Base of the intent requests that ParcelCreator kind 16 reads. */
public abstract class BaseIntentRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
