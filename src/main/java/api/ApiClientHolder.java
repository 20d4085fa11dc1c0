/*
 * Bundles the seven inputs an API client is built from (app context, dispatcher, coroutine
 * context, a set, this package's Config, request executor and logger) as final fields that are set
 * once and passed on together.
 */
package api;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import functions.Dispatcher;

import java.util.Set;

import logging.Logger;

import sources.RequestExecutor;

/**
 * Holds what an API client is made of, as the ViewModelFactory hands it over.
 */
public final class ApiClientHolder {
    public final Context context;
    public final Dispatcher dispatcher;
    public final CoroutineContext executionContext;
    /**
     * Its element type is unstated, and the holder neither reads nor checks it.
     */
    public final Set set;
    public final Config config;
    public final RequestExecutor requestExecutor;
    public final Logger logger;

    public ApiClientHolder(Context context, Dispatcher dispatcher, CoroutineContext executionContext, Set set, Config config, RequestExecutor requestExecutor, Logger logger) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.executionContext = executionContext;
        this.set = set;
        this.config = config;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }
}
