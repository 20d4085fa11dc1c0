package googlepay;

import android.content.Context;

import components.StripeComponents;
import serviceconfig.ServiceConfig;

/**
 * Google Pay's readiness for a launcher: its configuration, the service environment and the components it reports
 * through. The last argument is the mask of defaulted arguments.
 */
public final class GooglePayRepository {
    public final Context context;
    public final LaunchConfig launchConfig;
    public final ServiceConfig serviceConfig;
    public final boolean enabled;
    public final boolean forceCheck;
    public final StripeComponents components;

    public GooglePayRepository(Context context, LaunchConfig launchConfig, ServiceConfig serviceConfig, boolean enabled, boolean forceCheck, StripeComponents components, Object unused, int mask) {
        this.context = context;
        this.launchConfig = launchConfig;
        this.serviceConfig = serviceConfig;
        this.enabled = enabled;
        this.forceCheck = forceCheck;
        this.components = components;
    }
}
