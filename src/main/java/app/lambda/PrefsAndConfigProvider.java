/*
 * Returns one value per kind and takes no arguments. Kind 0 passes the context to i1_2.W, kinds 1,
 * 2 and 5 open a SharedPreferences file private to the app, and every other kind returns the
 * publishable key of the payment configuration. The key lookup uses the static
 * PaymentConfiguration.instance as a cache shared by all instances. On first use it is filled from
 * PaymentConfigurationStore.
 */
package app.lambda;

import android.content.Context;
import android.content.SharedPreferences;

import app.keyinput.i1_2;
import app.service.PaymentConfiguration;
import app.service.PaymentConfigurationStore;

import qi.p0_2;

/** Provider lambda: kind 0 passes the context to a helper, 1, 2 and 5 open shared preferences, other kinds return the publishable key of the stored payment configuration. */
public final class PrefsAndConfigProvider extends kotlin.jvm.internal.Lambda implements km.a_2 {
    /**
     * Chooses what l returns; it is fixed at construction.
     */
    public final int kind;
    /**
     * Used both to open preferences and to build the configuration store.
     */
    public final Context context;

    public PrefsAndConfigProvider(Context context, int kind) {
        // Arity 0, because l takes no arguments.
        super(0);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Kinds 1 and 2 open their own named files. Kind 5, and any other kind that calls this, gets
     * "app_info". Each file is private to the app.
     */
    public final SharedPreferences openPreferences() {
        switch (this.kind) {
        case 1:
            return this.context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
        case 2:
            return this.context.getSharedPreferences("PaymentSheet_LinkStore", Context.MODE_PRIVATE);
        default:
            return this.context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
        }
    }

    // loads and caches the configuration from its preferences when none is cached yet
    public final String getPublishableKey() {
        Context context;
        switch (this.kind) {
        // Kinds 3 and 4 and the default run identical steps.
        case 3: {
            context = this.context;
            p0_2.y("context", context);
            PaymentConfiguration configuration = PaymentConfiguration.instance;
            // Preferences are read only when no configuration is cached yet.
            if (configuration == null) {
                PaymentConfiguration loaded = null;
                SharedPreferences prefs = new PaymentConfigurationStore(context).prefs;
                // A missing key means no configuration was ever saved. The account id is optional
                // and is passed as null when absent.
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    loaded = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                }
                if (loaded == null) {
                    // Throws instead of returning null, so a call with nothing cached and nothing
                    // stored raises IllegalStateException.
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                // Caches the loaded value, so later calls from any instance return it without
                // reading preferences again.
                PaymentConfiguration.instance = loaded;
                configuration = loaded;
            }
            return configuration.publishableKey;
        }
        case 4: {
            context = this.context;
            p0_2.y("context", context);
            PaymentConfiguration configuration = PaymentConfiguration.instance;
            if (configuration == null) {
                PaymentConfiguration loaded = null;
                SharedPreferences prefs = new PaymentConfigurationStore(context).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    loaded = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                }
                if (loaded == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                PaymentConfiguration.instance = loaded;
                configuration = loaded;
            }
            return configuration.publishableKey;
        }
        default: {
            context = this.context;
            p0_2.y("context", context);
            PaymentConfiguration configuration = PaymentConfiguration.instance;
            if (configuration == null) {
                PaymentConfiguration loaded = null;
                SharedPreferences prefs = new PaymentConfigurationStore(context).prefs;
                String publishableKey = prefs.getString("key_publishable_key", null);
                if (publishableKey != null) {
                    loaded = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
                }
                if (loaded == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                PaymentConfiguration.instance = loaded;
                configuration = loaded;
            }
            return configuration.publishableKey;
        }
        }
    }

    @Override
    public final Object l() {
        switch (this.kind) {
        case 0:
            return i1_2.W(this.context);
        case 1:
            return this.openPreferences();
        case 2:
            return this.openPreferences();
        case 3:
            return this.getPublishableKey();
        case 4:
            return this.getPublishableKey();
        case 5:
            return this.openPreferences();
        default:
            return this.getPublishableKey();
        }
    }
}
