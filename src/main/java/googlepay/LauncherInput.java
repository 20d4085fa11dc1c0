package googlepay;

/**
 * What the payment launcher's Google Pay repository is made from.
 */
public final class LauncherInput {
    public final LaunchConfig launchConfig;
    public final Object config;
    public final boolean enabled;
    public final boolean forceCheck;

    public LauncherInput(LaunchConfig launchConfig, Object config, boolean enabled, boolean forceCheck) {
        this.launchConfig = launchConfig;
        this.config = config;
        this.enabled = enabled;
        this.forceCheck = forceCheck;
    }
}
