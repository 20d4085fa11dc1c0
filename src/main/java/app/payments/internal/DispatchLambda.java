/*
 * Packs many unrelated zero-argument jobs into one Lambda, where the int kind chosen at
 * construction decides both which job invoke runs and what type the untyped payload is cast to.
 * invoke sends side-effect kinds to performAction and returns Unit, sends boolean kinds to
 * isPopupReady and string kinds to resolveMessage, and builds or reads every other result inline.
 * A kind paired with a payload of the wrong type fails with ClassCastException when invoked.
 * Besides the two final fields, some kinds write the static PaymentConfiguration.instance or
 * SessionStore.sessionId.
 */
package app.payments.internal;

import adapters.SourceWrapper;

import analytics.RequestExecutor;
import analytics.RequestOptions;
import analytics.SessionStore;

import app.service.PaymentConfiguration;
import app.service.PaymentConfigurationStore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.y1_2;

import api.Config;
import api.StripeIntentApi;

import async.Completable;
import async.CompletableImpl;

import cardmetadata.CardMetadataRepository;
import cardmetadata.CardMetadataRepositoryFactory;
import cardmetadata.CardMetadataSource;
import cardmetadata.CardMetadataStore;
import cardmetadata.EmptyCardMetadataSource;
import cardmetadata.FallbackCardMetadataSource;
import cardmetadata.RemoteCardMetadataSource;
import cardmetadata.StaticCardMetadataSource;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.SheetViewModel;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import components.ComponentState;

import kotlin.Unit;

import di.DefaultLinkComponent;

import elements.ComponentArguments;
import elements.ComponentFactory;
import elements.ComponentHolder;
import elements.ComponentResult;
import elements.DefaultComponentFactory;

import events.EventHandler;
import events.EventScope;
import events.EventType;

import fields.FieldState;

import dordevik.ViewState;

import formatting.MessageSource;

import forms.FieldConfig;

import function.Callback;
import function.Dispatcher;

import googlepay.GooglePayController;
import googlepay.GooglePayLauncher;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Result.Failure;

import jobs.JobChannel;
import jobs.JobSink;
import jobs.Signal;

import lazy.StateHolder;

import link.LinkComponent;

import model.MessageModel;

import navigation.GraphLoader;
import navigation.NamedArgument;
import navigation.NavigationController;

import numbers.VersionNumber;

import org.json.JSONObject;

import provider.ModelProvider;

import results.CloseReason;

import routes.RouteDefinition;

import kotlin.jvm.internal.Lambda;

import service.KeyProvider;

import session.AnalyticsSession;
import session.SessionWithId;
import session.SessionWithoutId;

import settings.SettingsHolder;

import sheet.SheetState;

import sources.Source;

import state.FlagHolder;

import storage.PrefsProvider;

import text.Templates;

import util.ActionListener;

public final class DispatchLambda extends Lambda implements Dispatcher {

    public final int kind;
    public final Object payload;

