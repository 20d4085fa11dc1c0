/*
 * Implements one single-argument callback class whose behaviour is picked by caseId, an integer
 * fixed at construction, using the two captured values first and second. invoke switches on
 * caseId. Some branches run inline; the rest forward to one of five helpers: updateScreenState,
 * createRepository, updatePaymentState, createDisposable and logPaymentEvent. Each helper switches
 * on caseId again and puts every id it does not list into its default branch. For that reason a
 * helper gives the intended result only for the ids that invoke sends to it. Nothing is shared
 * between calls except the three final fields, so an instance can be invoked repeatedly with the
 * same captures.
 */
package app.lambda;

import analytics.Config;
import api.StripeIntentApi;

import kotlin.Result.Failure;
import kotlin.Unit;
import base.ValueWrapper;

import android.app.Application;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.c0_2;

import accountpicker.AccountSelector;
import accountpicker.RepositoryConfig;
import accountpicker.ScreenState;

import actions.NavActionBase;
import actions.ResolvedAction;

import api.ApiClient;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import components.StripeComponents;

import compose.ComposeHelpers;

import composables.ComposableBlock;

import drawing.CanvasScope;
import drawing.DrawContextState;
import drawing.DrawHelpers;

import googlepay.FlowValue;
import googlepay.GooglePayRepository;
import googlepay.LaunchConfig;
import googlepay.LauncherInput;

import geometry.Offsets;
import geometry.Sizes;

import brush.PaintBrush;
import graphics.PathWrapper;

import app.keyinput.IconComposables;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.dordevik.lambda.NavBackStackEntry;
import app.dordevik.lambda.NavControllerState;
import navigation.NavDestination;
import app.dordevik.lambda.NavHostState;
import app.dordevik.lambda.NavOptionsBuilder;
import app.dordevik.lambda.PopUpToBuilder;

import futures.ResultCell;
import futures.ResultHolder;

import runtime.ComposeScope;
import runtime.DisposableHandle;
import runtime.MutableStateValue;
import runtime.ObservableValue;
import runtime.RouteParams;
import runtime.StoreCollector;

import model.AddNewAccount;
import model.LazyListState;
import model.PartnerAccount;
import model.PaymentSelection;
import model.PaymentStep;
import model.TextResource;

import checks.Intrinsics;

import app.dordevik.AccountKeyLambda;
import app.dordevik.AccountPickerPayload;
import app.dordevik.ConnectionsRepository;
import app.dordevik.IndexedKey;
import app.dordevik.SelectionReducer;
import app.dordevik.SelectionSubmitter;
import app.dordevik.SheetState;

import routing.CurrentTarget;
import routing.NavRequest;
import routing.NavRequestBase;
import routing.NavTarget;
import routing.RouteTarget;

import platform.OptionsLambda;
import platform.UriOpener;

import app.ui.components.Coroutines;
import app.ui.components.HeaderContent;
import app.ui.components.ItemContent;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DeferredValue;

import effects.DisposableWrapper;

import payments.AccountRef;
import payments.ConfirmParams;
import payments.ConfirmPayload;
import payments.PaymentMethodDetails;
import payments.SetupIntentRequest;
import payments.TokenRequest;
import payments.TokenType;
import payments.UsageConfirmParams;

import kotlin.jvm.internal.Lambda;
import functions.BiCallback;
import functions.Consumer;

import app.paymentsheet.util.PaymentSheetHelpers;

import app.loading.BackStackObserver;

import unnamed.ServiceUtils;

import presentation.Async;
import status.FailStatus;
import status.LoadingStatus;
import states.ResultPayload;

import collections.ArrayDequeList;
import collections.SetOps;

import lazylayout.LazyScope;
import lazylayout.LazyScopeImpl;

import layout.LayoutChangeListener;

import locals.NavigationLocals;

import logging.LogUtils;

import partialauth.AccountsPayload;
import partialauth.PartialAuthState;

import paymentconfig.PaymentConfig;
import paymentconfig.PaymentContext;

import paymentpicker.ExternalActivity;
import paymentpicker.FlowResult;
import paymentpicker.PaymentSuccess;
import paymentpicker.PaymentUiState;
import paymentpicker.StepMachine;

import reflect.PropertyReader;

import refresh.RefreshJob;

import serialization.Deserializer;

import serviceconfig.ServiceConfig;

import spinner.SpinnerDefaults;

import template.StringUtils;

import unit.PackedSize;

