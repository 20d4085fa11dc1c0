/*
 * Supplies dependencies from a single provider class whose get() builds a new object chosen by
 * caseIndex. The first constructor fixes the index to 10, which falls into the default branch and
 * builds a MultiLambda from PaymentSheetHelpers plus three providers. The second constructor takes
 * four providers and an index from 0 to 9, which selects a repository, fetcher, cache, client,
 * gateway, UI state or launcher. Each get() call reads all four sources again and casts each one
 * to the type that branch expects. A provider returning the wrong type fails only when get() runs.
 */
package results;

import api.ApiClientHolder;
import android.content.Context;
import cf.SessionConfig;
import kotlin.coroutines.CoroutineContext;
import eh.FlowValue;
import eh.PaymentGateway;
import eh.ResourceResolver;
import eh.UiSettings;
import app.callbacks.MultiLambda;
import app.paymentsheet.util.PaymentSheetHelpers;
import app.payment.intent.PaymentIntentRequest;
import gh.NetworkInfo;
import app.keyinput.IconComposables;
import hh.CheckoutRepository;
import hi.ErrorReporter;
import app.service.ServiceBinder;
import app.service.ServiceHandle;
import ih.ConfigStore;
import app.payments.ui.PaymentUiState;
import kn.ExecutorProvider;
import lf.SecureStorage;
import lh.CardValidator;
import analytics.AnalyticsTracker;
import mf.TimeProvider;
import ni.ActionLauncher;
import logging.Logger;
import app.payments.AttachedPaymentAccountFetcher;
import app.payments.PaymentMethodCache;
import app.payments.PaymentMethodLookup;
import qi.Intrinsics;
import sg.ResourceProvider;
import binding.ViewModelFactoryProvider;
import inject.Provider2;
import app.fraud.FraudChecker;
import vg.TransportClient;
import xg.ApiKeyProvider;
import xg.ClientInfo;
import xg.LogSink;
import xg.RequestOptions;
import xg.SettingsStore;
import yg.RetryPolicy;
import ye.ConfigLoader;
import ye.ErrorReporterFactory;
import support.PigeonRegistrar;

import java.util.Set;

public final class ModuleFactory implements ViewModelFactoryProvider {
    // selects which dependency get() builds
    public final int caseIndex;
    /**
     * Holds PaymentSheetHelpers for the default case and a Provider2 for cases 0 to 9. A
     * mismatch throws ClassCastException in get().
     */
    public final Object module;
    /**
     * The names of these three fields match only the default branch. In the other cases they
     * supply whatever that branch's first, second and third argument needs; case 0, for example,
     * reads a PaymentIntentRequest from contextProvider.
     */
    public final Provider2 contextProvider;
    public final Provider2 loggerProvider;
    public final Provider2 errorReporterProvider;

    public ModuleFactory(PaymentSheetHelpers paymentSheetHelpers, Provider2 provider, Provider2 provider2, ErrorReporterFactory provider3) {
        this.caseIndex = 10;
        this.module = paymentSheetHelpers;
        this.contextProvider = provider;
        this.loggerProvider = provider2;
        this.errorReporterProvider = provider3;
    }

