package app.session;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeysKt;

/** The session's preference keys. */
public final class SessionKeys {
    /** The stored value's key: the constant's own name, in lower case. */
    public static final Preferences.Key<String> STORED_VALUE = PreferencesKeysKt.stringPreferencesKey("stored_value");

    private SessionKeys() {
    }
}