/* One-argument lambda shared by many call sites; caseId selects the behaviour. */
public final class DispatchLambda extends Lambda implements Consumer {
    /**
     * Selects the branch in invoke and in the helpers and decides how first and second are cast.
     * Any id outside 0 to 28 reaches the last default branch of invoke and is handled as a
     * PaymentMethodUpdate analytics event.
     */
    public final int caseId;
    /**
     * The first captured value; its real type depends on caseId, for example a ResultHolder in
     * case 1, a ConnectionsRepository in case 8 and a StripeIntentApi in most analytics cases. A
     * wrong pairing of id and value fails with ClassCastException only when invoked, not when
     * constructed.
     */
    public final Object first;
    /**
     * The second captured value, cast per case just like first; in some cases, such as 28, first
     * and second swap roles, so the per-case casts must be read individually.
     */
    public final Object second;

    /**
     * The parameter order is (first, caseId, second), which differs from the field order, so call
     * sites must pass the id in the middle.
     */
    public DispatchLambda(Object first, int caseId, Object second) {
        // Declares an arity of one to the Lambda base class, matching the single argument that
        // invoke takes.
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the argument o to the type the selected case expects and returns Unit for purely
     * side-effecting cases, or a computed value (a state copy, a handle, a repository, a decoded
     * object) otherwise.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                return createDisposable((ComposeScope) o);
            case 1:
                {
                    // Completion handler for case 1: a null throwable means the deferred value
                    // finished normally, while a non-null one is either a cancellation or a
                    // failure. Each outcome is pushed into the holder's cell.
                    Throwable error = (Throwable) o;
                    if (error != null) {
                        // CancellationException is singled out so that a cancelled source cancels
                        // the cell instead of completing it exceptionally.
                        boolean cancelled = error instanceof CancellationException;
                        ResultHolder holder = (ResultHolder) first;
                        if (cancelled) {
                            // attemptedSetting is recorded before the cell is touched, so it is
                            // true even when the cell is already null or the cancel call returns
                            // false.
                            holder.attemptedSetting = true;
                            ResultCell cell = holder.cell;
                            // The holder's tag, cell and cancellationCell references are cleared
                            // only when cancel reports success; if the cell was already completed,
                            // the references stay as they were.
                            if (cell != null && cell.delegate.cancel(true)) {
                                holder.tag = null;
                                holder.cell = null;
                                holder.cancellationCell = null;
                            }
                        } else {
                            holder.attemptedSetting = true;
                            ResultCell cell = holder.cell;
                            // Same pattern as the cancellation branch, but the error is stored as
                            // the cell's exception and the references are dropped only if that
                            // call succeeds.
                            if (cell != null && cell.delegate.setException(error)) {
                                holder.tag = null;
                                holder.cell = null;
                                holder.cancellationCell = null;
                            }
                        }
                    } else {
                        ResultHolder holder = (ResultHolder) first;
                        // getCompleted is read only on this null-throwable path, so the deferred
                        // value in second is expected to have finished successfully by the time
                        // this runs.
                        Object value = ((DeferredValue) second).getCompleted();
                        holder.attemptedSetting = true;
                        ResultCell cell = holder.cell;
                        // Completes the cell with the value; as in the other branches, the holder
                        // forgets its references only when set returns true.
                        if (cell != null && cell.delegate.set(value)) {
                            holder.tag = null;
                            holder.cell = null;
                            holder.cancellationCell = null;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The string argument is only null-checked; the lookup uses the captured
                    // values. When first holds a Failure result it is treated as no list, and the
                    // case returns null.
                    Intrinsics.checkNotNullParameter("it", (String) o);
                    List accounts = (List) (first instanceof Failure ? null : first);
                    if (accounts != null) {
                        AccountSelector selector = (AccountSelector) second;
                        Iterator iterator = ((Iterable) accounts).iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Linear search comparing each item's id with the selector's current
                            // selected id; the first match wins, so later items sharing that id
                            // are never returned.
                            if (Intrinsics.areEqual(((IntentNextAction) next).id, selector.getSelectedId())) {
                                found = next;
                                break;
                            }
                        }
                        // Null when the list is empty or no id matches.
                        return (IntentNextAction) found;
                    }
                    return null;
                }
            case 3:
                // Cases 3 and 4 share updateScreenState, which tells them apart by caseId; the
                // same applies to 5 to 7 below.
                return updateScreenState((ScreenState) o);
            case 4:
                return updateScreenState((ScreenState) o);
            case 5:
                return updatePaymentState((PaymentUiState) o);
            case 6:
                return updatePaymentState((PaymentUiState) o);
            case 7:
                return updatePaymentState((PaymentUiState) o);
            case 8:
                {
                    // Case 8 handles a click on an account: it computes the new selection set,
                    // stores it in the repository and starts the follow-up submission.
                    SheetState state = (SheetState) o;
                    Intrinsics.checkNotNullParameter("state", state);
                    // Without a payload nothing is changed, and an error is logged further down;
                    // the case still returns Unit rather than failing.
                    AccountPickerPayload payload = (AccountPickerPayload) state.payload.getValue();
                    Unit result;
                    if (payload != null) {
                        PartnerAccount account = (PartnerAccount) second;
                        ConnectionsRepository repository = (ConnectionsRepository) first;
                        Set selectedIds = state.selectedIds;
                        // Ordinal 0 replaces the selection with just the clicked account. Ordinal
                        // 1 toggles it, for example {a, b} clicking b gives {a} and clicking c
                        // gives {a, b, c}. Any other ordinal throws.
                        int ordinal = payload.selectionMode.ordinal();
                        Set newSelection;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a0_2();
                            }
                            boolean contains = selectedIds.contains(account.getId());
                            String accountId = account.getId();
                            newSelection = contains ? SetOps.minus(selectedIds, accountId) : SetOps.plus(selectedIds, accountId);
                        } else {
                            newSelection = Coroutines.singleton(account.getId());
                        }
                        // The new set is written to the repository state first, and only then is a
                        // SelectionSubmitter built. The submitter gets the new set, the set from
                        // before the click, the repository and the payload's enabled flag.
                        SelectionReducer reducer = new SelectionReducer(newSelection, 0);
                        RepositoryConfig companion = ConnectionsRepository.Companion;
                        repository.setState(reducer);
                        boolean enabled = payload.enabled;
                        com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(repository), null, 0,
                                new SelectionSubmitter(newSelection, selectedIds, repository, enabled, null), 3);
                        result = unit;
                    } else {
                        result = null;
                    }
                    // result is null only when the payload was absent, so this log line is reached
                    // only by that path.
                    if (result == null) {
                        LogUtils.logError(((ConnectionsRepository) first).logger, "account clicked without available payload.");
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 fills a lazy layout with one header block built from the list state,
                    // followed by one item per account in the section.
                    LazyScope scope = (LazyScope) o;
                    Intrinsics.checkNotNullParameter("$this$LazyLayout", scope);
                    LazyListState listState = (LazyListState) first;
                    // The header is added before the items, so it sits first in the layout order.
                    ServiceUtils.callWithOptionalKey(scope, null, ComposeHelpers.composableLambda(-1628076586, new HeaderContent(listState, 0), true), 3);
                    List accounts = listState.section.items;
                    Consumer onClick = (Consumer) second;
                    AccountKeyLambda keyLambda = AccountKeyLambda.INSTANCE;
                    // The item count is taken from the list once. Keys come from IndexedKey over
                    // the same list with AccountKeyLambda, and each item's content receives the
                    // captured click callback.
                    int size = accounts.size();
                    IndexedKey keys = new IndexedKey(2, accounts, keyLambda);
                    ComposableBlock content = ComposeHelpers.composableLambda(-632812321, new ItemContent(0, accounts, onClick), true);
                    ((LazyScopeImpl) scope).items(size, null, keys, content);
                    return unit;
                }
            case 10:
                {
                    // The string argument is checked for null but not used; every call opens the
                    // same fixed URI through the captured opener.
                    Intrinsics.checkNotNullParameter("it", (String) o);
                    UriOpener opener = (UriOpener) first;
                    opener.openUri("https://support.link.co/contact/email?skipVerification=true");
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws a row of dots, each with a 3 dp radius, spaced 10 dp apart
                    // along the vertical centre. The row is shifted horizontally by the observed
                    // offset. The dots are used as a clip, and a full-width bar is painted through
                    // them with the captured brush.
                    CanvasScope canvas = (CanvasScope) o;
                    Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
                    float radius = canvas.dpToPx(3);
                    float spacing = canvas.dpToPx(10);
                    float centerY = Offsets.getY(canvas.getCenter());
                    // Dot count is width divided by spacing plus 2, and the loop starts at -1.
                    // Each dot's left edge is offset + index*spacing - spacing. Example with width
                    // 100 px, spacing 30 px and offset 0: count is 5, indices run from -1 to 4,
                    // and the left edges are -60, -30, 0, 30, 60 and 90. The spare dots keep the
                    // row filled while the offset moves.
                    int count = (int) (Sizes.getWidth(canvas.getSize()) / spacing) + 2;
                    PathWrapper path = androidx.compose.ui.graphics.a_2.f();
                    ObservableValue offset = (ObservableValue) first;
                    for (int index = -1; index < count; index++) {
                        float baseValue = SpinnerDefaults.baseValue;
                        long topLeft = com.bumptech.glide.e_2.q(((Number) offset.getValue()).floatValue() + index * spacing - spacing,
                                centerY - radius);
                        float diameter = 2 * radius;
                        geometry.Rect bounds = com.bumptech.glide.f_2.k(topLeft, ComposeHelpers.packSize(diameter, diameter));
                        RectF rect = path.rect;
                        // One RectF is reused for every dot; its bounds are overwritten each time
                        // before being added to the path as an oval.
                        rect.set(bounds.a, bounds.b, bounds.c, bounds.d);
                        Path.Direction direction = Path.Direction.CCW;
                        path.androidPath.addOval(rect, direction);
                    }
                    PaintBrush brush = (PaintBrush) second;
                    DrawContextState context = canvas.getDrawContext();
                    // The draw size and canvas state are saved before clipping and restored
                    // afterwards. Without this, the dot-shaped clip would stay active for whatever
                    // is drawn next on this canvas.
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    context.transform.drawContext.getCanvas().clipPath(path, 1);
                    // The bar spans the full width and is one dot diameter tall, starting at
                    // centerY - radius, so it exactly covers the band that the dots occupy.
                    long barSize = ComposeHelpers.packSize(Sizes.getWidth(canvas.getSize()), 2 * radius);
                    DrawHelpers.drawRect(canvas, brush, com.bumptech.glide.e_2.q(0.0F, centerY - radius), barSize, 0.0F, null, 120);
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                    return unit;
                }
            case 12:
                {
                    // Case 12 forwards a selected account to the captured callback, but ignores it
                    // while the captured async state is loading, so clicks during a load are
                    // dropped.
                    PartnerAccount selected = (PartnerAccount) o;
                    Intrinsics.checkNotNullParameter("selected", selected);
                    if (!((Async) first instanceof LoadingStatus)) {
                        ((Consumer) second).accept(selected);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 rebuilds the accounts payload with the captured selectedAccountIds
                    // replacing the old selection. Every other field is carried over, and the
                    // result is stored in the auth state wrapped as a ResultPayload.
                    PartialAuthState authState = (PartialAuthState) o;
                    Intrinsics.checkNotNullParameter("$this$setState", authState);
                    AccountsPayload payload = (AccountsPayload) first;
                    List selectedAccountIds = (List) second;
                    String title = payload.title;
                    FinancialConnectionsSessionManifest.Pane nextPane = payload.nextPane;
                    Map attributes = payload.attributes;
                    boolean expanded = payload.expanded;
                    TextResource header = payload.header;
                    String label = payload.label;
                    TextResource footer = payload.footer;
                    boolean confirmed = payload.confirmed;
                    // Each required field is null-checked before construction, so a missing title,
                    // accounts list, add-new-account entry, secret or CTA throws before any state
                    // is produced.
                    Intrinsics.checkNotNullParameter("title", title);
                    List accounts = payload.accounts;
                    Intrinsics.checkNotNullParameter("accounts", accounts);
                    Intrinsics.checkNotNullParameter("selectedAccountIds", selectedAccountIds);
                    AddNewAccount addNewAccount = payload.addNewAccount;
                    Intrinsics.checkNotNullParameter("addNewAccount", addNewAccount);
                    String consumerSessionClientSecret = payload.consumerSessionClientSecret;
                    Intrinsics.checkNotNullParameter("consumerSessionClientSecret", consumerSessionClientSecret);
                    String defaultCta = payload.defaultCta;
                    Intrinsics.checkNotNullParameter("defaultCta", defaultCta);
                    AccountsPayload updated = new AccountsPayload(title, accounts, selectedAccountIds, addNewAccount,
                            consumerSessionClientSecret, defaultCta, nextPane, attributes, expanded, header, label, footer, confirmed);
                    return PartialAuthState.copy(authState, new ResultPayload(updated), null, null, 6);
                }
            case 14:
                {
                    // Case 14 reads the packed size from the argument but does not use it; each
                    // call builds a new RefreshJob for the captured state value and hands it over
                    // together with the scope.
                    long packed = ((PackedSize) o).packed;
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableStateValue stateValue = (MutableStateValue) second;
                    com.bumptech.glide.d_2.V0(scope, null, 0, new RefreshJob(stateValue, null), 3);
                    return unit;
                }
            case 15:
                {
                    // Case 15 decodes a response body with the captured deserializer, using the
                    // client's json instance; decode errors propagate to the caller.
                    String body = (String) o;
                    Intrinsics.checkNotNullParameter("body", body);
                    return ((ApiClient) first).json.decode((Deserializer) second, body);
                }
            case 16:
                {
                    // Case 16 reports a loading state to the callback. It keeps the last known
                    // value by reading the previous async state from o through the reader. A null
                    // reader or a null current state gives a loading state with no previous value.
                    BiCallback callback = (BiCallback) first;
                    PropertyReader reader = (PropertyReader) second;
                    Object previous = null;
                    if (reader != null) {
                        Async current = (Async) reader.get(o);
                        if (current != null) {
                            previous = current.getValue();
                        }
                    }
                    return callback.invoke(o, new LoadingStatus(previous));
                }
            case 17:
                // Case 17 reports success by wrapping the captured value in a ResultPayload.
                return ((BiCallback) first).invoke(o, new ResultPayload(second));
            case 18:
                {
                    BiCallback callback = (BiCallback) first;
                    // Case 18 reports failure by wrapping the captured throwable in a FailStatus.
                    Throwable error = (Throwable) second;
                    return callback.invoke(o, new FailStatus(error));
                }
            case 19:
                {
                    // Case 19 copies a navigation request into the navigate options. singleTop is
                    // always copied, while pop-up-to options are set only when the request names a
                    // target that resolves to a route.
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter("$this$navigate", builder);
                    NavRequest request = (NavRequest) (NavRequestBase) first;
                    builder.singleTop = request.singleTop;
                    NavTarget popUpTo = request.popUpTo;
                    if (popUpTo != null) {
                        // A CurrentTarget pops up to the captured current route from second. A
                        // RouteTarget uses its own route, and any other target type throws. A null
                        // current route skips the pop-up settings entirely.
                        String route = (String) second;
                        RouteParams localValue = NavigationLocals.localValue;
                        if (!(popUpTo instanceof CurrentTarget)) {
                            if (!(popUpTo instanceof RouteTarget)) {
                                throw new a0_2();
                            }
                            route = ((RouteTarget) popUpTo).route;
                        }
                        if (route != null) {
                            OptionsLambda configure = new OptionsLambda(24, popUpTo);
                            // Blank routes are rejected with IllegalArgumentException before the
                            // builder is modified, so a failed call leaves the pop-up fields
                            // untouched.
                            if (StringUtils.isBlank(route)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            builder.popUpToRoute = route;
                            // The id is reset to -1 and inclusive to false before the configure
                            // lambda runs. Inclusive and saveState then take whatever the fresh
                            // PopUpToBuilder holds after configuration.
                            builder.popUpToId = -1;
                            builder.popUpToInclusive = false;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            configure.accept(popUpToBuilder);
                            builder.popUpToInclusive = popUpToBuilder.inclusive;
                            builder.popUpToSaveState = popUpToBuilder.saveState;
                        }
                    }
                    return unit;
                }
            case 20:
                return createDisposable((ComposeScope) o);
            case 21:
                return createDisposable((ComposeScope) o);
            case 22:
                return createRepository((LaunchConfig) o);
            case 23:
                return createRepository((LaunchConfig) o);
            case 24:
                // Cases 24 to 28 and the default all unwrap the argument's value and pass it to
                // logPaymentEvent; the event type and its fields are chosen there.
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
            case 25:
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
            case 26:
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
            case 27:
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
            case 28:
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
            default:
                // Also reached by any caseId not listed above, including negative or larger ids.
                logPaymentEvent(((ValueWrapper) o).value);
                return unit;
        }
    }

