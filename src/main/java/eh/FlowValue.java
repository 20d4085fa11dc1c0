package eh;

/**
 * The Google Pay configuration the gateway is built from. Nothing in the first commit tells what it does with them beyond its constructor
 * (results.ModuleFactory builds it), so it keeps what it is given.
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