    /**
     * Arity 0 goes to Lambda because invoke takes no arguments, and the payload must be of the
     * type that the branch for this kind casts to.
     */
    public DispatchLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 0 asks the popup whether its position can be calculated. Every other kind, in practice
     * 17 from invoke, reads the boolean held in a FlagHolder.
     */
    public final Boolean isPopupReady() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                n2.n_2 popup = (n2.n_2) payload;
                boolean ready = popup.getCanCalculatePosition();
                return ready;
            }
            default: {
                FlagHolder holder = (FlagHolder) payload;
                Boolean b = (Boolean) holder.flag.getValue();
                return b;
            }
        }
    }

    /**
     * Kind 21 takes the text from a MessageSource and kind 15 expands a route. Any other kind, 23
     * from invoke, returns the message field of a MessageModel.
     */
    public final String resolveMessage() {
        int kind = this.kind;
        Object payload = this.payload;
        if (kind == 21) {
            return ((MessageSource) payload).getMessage();
        }
        if (kind != 15) {
            return ((MessageModel) payload).message;
        }
        RouteDefinition definition = (RouteDefinition) payload;
        ArrayList arguments = definition.arguments;

        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(arguments, 10));

        // Gathers the argument names in the order the route definition lists them.
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            NamedArgument argument = (NamedArgument) it.next();
            names.add(argument.name);
        }
        int capacity = com.bumptech.glide.d_2.W0(CollectionUtils.sizeOrDefault(names, 10));

        // Each argument name maps to its "{name}" placeholder.
        Map placeholders = new LinkedHashMap((capacity < 16) ? 16 : capacity);
        // For arguments id and step this builds {id="{id}", step="{step}"} in that order. A
        // repeated name just overwrites its own entry, and a capacity below 16 was raised to 16.
        Iterator it2 = names.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            placeholders.put(next, "{" + ((String) next) + "}");
        }

        // The route text and the name-to-placeholder map go to Templates.fill, whose result is the
        // returned string.
        return Templates.fill(definition.route, placeholders);
    }

    /**
     * Runs the side-effect kinds. Any kind without a case, including those that fall through
     * invoke's default, is treated as a GooglePayController and sends Signal.STOP to its job sink.
     */
    public final void performAction() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1:
                ((androidx.lifecycle.j_2) payload).m = null;
                return;
            case 4:
                ((NavigationController) payload).refresh();
                return;
            // Restarts the app's own launch activity from the package manager's launch intent for
            // this package.
            case 6: {
                Activity activity = (Activity) payload;
                Intent launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                // With the package cleared, the intent is resolved by its component alone.
                if (launchIntent != null) {
                    launchIntent.setPackage((String) null);
                }
                if (launchIntent != null) {
                    // An existing instance of the launch activity is brought forward with the
                    // activities above it closed, instead of a new copy being stacked on top.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
                activity.startActivity(launchIntent);
                return;
            }
            // When the saved analytics session carries an id, a fresh random UUID replaces both
            // SessionStore.sessionId and the saved entry. A SessionWithoutId or a missing entry is
            // left unchanged.
            case 9: {
                k1_2 state = (k1_2) payload;
                AnalyticsSession localSession = (AnalyticsSession) state.b("STRIPE_ANALYTICS_LOCAL_SESSION");
                if (localSession != null) {
                    if (localSession instanceof SessionWithId) {
                        UUID uuid = UUID.randomUUID();
                        Intrinsics.checkNotNull(uuid);
                        SessionStore.sessionId = uuid;
                        String uuidStr = uuid.toString();
                        Intrinsics.checkExpressionNotNull("toString(...)", uuidStr);
                        state.e("STRIPE_ANALYTICS_LOCAL_SESSION", new SessionWithId(uuidStr));
                    } else {
                        boolean withoutId = localSession instanceof SessionWithoutId;
                    }
                }
                return;
            }
            // Finishes the sheet's view model with its current state and CloseReason.DEFAULT.
            case 14: {
                SheetViewModel viewModel = ((FinancialConnectionsSheetActivity) payload).H();
                SheetViewModel.finish(viewModel, (SheetState) viewModel.state.getValue(), CloseReason.DEFAULT, false, 12);
                return;
            }
            case 18: {
                ActionListener listener = (ActionListener) payload;
                // A null listener is ignored instead of failing.
                if (listener != null) {
                    listener.onAction();
                }
                return;
            }
            // Passes EventType.DISMISS to the handler's listener, and does nothing when no
            // listener is set.
            case 26: {
                EventHandler handler = ((EventScope) payload).handler;
                EventType type = EventType.DISMISS;
                Callback onChange = handler.listener;
                if (onChange != null) {
                    onChange.invoke(type);
                }
                return;
            }
            case 28:
                ((GooglePayLauncher) payload).start();
                return;
            default: {
                JobSink sink = ((GooglePayController) payload).jobSink;
                Signal signal = Signal.STOP;
                ((JobChannel) sink).send(signal);
                return;
            }
        }
    }

    /**
     * Each kind's result is returned as Object, and side-effect kinds return Unit.INSTANCE after
     * their work.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 6:
            case 9:
            case 14:
            case 18:
            case 26:
            case 28:
                performAction();
                return Unit.INSTANCE;
            case 0:
            case 17:
                return isPopupReady();
            // Gets an o1_2 from a ModelProvider for the owner, looked up under a fixed key string.
            case 2: {
                y1_2 owner = (y1_2) this.payload;
                Intrinsics.checkParameterNotNull("<this>", owner);
                m1_2 factory = new m1_2(0);
                return (o1_2) new ModelProvider(owner, factory)
                        .get(o1_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
            }
            case 3: {
                n4.p_2 setup = (n4.p_2) this.payload;
                return new GraphLoader(setup.a, setup.v);
            }
            case 5: {
                // Packs the three parts into one number, 32 bits apart.
                VersionNumber version = (VersionNumber) this.payload;
                // For version 1.2.3 this gives 1·2^64 + 2·2^32 + 3 = 18446744082299486211.
                // BigInteger keeps the major part from overflowing a long. Because the parts are
                // joined with or, a minor or patch wider than 32 bits would overlap the part above
                // it.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                        .or(BigInteger.valueOf(version.patch));
            }
            case 7:
                return ((ViewState) ((StateHolder) this.payload).stateProvider.invoke()).value;
            case 8: {
                Object companion = SourceWrapper.Companion;
                Source source = (Source) this.payload;
                return new SourceWrapper(source);
            }
            // Builds a card metadata repository whose static, remote and fallback sources share
            // one CardMetadataStore. Before that it resolves the publishable key and reports
            // whether a key was found.
            case 10: {
                CardMetadataRepositoryFactory repositoryFactory = (CardMetadataRepositoryFactory) this.payload;
                CardMetadataStore store = new CardMetadataStore();
                StaticCardMetadataSource staticSource = new StaticCardMetadataSource(store);
                Context context = repositoryFactory.appContext;
                Object companion_result;
                try {
                    Intrinsics.checkExpressionNotNull("appContext", context);
                    // The cached configuration is used first, and only when it is null are the
                    // saved preferences read.
                    PaymentConfiguration lastConfig = PaymentConfiguration.instance;
                    if (lastConfig == null) {
                        // An account id is optional and may be null, but a missing publishable key
                        // leaves no configuration.
                        SharedPreferences sharedPreferences = new PaymentConfigurationStore(context).prefs;
                        String pk = sharedPreferences.getString("key_publishable_key", (String) null);

                        if (pk != null) {
                            lastConfig = new PaymentConfiguration(pk,
                                    sharedPreferences.getString("key_account_id", (String) null));
                        } else {
                            lastConfig = (PaymentConfiguration) null;
                        }
                        if (lastConfig == null) {
                            // Thrown inside the try, so it is caught below and turned into a
                            // failure value instead of escaping invoke.
                            throw new IllegalStateException(
                                    "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // Caching the loaded configuration lets later calls skip the preferences
                        // read.
                        PaymentConfiguration.instance = lastConfig;
                    }
                    companion_result = lastConfig.publishableKey;
                } catch (Throwable th) {
                    companion_result = com.google.android.gms.internal.auth.p_2.b0(th);
                }
                Object resolvedPk = companion_result;

                // A value that is not a Failure is the publishable key string, which is reported
                // with the available event.
                if (!(resolvedPk instanceof Failure)) {
                    String str = (String) resolvedPk;
                    repositoryFactory.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, str);
                }
                if (am.j_2.a(resolvedPk) != null) {
                    repositoryFactory.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                CardMetadataSource source;
                // The remote source uses the key both for its API client and for its request
                // options. The other branch uses an EmptyCardMetadataSource instead.
                if (am.j_2.a(resolvedPk) == null) {
                    String str2 = (String) resolvedPk;
                    Intrinsics.checkExpressionNotNull("appContext", context);
                    source = new RemoteCardMetadataSource(new StripeIntentApi(context, new KeyProvider(str2, 2), null, null, null, null, null, null, null, 32764),
                            new RequestOptions(str2, null, 6),
                            store,
                            new RequestExecutor(),
                            new Config(context, str2));
                } else {
                    source = new EmptyCardMetadataSource();
                }
                FallbackCardMetadataSource fallbackSource = new FallbackCardMetadataSource();

                return new CardMetadataRepository(staticSource, source, fallbackSource, store);
            }
            case 11:
                // optLong returns -1 when "timestamp" is missing or not numeric.
                return Long.valueOf(((JSONObject) this.payload).optLong("timestamp", -1L));
            // The payload is returned unchanged.
            case 12:
                return (RequestOptions) this.payload;
            case 13:
            // The inner switch tells the two kinds apart again: for kind 13 the payload is already
            // the Integer, and for kind 27 the value is read from the holder's options.
            case 27: {
                Object payload = this.payload;
                Integer value;
                switch (this.kind) {
                    case 13:
                        value = (Integer) payload;
                        break;
                    default:
                        value = ((SettingsHolder) payload).options.value;
                        break;
                }
                return value;
            }
            case 15:
            case 21:
            case 23:
                return resolveMessage();
            case 16: {
                FieldConfig config = (FieldConfig) this.payload;
                // Enabled, style and required come from the config, and the second flag is fixed
                // to true.
                return new FieldState(config.enabled, true, config.style, config.required, 228);
            }
            case 19: {
                ComponentHolder holder = (ComponentHolder) this.payload;
                ComponentFactory componentFactory = holder.factory;
                ComponentArguments arguments = holder.arguments;
                // The factory must be a DefaultComponentFactory, or the cast fails.
                ComponentState componentState = ((DefaultComponentFactory) componentFactory).create(arguments);
                return new ComponentResult(componentState);
            }
            case 20:
                return ((LinkActivity) this.payload).navController;
            case 22:
                // Completes the payload with Unit and returns what complete reports.
                return ((CompletableImpl) ((Completable) this.payload)).complete(Unit.INSTANCE);
            case 24:
                // The file name fixes which preference file is returned.
                return ((PrefsProvider) this.payload).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 25:
                // Returns the resolved configuration of the link component's config.
                return ((DefaultLinkComponent) ((LinkComponent) this.payload)).getConfig().resolve();
            // Kinds without their own case here go through performAction's default branch.
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
