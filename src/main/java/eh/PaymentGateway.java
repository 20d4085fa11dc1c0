package eh;

import android.content.Context;
import app.service.ServiceHandle;
import hi.ErrorReporter;
import logging.Logger;

/**
 * The Google Pay gateway: the application context, the UI settings, a service handle, whether it is enabled and in test mode, a resource resolver, an error reporter and a logger
 * (results.ModuleFactory builds it). It only keeps what it is given.
 */
public final class PaymentGateway {
    public final Context context;
    public final UiSettings uiSettings;
    public final ServiceHandle serviceHandle;
    public final boolean isEnabled;
    public final boolean isTest;
    public final ResourceResolver resourceResolver;
    public final ErrorReporter errorReporter;
    public final Logger logger;

    public PaymentGateway(Context context, UiSettings uiSettings, ServiceHandle serviceHandle, boolean isEnabled, boolean isTest, ResourceResolver resourceResolver, ErrorReporter errorReporter, Logger logger) {
        this.context = context;
        this.uiSettings = uiSettings;
        this.serviceHandle = serviceHandle;
        this.isEnabled = isEnabled;
        this.isTest = isTest;
        this.resourceResolver = resourceResolver;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
