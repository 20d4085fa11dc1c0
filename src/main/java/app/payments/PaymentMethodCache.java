package app.payments;

import logging.Logger;
import mf.TimeProvider;
import sg.ResourceProvider;
import xg.RequestOptions;

/**
 * Caches payment methods: built from request options, a clock, a logger and resources
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class PaymentMethodCache {
    public final RequestOptions requestOptions;
    public final TimeProvider timeProvider;
    public final Logger logger;
    public final ResourceProvider resourceProvider;

    public PaymentMethodCache(RequestOptions requestOptions, TimeProvider timeProvider, Logger logger, ResourceProvider resourceProvider) {
        this.requestOptions = requestOptions;
        this.timeProvider = timeProvider;
        this.logger = logger;
        this.resourceProvider = resourceProvider;
    }
}
