package googlepay;

/**
 * What the payment-method launcher's Google Pay repository is made from.
 */
public final class FlowValue {
    public final LaunchConfig launchConfig;
    public final Object config;
    public final boolean enabled;
    public final boolean forceCheck;

    public FlowValue(LaunchConfig launchConfig, Object config, boolean enabled, boolean forceCheck) {
        this.launchConfig = launchConfig;
        this.config = config;
        this.enabled = enabled;
        this.forceCheck = forceCheck;
    }
}