    /**
     * Serves only cases 3 and 4 from invoke. Case 3 resolves the clicked account against the
     * captured list, while the default, used by 4, replaces both the list and the selection
     * directly.
     */
    public final ScreenState updateScreenState(ScreenState state) {
        switch (caseId) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter("state", state);
                    List accounts = (List) first;
                    IntentNextAction clicked = (IntentNextAction) second;
                    Iterator iterator = ((Iterable) accounts).iterator();
                    ResolvedAction noAction;
                    Object match;
                    IntentNextAction candidate;
                    // The loop ends either with match null when the list runs out, or with the
                    // first item whose id equals the clicked item's id.
                    do {
                        boolean hasNext = iterator.hasNext();
                        noAction = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        candidate = (IntentNextAction) match;
                    } while (!Intrinsics.areEqual(clicked.id, candidate.id));
                    IntentNextAction found = (IntentNextAction) match;
                    NavActionBase selection;
                    if (found != null) {
                        // A found account becomes a new ResolvedAction; otherwise the state's
                        // existing selection is kept unchanged.
                        selection = new ResolvedAction(found, null, 6);
                    } else {
                        selection = state.selection;
                    }
                    // The list argument is paired with the selection only when that selection is a
                    // ResolvedAction; for any other kind it gets null.
                    return ScreenState.copy(state,
                            com.google.android.gms.internal.auth.p_2.U0(accounts, selection instanceof ResolvedAction ? (ResolvedAction) selection : noAction),
                            selection, 28);
                }
            default:
                Intrinsics.checkNotNullParameter("state", state);
                // Case 4 writes the captured list and selection into the copied state without any
                // lookup.
                return ScreenState.copy(state, (List) first, (NavActionBase) second, 28);
        }
    }

    /**
     * Serves cases 22 and 23. Both build a GooglePayRepository from the captured launcher input,
     * but they differ in where the context comes from and in which config resolver is used.
     */
    public final GooglePayRepository createRepository(LaunchConfig launchConfig) {
        switch (caseId) {
            case 22:
                {
                    Intrinsics.checkNotNullParameter("it", launchConfig);
                    // The application is taken from first and must be non-null; checkNotNull
                    // throws otherwise, before any repository work starts.
                    Application application = ((c0_2) first).V().getApplication();
                    Intrinsics.checkNotNull(application);
                    LauncherInput launcherInput = (LauncherInput) second;
                    LaunchConfig config = launcherInput.launchConfig;
                    // Case 22 resolves the service config with resolveConfig, whereas case 23 uses
                    // resolveIconOrDefault.
                    ServiceConfig serviceConfig = IconComposables.resolveConfig(launcherInput.config);
                    boolean enabled = launcherInput.enabled;
                    boolean forceCheck = launcherInput.forceCheck;
                    // The components are created with a one-element set holding this launcher's
                    // name, so the two cases register under different names.
                    StripeComponents components = PaymentSheetHelpers.createStripeComponents(application, Coroutines.singleton("GooglePayLauncher"));
                    return new GooglePayRepository(application, config, serviceConfig, enabled, forceCheck, components, null, 160);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("it", launchConfig);
                    // Case 23 uses the captured Context directly instead of deriving an
                    // Application.
                    Context context = (Context) first;
                    FlowValue launcherInput = (FlowValue) second;
                    LaunchConfig config = launcherInput.launchConfig;
                    ServiceConfig serviceConfig = IconComposables.resolveIconOrDefault(launcherInput.config);
                    boolean enabled = launcherInput.enabled;
                    boolean forceCheck = launcherInput.forceCheck;
                    StripeComponents components = PaymentSheetHelpers.createStripeComponents(context, Coroutines.singleton("GooglePayPaymentMethodLauncher"));
                    return new GooglePayRepository(context, config, serviceConfig, enabled, forceCheck, components, null, 160);
                }
        }
    }

    /**
     * Serves cases 5 to 7, each producing a copy of the payment UI state with the first boolean
     * set to false and a new result or step.
     */
    public final PaymentUiState updatePaymentState(PaymentUiState state) {
        switch (caseId) {
            case 5:
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // Case 5 records a FlowResult holding the captured config and integer code.
                return PaymentUiState.copy(state, false, null, null, new FlowResult((PaymentConfig) first, (Integer) second), 15);
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$setState", state);
                    // Case 6 moves to the captured step with machine state NONE and records a
                    // PaymentSuccess. The payment method and secret key come from the current
                    // context, and the selection comes from second.
                    PaymentContext context = state.context;
                    return PaymentUiState.copy(state, false, (PaymentStep) first, StepMachine.NONE,
                            new PaymentSuccess(context.getPaymentMethod(), (PaymentSelection) second, context.getSecretKey()), 3);
                }
            default:
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // Case 7 moves to the captured step with machine state ON_EXTERNAL_ACTIVITY and
                // records the captured string as an ExternalActivity.
                return PaymentUiState.copy(state, false, (PaymentStep) first, StepMachine.ON_EXTERNAL_ACTIVITY, new ExternalActivity((String) second), 3);
        }
    }

    /**
     * Serves cases 0, 20 and 21. Each returns a DisposableWrapper holding the registered object,
     * tagged with a distinct code of 9, 10 or 11 so the wrapper can tell them apart.
     */
    public final DisposableHandle createDisposable(ComposeScope scope) {
        switch (caseId) {
            case 0:
                {
                    // Case 0 neither null-checks nor uses the scope; it only pairs the observed
                    // state with the handler.
                    ObservableValue state = (ObservableValue) first;
                    EffectHandler handler = (EffectHandler) second;
                    return new DisposableWrapper(state, 9, handler);
                }
            case 20:
                {
                    // Case 20 attaches a back stack observer to the navigation controller.
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                    StoreCollector callbackState = (StoreCollector) second;
                    BackStackObserver observer = new BackStackObserver(callbackState);
                    NavControllerState controller = (NavHostState) first;
                    controller.listeners.add(observer);
                    ArrayDequeList backStack = controller.backStack;
                    // If the back stack is non-empty, the top entry is activated and the observer
                    // is told about its destination right away. This way the observer starts with
                    // the current screen instead of waiting for the next change. With an empty
                    // stack, no initial notification is sent.
                    if (!backStack.isEmpty()) {
                        NavBackStackEntry entry = (NavBackStackEntry) backStack.last();
                        NavDestination destination = entry.getDestination();
                        entry.activate();
                        observer.onDestinationChanged(controller, destination);
                    }
                    return new DisposableWrapper(controller, 10, observer);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                    // Case 21 registers a global layout listener on the view's tree observer; the
                    // returned wrapper keeps both the view and the listener.
                    View view = (View) first;
                    StoreCollector callbackState = (StoreCollector) second;
                    LayoutChangeListener listener = new LayoutChangeListener(view, callbackState);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    return new DisposableWrapper(view, 11, listener);
                }
        }
    }

    /**
     * Builds one analytics event per case and tracks it through the captured StripeIntentApi.
     * paymentMethodCode starts as null and stays null wherever a case finds no code.
     */
    public final void logPaymentEvent(Object apiObject) {
        String paymentMethodCode = null;
        switch (caseId) {
            case 24:
                {
                    // Case 24 prefers the account id as the code. Without one, it maps the details
                    // type to one of a fixed set of names; an unlisted or null type gives unknown.
                    // If details are also absent, the code stays null.
                    ConfirmPayload confirmPayload = (ConfirmPayload) first;
                    AccountRef account = confirmPayload.account;
                    String accountId;
                    if (account != null && (accountId = account.id) != null) {
                        paymentMethodCode = accountId;
                    } else {
                        PaymentMethodDetails paymentMethodDetails = confirmPayload.details;
                        if (paymentMethodDetails != null) {
                            String type = paymentMethodDetails.type;
                            // Types not listed below are reported as "unknown".
                            paymentMethodCode = "unknown";
                            if (type != null) {
                                // The hash only narrows the candidates; the following equals check
                                // confirms the exact text, so a different string with a colliding
                                // hash still stays unknown.
                                switch (type.hashCode()) {
                                    case -1920743119:
                                        if (type.equals("bancontact")) {
                                            paymentMethodCode = "bancontact";
                                        }
                                        break;
                                    case -1414960566:
                                        if (type.equals("alipay")) {
                                            paymentMethodCode = "alipay";
                                        }
                                        break;
                                    case -896955097:
                                        if (type.equals("sofort")) {
                                            paymentMethodCode = "sofort";
                                        }
                                        break;
                                    case -825238221:
                                        if (type.equals("three_d_secure")) {
                                            paymentMethodCode = "three_d_secure";
                                        }
                                        break;
                                    case -791770330:
                                        if (type.equals("wechat")) {
                                            paymentMethodCode = "wechat";
                                        }
                                        break;
                                    case -284840886:
                                        break;
                                    case 100648:
                                        if (type.equals("eps")) {
                                            paymentMethodCode = "eps";
                                        }
                                        break;
                                    case 109234:
                                        if (type.equals("p24")) {
                                            paymentMethodCode = "p24";
                                        }
                                        break;
                                    case 3046160:
                                        if (type.equals("card")) {
                                            paymentMethodCode = "card";
                                        }
                                        break;
                                    case 38358441:
                                        if (type.equals("giropay")) {
                                            paymentMethodCode = "giropay";
                                        }
                                        break;
                                    case 100048981:
                                        if (type.equals("ideal")) {
                                            paymentMethodCode = "ideal";
                                        }
                                        break;
                                    case 1251821346:
                                        if (type.equals("multibanco")) {
                                            paymentMethodCode = "multibanco";
                                        }
                                        break;
                                    case 1636477296:
                                        if (type.equals("sepa_debit")) {
                                            paymentMethodCode = "sepa_debit";
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    StripeIntentApi stripeIntentApi = (StripeIntentApi) second;
                    Config config = stripeIntentApi.config;
                    // The description of apiObject is computed by the API and attached to the
                    // confirm event.
                    String description = StripeIntentApi.describe(stripeIntentApi, apiObject);
                    stripeIntentApi.track(Config.buildEvent(config, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodCode, null, null, description, 26));
                    return;
                }
            case 25:
                {
                    StripeIntentApi stripeIntentApi = (StripeIntentApi) first;
                    Config config = stripeIntentApi.config;
                    AccountRef account = ((SetupIntentRequest) second).account;
                    // Case 25 uses the setup request's account id as the code; without an account
                    // the code is null.
                    String accountId = account != null ? account.id : paymentMethodCode;
                    String description = StripeIntentApi.describe(stripeIntentApi, apiObject);
                    stripeIntentApi.track(Config.buildEvent(config, PaymentAnalyticsEvent.SetupIntentConfirm, null, accountId, null, null, description, 26));
                    return;
                }
            case 26:
                {
                    StripeIntentApi stripeIntentApi = (StripeIntentApi) first;
                    Config config = stripeIntentApi.config;
                    AccountRef account = (AccountRef) second;
                    String code = account.id;
                    Set productUsage = account.getProductUsage();
                    // Both values are null-checked, so a missing id or usage set throws before
                    // anything is tracked.
                    Intrinsics.checkNotNullParameter("paymentMethodCode", code);
                    Intrinsics.checkNotNullParameter("productUsageTokens", productUsage);
                    stripeIntentApi.track(Config.buildEvent(config, PaymentAnalyticsEvent.PaymentMethodCreate, productUsage, code, null, null, null, 56));
                    return;
                }
            case 27:
                {
                    StripeIntentApi stripeIntentApi = (StripeIntentApi) first;
                    Config config = stripeIntentApi.config;
                    TokenRequest tokenRequest = (TokenRequest) second;
                    Set productUsage = tokenRequest.productUsage;
                    // The token event carries the usage set and token type but no payment method
                    // code.
                    Intrinsics.checkNotNullParameter("productUsageTokens", productUsage);
                    TokenType tokenType = tokenRequest.tokenType;
                    Intrinsics.checkNotNullParameter("tokenType", tokenType);
                    stripeIntentApi.track(Config.buildEvent(config, PaymentAnalyticsEvent.TokenCreate, productUsage, null, tokenType, null, null, 52));
                    return;
                }
            case 28:
                {
                    PaymentAnalyticsEvent paymentAnalyticsEvent = (PaymentAnalyticsEvent) first;
                    // Case 28 tracks the captured event as given; a null event sends nothing.
                    if (paymentAnalyticsEvent != null) {
                        StripeIntentApi stripeIntentApi = (StripeIntentApi) second;
                        stripeIntentApi.track(Config.buildEvent(stripeIntentApi.config, paymentAnalyticsEvent, null, null, null, null, null, 62));
                    }
                    return;
                }
            default:
                {
                    StripeIntentApi stripeIntentApi = (StripeIntentApi) first;
                    Config config = stripeIntentApi.config;
                    ConfirmParams confirmParams = (ConfirmParams) second;
                    // The default case reads the code from the params' account and casts the
                    // params to UsageConfirmParams for the usage tokens; params of another type
                    // throw ClassCastException before tracking.
                    String code = confirmParams.account.id;
                    UsageConfirmParams usageParams = (UsageConfirmParams) confirmParams;
                    Set productUsage = usageParams.productUsageTokens;
                    Intrinsics.checkNotNullParameter("productUsageTokens", productUsage);
                    stripeIntentApi.track(Config.buildEvent(config, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsage, code, null, null, null, 56));
                    return;
                }
        }
    }
}
