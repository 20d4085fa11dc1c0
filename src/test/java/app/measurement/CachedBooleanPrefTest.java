/*
 * Checks that CachedBooleanPref writes through to SharedPreferences and then answers from its
 * cache. After the stored value is changed directly, the same instance still returns true. A fresh
 * instance reads the stored false even though its default is true.
 */
package app.measurement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedBooleanPrefTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PreferenceStore store = new PreferenceStore(context, "measurement");

    @Test
    public void writtenValueIsStoredCachedAndRead() {
        CachedBooleanPref pref = new CachedBooleanPref(store, "consent_granted", false);
        pref.setValue(true);
        SharedPreferences preferences = store.getPreferences();

        assertTrue(preferences.getBoolean("consent_granted", false));
        assertTrue(pref.getValue());
        preferences.edit().putBoolean("consent_granted", false).commit();
        // Still true, because the instance keeps the value it wrote rather than rereading the
        // preferences.
        assertTrue(pref.getValue());
        // A new instance with default true reads false, so the stored value wins over the default.
        assertFalse(new CachedBooleanPref(store, "consent_granted", true).getValue());
    }
}
