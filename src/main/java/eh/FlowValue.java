package eh;

/**
 * The Google Pay configuration the gateway is built from (results.ModuleFactory builds it). It only
 * keeps what it is given.
 */
public final class FlowValue {
    public final UiSettings uiSettings;
    public final int serviceKey;
    public final boolean isEnabled;
    public final boolean isTest;

    public FlowValue(UiSettings uiSettings, int serviceKey, boolean isEnabled, boolean isTest) {
        this.uiSettings = uiSettings;
        this.serviceKey = serviceKey;
        this.isEnabled = isEnabled;
        this.isTest = isTest;
    }
}
