package xg;

import app.fraud.FraudChecker;
import vg.TransportClient;
import ye.ConfigLoader;
import yg.RetryPolicy;

/**
 * Stores settings: built from a transport client, a retry policy, a fraud check and a configuration loader
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class SettingsStore {
    public final TransportClient transportClient;
    public final RetryPolicy retryPolicy;
    public final FraudChecker fraudChecker;
    public final ConfigLoader configLoader;

    public SettingsStore(TransportClient transportClient, RetryPolicy retryPolicy, FraudChecker fraudChecker, ConfigLoader configLoader) {
        this.transportClient = transportClient;
        this.retryPolicy = retryPolicy;
        this.fraudChecker = fraudChecker;
        this.configLoader = configLoader;
    }
}
