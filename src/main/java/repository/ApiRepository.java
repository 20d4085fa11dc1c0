/*
 * Bundles the repository's seven dependencies in final fields set once by the constructor; it
 * holds them without calling any of them.
 */
package repository;

import api.StripeIntentApi;

import kotlin.coroutines.CoroutineContext;

import errors.ErrorReporter;

import functions.Dispatcher;

import java.util.Locale;

import settings.ServiceSettings;

/**
 * Holds what the API repository is made of, as the ViewModelFactory hands it over.
 */
public final class ApiRepository {
    /**
     * The two dispatchers have the same type and are told apart only by position, so callers must
     * pass them in the constructor's order.
     */
    public final Dispatcher firstDispatcher;
    public final Dispatcher secondDispatcher;
    public final StripeIntentApi stripeIntentApi;
    public final ServiceSettings serviceSettings;
    public final CoroutineContext executionContext;
    public final Locale locale;
    public final ErrorReporter errorReporter;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public ApiRepository(Dispatcher firstDispatcher, Dispatcher secondDispatcher, StripeIntentApi stripeIntentApi, ServiceSettings serviceSettings, CoroutineContext executionContext, Locale locale, ErrorReporter errorReporter) {
        this.firstDispatcher = firstDispatcher;
        this.secondDispatcher = secondDispatcher;
        this.stripeIntentApi = stripeIntentApi;
        this.serviceSettings = serviceSettings;
        this.executionContext = executionContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }
}
