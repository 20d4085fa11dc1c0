/*
 * Lazily caches one boolean SharedPreferences entry. The first getValue reads the key, falling
 * back to defaultValue, and later reads return the cached copy; setValue stores a new value and
 * updates the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

import com.bumptech.glide.d_2;

public final class CachedBooleanPref {
    public final PreferenceStore owner;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public CachedBooleanPref(PreferenceStore owner, String key, boolean defaultValue) {
        this.owner = owner;
        d_2.S(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = this.owner.getPreferences().edit();
        editor.putBoolean(this.key, value);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // later first load already sees this value.
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        }

        return this.value;
    }
}
