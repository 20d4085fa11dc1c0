package storage;

import android.content.Context;

/**
 * Gives the preferences of the context it holds.
 */
public final class PrefsProvider {
    public final Context context;

    public PrefsProvider(Context context) {
        this.context = context;
    }
}
