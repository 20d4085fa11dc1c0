/*
 * Checks what the provider returns for the store-related kinds. Kind 3 reads the stored
 * publishable key and caches it in PaymentConfiguration.instance, kind 4 refuses when no key is
 * stored, and kinds 2 and 1 return different shared-preference files.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.service.PaymentConfiguration;
import app.service.PaymentConfigurationStore;

@RunWith(RobolectricTestRunner.class)
public class PrefsAndConfigProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * PaymentConfiguration.instance is static, so it is reset before each test; otherwise a key
     * loaded by one test could reach another.
     */
    @Before
    public void forgetLoadedConfiguration() {
        PaymentConfiguration.instance = null;
    }

    @Test
    public void publishableKeyIsReadFromItsStore() {
        // commit writes synchronously, so the value is stored before the provider reads it.
        new PaymentConfigurationStore(context).prefs.edit().putString("key_publishable_key", "pk_test_42").commit();

        assertEquals("pk_test_42", new PrefsAndConfigProvider(context, 3).l());
        assertEquals("pk_test_42", PaymentConfiguration.instance.publishableKey);
    }

    @Test
    public void noStoredKeyIsRefused() {
        // With the cache reset and nothing stored, asking for the key throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new PrefsAndConfigProvider(context, 4).l());
    }

    @Test
    public void eachStoreKindOpensItsOwnFile() {
        ((SharedPreferences) new PrefsAndConfigProvider(context, 2).l()).edit().putBoolean("seen", true).commit();

        assertEquals(true, context.getSharedPreferences("PaymentSheet_LinkStore", 0).getBoolean("seen", false));
        // The flag written through kind 2 is absent from kind 1's preferences, which shows they
        // are separate files.
        assertEquals(false, ((SharedPreferences) new PrefsAndConfigProvider(context, 1).l()).contains("seen"));
    }
}