    @Override
    public final Object get() {
        // Any index outside 0 to 9 reaches default, so 10 from the first constructor builds a
        // MultiLambda, and so would 11 or -1.
        switch (this.caseIndex) {
            case 0:
                Object intentRequest = this.contextProvider.get();
                Object sessionConfig = this.loggerProvider.get();
                Object repositoryErrorReporter = this.errorReporterProvider.get();
                Object coroutineContext = ((Provider2) this.module).get();
                // The fourth source, module, supplies the CoroutineContext for PaymentRepository.
                return new PaymentRepository((PaymentIntentRequest) intentRequest, (SessionConfig) sessionConfig, (ErrorReporter) repositoryErrorReporter, (CoroutineContext) coroutineContext);
            case 1:
                return new AttachedPaymentAccountFetcher((xg.g_2) this.contextProvider.get(), (xg.f_2) this.loggerProvider.get(), (xg.d_2) this.errorReporterProvider.get(), (lf.a_2) ((Provider2) this.module).get());
            case 2:
                return new PaymentMethodLookup((ApiKeyProvider) this.contextProvider.get(), (ClientInfo) this.loggerProvider.get(), (LogSink) this.errorReporterProvider.get(), (SecureStorage) ((Provider2) this.module).get());
            case 3:
                return new PaymentMethodCache((RequestOptions) this.contextProvider.get(), (TimeProvider) this.loggerProvider.get(), (Logger) this.errorReporterProvider.get(), (ResourceProvider) ((Provider2) this.module).get());
            case 4:
                return new TransportClient((PigeonRegistrar) this.contextProvider.get(), (AnalyticsTracker) this.loggerProvider.get(), (ExecutorProvider) this.errorReporterProvider.get(), (Logger) ((Provider2) this.module).get());
            case 5:
                return new SettingsStore((TransportClient) this.contextProvider.get(), (RetryPolicy) this.loggerProvider.get(), (FraudChecker) this.errorReporterProvider.get(), (ConfigLoader) ((Provider2) this.module).get());
            case 6:
                Context context = (Context) this.contextProvider.get();
                FlowValue flowValue = (FlowValue) this.loggerProvider.get();
                Logger logger = (Logger) this.errorReporterProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) ((Provider2) this.module).get();
                // These four calls pass each fetched value along with its parameter name, and they
                // run before any of the values is used.
                Intrinsics.y("context", (Object) context);
                Intrinsics.y("googlePayConfig", (Object) flowValue);
                Intrinsics.y("logger", (Object) logger);
                Intrinsics.y("errorReporter", (Object) errorReporter);
                // The gateway receives the application context, but ResourceResolver receives the
                // original context that the provider supplied.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.x("getApplicationContext(...)", (Object) applicationContext);
                UiSettings uiSettings = flowValue.uiSettings;
                // The ServiceHandle comes from the flow value's serviceKey, and the enabled and
                // test flags are copied straight from flowValue into the gateway.
                ServiceHandle blocking = IconComposables.resolveHandle(flowValue.serviceKey);
                boolean isEnabled = flowValue.isEnabled;
                boolean isTest = flowValue.isTest;
                ResourceResolver resourceResolver = new ResourceResolver(context);
                return new PaymentGateway(applicationContext, uiSettings, blocking, isEnabled, isTest, resourceResolver, errorReporter, logger);
            case 7:
                Object networkInfo = this.contextProvider.get();
                Object cardValidator = this.loggerProvider.get();
                Object configStore = this.errorReporterProvider.get();
                Object checkoutErrorReporter = ((Provider2) this.module).get();
                return new CheckoutRepository((NetworkInfo) networkInfo, (CardValidator) cardValidator, (ConfigStore) configStore, (ErrorReporter) checkoutErrorReporter);
            case 8:
                Object serviceBinder = this.contextProvider.get();
                Object uiFlag = this.loggerProvider.get();
                Object uiCallback = this.errorReporterProvider.get();
                Object uiEntries = ((Provider2) this.module).get();
                // The Boolean from the second provider is unboxed, so a null flag would throw
                // NullPointerException.
                return new PaymentUiState((ServiceBinder) serviceBinder, ((Boolean) uiFlag).booleanValue(), (km.a_2) uiCallback, (Set) uiEntries);
            case 9:
                Object apiClientHolder = this.contextProvider.get();
                Object launchFlag = this.loggerProvider.get();
                Object firstCallback = this.errorReporterProvider.get();
                Object secondCallback = ((Provider2) this.module).get();
                // This branch also unboxes its flag, so it fails on null the same way as case 8.
                // Both callbacks are cast to km.a_2.
                return new ActionLauncher((ApiClientHolder) apiClientHolder, ((Boolean) launchFlag).booleanValue(), (km.a_2) firstCallback, (km.a_2) secondCallback);
            default:
                PaymentSheetHelpers paymentSheetHelpers = (PaymentSheetHelpers) this.module;
                Object appContext = this.contextProvider.get();
                Object appLogger = this.loggerProvider.get();
                Object appErrorReporter = this.errorReporterProvider.get();
                // Calling getClass() on module throws NullPointerException if the helpers are
                // null, before any value is used.
                paymentSheetHelpers.getClass();
                Intrinsics.y("appContext", (Object) ((Context) appContext));
                Intrinsics.y("logger", (Object) ((Logger) appLogger));
                Intrinsics.y("errorReporter", (Object) ((ErrorReporter) appErrorReporter));
                // The error reporter comes before the logger here, the reverse of the order in
                // which they are fetched above.
                return new MultiLambda((Context) appContext, (ErrorReporter) appErrorReporter, (Logger) appLogger, 25);
        }
    }

    /**
     * provider through provider4 map in order to the first through fourth arguments of the branch
     * selected by caseIndex, and provider4 is stored as module. The index is not checked, so
     * values outside 0 to 9 select the default branch, which then fails to cast module to
     * PaymentSheetHelpers.
     */
    public ModuleFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = provider;
        this.loggerProvider = provider2;
        this.errorReporterProvider = provider3;
        this.module = provider4;
    }
}
