package results;

import ai.ApiClientHolder;
import android.content.Context;
import cf.SessionConfig;
import dm.CoroutineContext;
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
import lf.PreferenceStore;
import lf.SecureStorage;
import lh.CardValidator;
import mf.AnalyticsTracker;
import mf.TimeProvider;
import ni.ActionLauncher;
import qe.Logger;
import app.payments.AttachedPaymentAccountFetcher;
import app.payments.PaymentMethodCache;
import app.payments.PaymentMethodLookup;
import qi.Intrinsics;
import sg.ResourceProvider;
import sk.Factory;
import app.fraud.FraudChecker;
import vg.TransportClient;
import xg.ApiKeyProvider;
import xg.CacheProvider;
import xg.ClientInfo;
import xg.ConnectionProvider;
import xg.LogSink;
import xg.RequestOptions;
import xg.SettingsStore;
import yg.RetryPolicy;
import ye.ConfigLoader;
import ye.ErrorReporterFactory;
import ye.PigeonRegistrar;

import java.util.Set;

/**
 * One class builds eleven different dependencies. The case is fixed at construction, and get()
 * calls the providers and creates a new instance on every call.
 */
public final class ModuleFactory implements Factory {
    // selects which dependency get() builds
    public final int caseIndex;
    /**
     * Holds PaymentSheetHelpers for the default case and a zl.Provider for cases 0 to 9. A
     * mismatch throws ClassCastException in get().
     */
    public final Object module;
    /**
     * These three names fit only the default case. In other cases they are positional slots, and
     * each case casts the slot to its own type.
     */
    public final zl.Provider contextProvider;
    public final zl.Provider loggerProvider;
    public final zl.Provider errorReporterProvider;

    /**
     * Only this constructor reaches the default case, because 10 matches no case label.
     */
    public ModuleFactory(PaymentSheetHelpers paymentSheetHelpers, sk.Provider provider, sk.Provider provider2, ErrorReporterFactory provider3) {
        this.caseIndex = 10;
        this.module = paymentSheetHelpers;
        this.contextProvider = provider;
        this.loggerProvider = provider2;
        this.errorReporterProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                Object intentRequest = this.contextProvider.get();
                Object sessionConfig = this.loggerProvider.get();
                Object repositoryErrorReporter = this.errorReporterProvider.get();
                Object coroutineContext = ((zl.Provider) this.module).get();
                return new PaymentRepository((PaymentIntentRequest) intentRequest, (SessionConfig) sessionConfig, (ErrorReporter) repositoryErrorReporter, (CoroutineContext) coroutineContext);
            case 1:
                return new AttachedPaymentAccountFetcher((ConnectionProvider) this.contextProvider.get(), (LogSink) this.loggerProvider.get(), (CacheProvider) this.errorReporterProvider.get(), (PreferenceStore) ((zl.Provider) this.module).get());
            case 2:
                return new PaymentMethodLookup((ApiKeyProvider) this.contextProvider.get(), (ClientInfo) this.loggerProvider.get(), (LogSink) this.errorReporterProvider.get(), (SecureStorage) ((zl.Provider) this.module).get());
            case 3:
                return new PaymentMethodCache((RequestOptions) this.contextProvider.get(), (TimeProvider) this.loggerProvider.get(), (Logger) this.errorReporterProvider.get(), (ResourceProvider) ((zl.Provider) this.module).get());
            case 4:
                return new TransportClient((PigeonRegistrar) this.contextProvider.get(), (AnalyticsTracker) this.loggerProvider.get(), (ExecutorProvider) this.errorReporterProvider.get(), (Logger) ((zl.Provider) this.module).get());
            case 5:
                return new SettingsStore((TransportClient) this.contextProvider.get(), (RetryPolicy) this.loggerProvider.get(), (FraudChecker) this.errorReporterProvider.get(), (ConfigLoader) ((zl.Provider) this.module).get());
            case 6:
                Context context = (Context) this.contextProvider.get();
                FlowValue flowValue = (FlowValue) this.loggerProvider.get();
                Logger logger = (Logger) this.errorReporterProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) ((zl.Provider) this.module).get();
                Intrinsics.y("context", (Object) context);
                Intrinsics.y("googlePayConfig", (Object) flowValue);
                Intrinsics.y("logger", (Object) logger);
                Intrinsics.y("errorReporter", (Object) errorReporter);
                // PaymentGateway receives the application context, while ResourceResolver below
                // receives the context exactly as provided.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.x("getApplicationContext(...)", (Object) applicationContext);
                UiSettings uiSettings = flowValue.uiSettings;
                ServiceHandle blocking = IconComposables.resolveHandle(flowValue.serviceKey);
                boolean isEnabled = flowValue.isEnabled;
                boolean isTest = flowValue.isTest;
                ResourceResolver resourceResolver = new ResourceResolver(context);
                return new PaymentGateway(applicationContext, uiSettings, blocking, isEnabled, isTest, resourceResolver, errorReporter, logger);
            case 7:
                Object networkInfo = this.contextProvider.get();
                Object cardValidator = this.loggerProvider.get();
                Object configStore = this.errorReporterProvider.get();
                Object checkoutErrorReporter = ((zl.Provider) this.module).get();
                return new CheckoutRepository((NetworkInfo) networkInfo, (CardValidator) cardValidator, (ConfigStore) configStore, (ErrorReporter) checkoutErrorReporter);
            case 8:
                Object serviceBinder = this.contextProvider.get();
                Object uiFlag = this.loggerProvider.get();
                Object uiCallback = this.errorReporterProvider.get();
                Object uiEntries = ((zl.Provider) this.module).get();
                // A null flag from the provider throws NullPointerException when it is unboxed.
                return new PaymentUiState((ServiceBinder) serviceBinder, ((Boolean) uiFlag).booleanValue(), (km.a_2) uiCallback, (Set) uiEntries);
            case 9:
                Object apiClientHolder = this.contextProvider.get();
                Object launchFlag = this.loggerProvider.get();
                Object firstCallback = this.errorReporterProvider.get();
                Object secondCallback = ((zl.Provider) this.module).get();
                // A null flag from the provider throws NullPointerException when it is unboxed.
                return new ActionLauncher((ApiClientHolder) apiClientHolder, ((Boolean) launchFlag).booleanValue(), (km.a_2) firstCallback, (km.a_2) secondCallback);
            default:
                PaymentSheetHelpers paymentSheetHelpers = (PaymentSheetHelpers) this.module;
                Object appContext = this.contextProvider.get();
                Object appLogger = this.loggerProvider.get();
                Object appErrorReporter = this.errorReporterProvider.get();
                // getClass() throws NullPointerException when module is null, before the checks
                // below run.
                paymentSheetHelpers.getClass();
                Intrinsics.y("appContext", (Object) ((Context) appContext));
                Intrinsics.y("logger", (Object) ((Logger) appLogger));
                Intrinsics.y("errorReporter", (Object) ((ErrorReporter) appErrorReporter));
                return new MultiLambda((Context) appContext, (ErrorReporter) appErrorReporter, (Logger) appLogger, 25);
        }
    }

    /**
     * Used for cases 0 to 9. provider4 goes into module, so it is the last value each case reads.
     */
    public ModuleFactory(sk.Provider provider, sk.Provider provider2, sk.Provider provider3, sk.Provider provider4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = provider;
        this.loggerProvider = provider2;
        this.errorReporterProvider = provider3;
        this.module = provider4;
    }
}
