package vg;

import analytics.AnalyticsTracker;
import kn.ExecutorProvider;
import logging.Logger;
import support.PigeonRegistrar;

/**
 * The client that carries requests: built from a Pigeon registrar, an analytics tracker, an executor and a logger
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class TransportClient {
    public final PigeonRegistrar registrar;
    public final AnalyticsTracker analyticsTracker;
    public final ExecutorProvider executorProvider;
    public final Logger logger;

    public TransportClient(PigeonRegistrar registrar, AnalyticsTracker analyticsTracker, ExecutorProvider executorProvider, Logger logger) {
        this.registrar = registrar;
        this.analyticsTracker = analyticsTracker;
        this.executorProvider = executorProvider;
        this.logger = logger;
    }
}
