/*
 * Routes values collected from flows to one of many receivers, chosen by the id given at
 * construction, with target holding a receiver of the matching type. emit switches on id. Most
 * cases act on the target directly, while ids 13 and 14 go to handleAction, 15 to 17 to
 * handleText, and 18 plus every id outside 0 to 22 to handleFlag. Each helper switches on the same
 * id again to choose the target's type. The target is cast without any check, so an id paired with
 * a target of another type fails with a ClassCastException at the first emission. Several branches
 * update a state flow by rereading it and retrying compareAndSet until no concurrent writer got in
 * between.
 */
package app.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import me.boppl.R;

import oi.ResetActionLambda;
import oi.AutocompleteViewModel;
import bankresult.BankAccountResult;
import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import browser.BrowserHelper;
import buttons.ButtonState;
import buttons.ProcessingButtonState;
import buttons.ReadyButtonState;
import dordevik.CardEntryView;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.SendChannel;
import collect.BankAccountEffect;
import collect.FinishWithResult;
import collect.OpenConnectionsFlow;
import collections.Maps;
import kotlin.coroutines.Continuation;
import counters.Counter;
import elements.PhoneController;
import elements.PhoneElement;
import elements.PhoneFormat;
import elements.TextFieldController;
import elements.TrailingIcon;
import dordevik.ui.ResetKind;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowImpl;
import forms.FormViewModel;
import kotlin.jvm.functions.Function1;
import googlepay.LauncherResult;
import googlepay.PaymentMethodLauncherResult;
import holders.FloatHolder;
import interaction.Focus;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Interaction;
import interaction.Press;
import interaction.PressCancel;
import interaction.Release;
import interaction.Unfocus;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import labels.DisplayText;
import loading.LoadingState;
import loading.LoadingViewModel;
import messages.ClearMessage;
import messages.CompleteMessage;
import messages.ErrorMessage;
import messages.Message;
import messages.TopBarMessage;
import model.PaymentConstants;
import nativesheet.Finish;
import nativesheet.NativeSheetViewModel;
import nativesheet.OpenUrl;
import nativesheet.ViewEffect;
import proxy.ConnectionsProxy;
import results.CanceledResult;
import results.PaymentResult;
import kotlinx.coroutines.CoroutineScope;
import screen.ScreenState;
import screen.ScreenStatus;
import screen.ScreenViewModel;
import selection.BuyButtonProcessing;
import selection.BuyButtonReady;
import selection.BuyButtonState;
import selection.Selection;
import selection.SavedSelection;
import selection.WalletType;
import sessions.Session;
import sessions.SessionTracker;
import sheet.Cancelled;
import sheet.CheckoutIdentifier;
import sheet.CompletedWithResult;
import sheet.CompletedWithoutLink;
import sheet.DetailsCollected;
import sheet.Launched;
import sheet.OptionsViewModel;
import sheet.PaymentMethodCollected;
import sheet.PaymentResultHandler;
import sheet.ProcessingState;
import sheet.Ready;
import sheet.SelectionTextUpdater;
import sheet.SheetViewModel;
import sheet.Started;
import snapshots.SnapshotList;
import store.FinalState;
import store.StateStore;
import text.Strings;
import ticker.TickerState;
import ticker.TickerViewModel;
import ui.UiEvent;
import functions.Consumer;
import values.LongValue;

/**
 * Has no mutable state of its own; each emission acts on the target only, so one instance can be
 * reused for every value of a flow.
 */
public final class StateCollector implements FlowCollector {
    /**
     * Fixed for the life of the instance; values 0 to 22 have their own branches in emit, and any
     * other value takes the handleFlag default branch.
     */
    public final int id;
    /**
     * Receiver cast by the selected branch; for id 16 it may be null, which that branch tolerates.
     */
    public final Object target;

    public StateCollector(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    // The id selects which collector behaviour this instance runs against its target.
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                // Keeps the target list holding only the interactions still in progress.
                // HoverEnter, Focus and Press are added, while HoverExit, Unfocus, Release and
                // PressCancel remove the start interaction they carry. Any other interaction type
                // leaves the list unchanged.
                Interaction interaction = (Interaction) emitted;
                if (interaction instanceof HoverEnter) {
                    ((SnapshotList) this.target).add(interaction);
                } else if (interaction instanceof HoverExit) {
                    ((SnapshotList) this.target).remove(((HoverExit) interaction).enter);
                } else {
                    if (!(interaction instanceof Focus)) {
                        if (interaction instanceof Unfocus) {
                            ((SnapshotList) this.target).remove(((Unfocus) interaction).focus);
                        } else if (interaction instanceof Press) {
                            ((SnapshotList) this.target).add(interaction);
                        } else {
                            if (interaction instanceof Release) {
                                ((SnapshotList) this.target).remove(((Release) interaction).press);
                            } else if (interaction instanceof PressCancel) {
                                ((SnapshotList) this.target).remove(((PressCancel) interaction).press);
                            }
                            return unit;
                        }
                        return unit;
                    }
                    ((SnapshotList) this.target).add(interaction);
                }
                return unit;
            }
            case 1: {
                // Each emitted number is mirrored into the holder's float state, so the last
                // emission wins.
                float floatValue = ((Number) emitted).floatValue();
                ((FloatHolder) this.target).floatState.setFloatValue(floatValue);
                return unit;
            }
            case 2:
                SendChannel channel = (SendChannel) this.target;
                Object sendResult = ((ChannelCoroutine) channel).send(emitted, continuation);
                // If send suspends, the suspension marker must go back to the caller so collection
                // resumes when the channel accepts the value; returning Unit instead would drop
                // that suspension.
                return sendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : unit;
            case 3:
                Unit signal = (Unit) emitted;
                StateStore store = (StateStore) this.target;
                // Each Unit signal triggers readAndInit unless the store already holds a
                // FinalState; a suspension marker from that call is passed back just as in the
                // channel case.
                if (!(store.state.getValue() instanceof FinalState)) {
                    Object readResult = StateStore.readAndInit(store, true, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (readResult == suspended) {
                        return readResult;
                    }
                }
                return unit;
            case 4: {
                ((Consumer) this.target).accept(emitted);
                return unit;
            }
            // Replaces the tracker's current session with each emitted one.
            case 5: {
                ((SessionTracker) this.target).current.set((Session) emitted);
                return unit;
            }
            case 6: {
                Message message = (Message) emitted;
                // ClearMessage resets the view model with STATE_CLEARED, CompleteMessage closes it
                // with the message's cause, ErrorMessage closes it with its error, and a
                // TopBarMessage merges its update into the pane states. Any other message does
                // nothing.
                if (Intrinsics.areEqual(message, ClearMessage.INSTANCE)) {
                    ResetKind resetKind = ResetKind.STATE_CLEARED;
                    ((NativeSheetViewModel) this.target).reset(resetKind);
                } else if (message instanceof CompleteMessage) {
                    NativeSheetViewModel.close((NativeSheetViewModel) this.target, ((CompleteMessage) message).cause, null, 2);
                } else {
                    if (message instanceof ErrorMessage) {
                        NativeSheetViewModel.close((NativeSheetViewModel) this.target, null, ((ErrorMessage) message).error, 1);
                    } else if (message instanceof TopBarMessage) {
                        NativeSheetViewModel viewModel = (NativeSheetViewModel) this.target;
                        TopBarUpdate update = ((TopBarMessage) message).update;
                        Counter counter = NativeSheetViewModel.counter;
                        // A null update changes nothing.
                        if (update == null) {
                            viewModel.getClass();
                        } else {
                            ScaffoldConfig scaffoldConfig = (ScaffoldConfig) viewModel.scaffoldState.getValue();
                            scaffoldConfig.getClass();
                            Boolean enabledOverride = update.enabled;
                            // In the update, null for enabled or error means the current scaffold
                            // value is kept, while visible and elevated always replace it.
                            boolean enabled = enabledOverride != null ? enabledOverride.booleanValue() : scaffoldConfig.enabled;
                            boolean visible = update.visible;
                            boolean elevated = update.elevated;
                            Throwable error = update.error;
                            if (error == null) {
                                error = scaffoldConfig.error;
                            }
                            ScaffoldConfig updatedConfig = ScaffoldConfig.copy(scaffoldConfig, enabled, visible, elevated, false, error, 88);
                            // The new config is stored under the update's key. The loop rereads
                            // the pane map and retries compareAndSet, so a concurrent change to
                            // another pane is not lost.
                            Pair pair = new Pair(update.key, updatedConfig);
                            StateFlowImpl paneStates = viewModel.paneStates;
                            Intrinsics.y("<this>", paneStates);
                            Object currentStates;
                            do {
                                currentStates = paneStates.getValue();
                            } while (!paneStates.compareAndSet(currentStates, Maps.plus((Map) currentStates, com.bumptech.glide.d_2.X0(pair))));
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 7: {
                // OpenUrl opens the URL through an intent from the browser helper, and Finish
                // returns RESULT_OK with the result and closes the activity. After either, and
                // after any other effect, the effect is marked handled through reset with
                // EFFECT_HANDLED.
                ViewEffect effect = (ViewEffect) emitted;
                if (effect instanceof OpenUrl) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
                    BrowserHelper browserManager = activity.browserManager;
                    // A null browserManager is never used to build the intent; the branch ends in
                    // a throw.
                    if (browserManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    Uri uri = Uri.parse(((OpenUrl) effect).url);
                    Intrinsics.x("parse(...)", uri);
                    activity.startActivity(browserManager.createIntent(uri));
                } else if (effect instanceof Finish) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
                    // The result travels under the "result" extra.
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", ((Finish) effect).result));
                    activity.finish();
                }
                ((FinancialConnectionsSheetNativeActivity) this.target).H().reset(ResetKind.EFFECT_HANDLED);
                return unit;
            }
            case 8: {
                LauncherResult launcherResult = (LauncherResult) emitted;
                // Null results are skipped; every non-null result is passed to the activity.
                if (launcherResult != null) {
                    GooglePayLauncherActivity activity = (GooglePayLauncherActivity) this.target;
                    int classMarker = GooglePayLauncherActivity.c0;
                    activity.F(launcherResult);
                }
                return unit;
            }
            case 9: {
                PaymentMethodLauncherResult launcherResult = (PaymentMethodLauncherResult) emitted;
                // Same as the previous case, but for the payment method launcher activity and its
                // result type.
                if (launcherResult != null) {
                    GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) this.target;
                    int classMarker = GooglePayPaymentMethodLauncherActivity.c0;
                    activity.F(launcherResult);
                }
                return unit;
            }
            case 10: {
                // Writes the emitted status into a copy of the current screen state, retrying
                // compareAndSet until the value it read is still current, so a concurrent update
                // is not overwritten.
                ScreenStatus status = (ScreenStatus) emitted;
                StateFlowImpl screenState = ((ScreenViewModel) this.target).state;
                Object currentState;
                do {
                    currentState = screenState.getValue();
                } while (!screenState.compareAndSet(currentState, ScreenState.copy((ScreenState) currentState, status, false, false, null, 254)));
                return unit;
            }
            case 11: {
                BankAccountEffect effect = (BankAccountEffect) emitted;
                // OpenConnectionsFlow hands the flow's client secret, publishable key, account id
                // and session context to the proxy; a null proxy ends in a throw before any call.
                if (effect instanceof OpenConnectionsFlow) {
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) this.target;
                    OpenConnectionsFlow openFlow = (OpenConnectionsFlow) effect;
                    ConnectionsProxy proxy = activity.dordeVikPaymentsProxy;
                    if (proxy == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }
                    proxy.present(openFlow.clientSecret, openFlow.publishableKey, openFlow.stripeAccountId, openFlow.sessionContext);
                } else if (effect instanceof FinishWithResult) {
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) this.target;
                    FinishWithResult finishWithResult = (FinishWithResult) effect;
                    int classMarker = CollectBankAccountActivity.c0;
                    activity.getClass();
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtras(com.bumptech.glide.e_2.S(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", new BankAccountResult(finishWithResult.result)))));
                    activity.finish();
                }
                return unit;
            }
            case 12: {
                Selection selection = (Selection) emitted;
                // A null selection yields null display text; otherwise the text is built from the
                // target's display name and current flag value.
                DisplayText displayText = selection != null ? selection.displayText(((SelectionTextUpdater) this.target).displayName, (Boolean) ((SelectionTextUpdater) this.target).flagState.getValue()) : null;
                SavedSelection savedSelection = selection instanceof SavedSelection ? (SavedSelection) selection : null;
                // True only for a saved selection whose payment type is SepaDebit; a new or null
                // selection gives false.
                boolean isSepaDebit = (savedSelection != null && savedSelection.paymentMethod.paymentType == PaymentConstants.SepaDebit) ? true : false;
                ((SelectionTextUpdater) this.target).update(displayText, isSepaDebit);
                return unit;
            }
            // Ids 13 and 14 both go to handleAction, which applies the state to an options model
            // for 13 and a sheet model for 14.
            case 13:
                handleAction((ProcessingState) emitted);
                return unit;
            case 14:
                handleAction((ProcessingState) emitted);
                return unit;
            // Ids 15 to 17 share handleText, which picks the target type by id.
            case 15:
                handleText((String) emitted);
                return unit;
            case 16:
                handleText((String) emitted);
                return unit;
            case 17:
                handleText((String) emitted);
                return unit;
            case 18:
                handleFlag((Boolean) emitted);
                return unit;
            case 19: {
                // Writes the emitted long into a copy of the ticker state with the same
                // compareAndSet retry as the screen status case.
                long longValue = ((LongValue) emitted).value;
                StateFlowImpl tickerState = ((TickerViewModel) this.target).state;
                Object currentState;
                do {
                    currentState = tickerState.getValue();
                } while (!tickerState.compareAndSet(currentState, TickerState.copy((TickerState) currentState, longValue, null, 6)));
                return unit;
            }
            // The target is any one-argument function, called with each UI event.
            case 20:
                ((Function1) this.target).invoke((UiEvent) emitted);
                return unit;
            // Ids 21 and 22 do the same work, propagating card brand choice eligibility to the
            // brand view, for two widget types.
            case 21:
                ((CardEntryView) this.target).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) emitted).booleanValue());
                return unit;
            case 22:
                boolean cbcEligible = ((Boolean) emitted).booleanValue();
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.target;
                cardMultilineWidget.getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                return unit;
            // Every id outside 0 to 22 ends here and, through handleFlag's default branch, treats
            // the target as the payment authentication web view activity.
            default:
                handleFlag((Boolean) emitted);
                return unit;
        }
    }

    /**
     * Applies a processing state to the target: id 13 treats it as an OptionsViewModel and any
     * other id, 14 when called from emit, as a SheetViewModel. In both branches a state that no
     * check matches is ignored.
     */
    public final Unit handleAction(ProcessingState state) {
        CompletedWithoutLink completedWithoutLink = CompletedWithoutLink.INSTANCE;
        Started started = Started.INSTANCE;
        Ready ready = Ready.INSTANCE;
        Launched launched = Launched.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Cancelled cancelled = Cancelled.INSTANCE;
        // Stays null unless a collected selection was handled.
        Unit handled = null;
        Object target = this.target;
        switch (this.id) {
            case 13: {
                OptionsViewModel viewModel = (OptionsViewModel) target;
                PaymentResult paymentResult;
                // Cancelled and CompletedWithResult both end by storing processing as false in the
                // saved state handle.
                if (Intrinsics.areEqual(state, cancelled)) {
                    paymentResult = CanceledResult.INSTANCE;
                } else {
                    // PaymentMethodCollected always throws here.
                    if (state instanceof PaymentMethodCollected) {
                        throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    }
                    if (!(state instanceof CompletedWithResult)) {
                        // Launched changes nothing for this target.
                        if (!Intrinsics.areEqual(state, launched)) {
                            if (!(state instanceof DetailsCollected)) {
                                ButtonState buttonState;
                                // Ready and Started only switch the primary button to its ready or
                                // processing state.
                                if (Intrinsics.areEqual(state, ready)) {
                                    buttonState = ReadyButtonState.INSTANCE;
                                    viewModel.primaryButtonState.setValue(buttonState);
                                    return unit;
                                }
                                if (Intrinsics.areEqual(state, started)) {
                                    buttonState = ProcessingButtonState.INSTANCE;
                                    viewModel.primaryButtonState.setValue(buttonState);
                                    return unit;
                                }
                                // CompletedWithoutLink skips the early return and reaches
                                // confirmSelection below.
                                if (!Intrinsics.areEqual(state, completedWithoutLink)) {
                                    return unit;
                                }
                            } else {
                                Selection selection = ((DetailsCollected) state).selection;
                                // With a selection, it is stored and confirmed, and handled turns
                                // non-null to stop here. With a null selection, the code falls
                                // through to confirmSelection alone, confirming whatever selection
                                // the model already holds.
                                if (selection != null) {
                                    viewModel.updateSelection(selection);
                                    viewModel.confirmSelection();
                                    handled = unit;
                                }
                                if (handled != null) {
                                    return unit;
                                }
                            }
                            viewModel.confirmSelection();
                        }
                        return unit;
                    }
                    paymentResult = ((CompletedWithResult) state).result;
                }
                Intrinsics.y("paymentResult", paymentResult);
                Boolean processing = Boolean.FALSE;
                viewModel.savedStateHandle.set("processing", processing);
                return unit;
            }
            default: {
                SheetViewModel viewModel = (SheetViewModel) target;
                // Cancelled resets the sheet state with a null argument.
                if (Intrinsics.areEqual(state, cancelled)) {
                    viewModel.resetState(null);
                } else {
                    boolean methodCollected = state instanceof PaymentMethodCollected;
                    StateFlow selectionFlow = viewModel.selection;
                    Selection currentSelection;
                    CheckoutIdentifier checkoutIdentifier;
                    // PaymentMethodCollected stores a saved selection with the Link wallet type
                    // and pays through the top wallet entry point, using the value read from the
                    // selection flow after the update.
                    if (methodCollected) {
                        viewModel.updateSelection(new SavedSelection(((PaymentMethodCollected) state).paymentMethod, WalletType.Link, 4));
                        currentSelection = (Selection) selectionFlow.getValue();
                        checkoutIdentifier = CheckoutIdentifier.SheetTopWallet;
                    } else {
                        // CompletedWithResult hands the result to a new PaymentResultHandler
                        // together with the view model's workContext, then returns without
                        // touching the buy button.
                        if (state instanceof CompletedWithResult) {
                            PaymentResult paymentResult = ((CompletedWithResult) state).result;
                            Intrinsics.y("paymentResult", paymentResult);
                            CoroutineScope scope = com.bumptech.glide.e_2.Q0(viewModel);
                            PaymentResultHandler resultHandler = new PaymentResultHandler(viewModel, paymentResult, null);
                            com.bumptech.glide.d_2.V0(scope, viewModel.workContext, 0, resultHandler, 2);
                            return unit;
                        }
                        if (Intrinsics.areEqual(state, launched)) {
                            viewModel.startProcessing(CheckoutIdentifier.SheetTopWallet);
                            return unit;
                        }
                        if (!(state instanceof DetailsCollected)) {
                            BuyButtonState buyButtonState;
                            // Ready and Started both record the bottom buy button as the checkout
                            // entry point and set its state to ready or processing;
                            // CompletedWithoutLink starts checkout, and any other state is
                            // ignored.
                            if (Intrinsics.areEqual(state, ready)) {
                                viewModel.checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
                                buyButtonState = new BuyButtonReady(null);
                            } else {
                                if (!Intrinsics.areEqual(state, started)) {
                                    if (Intrinsics.areEqual(state, completedWithoutLink)) {
                                        viewModel.checkout();
                                    }
                                    return unit;
                                }
                                viewModel.checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
                                buyButtonState = BuyButtonProcessing.INSTANCE;
                            }
                            viewModel.buyButtonState.setValue(buyButtonState);
                            return unit;
                        }
                        Selection selection = ((DetailsCollected) state).selection;
                        // With a selection, it is stored and paid for at once; with a null
                        // selection, the value already in the selection flow is paid for below.
                        // Both paths use the bottom buy entry point.
                        if (selection != null) {
                            viewModel.updateSelection(selection);
                            viewModel.processPayment((Selection) selectionFlow.getValue(), CheckoutIdentifier.SheetBottomBuy);
                            handled = unit;
                        }
                        if (handled != null) {
                            return unit;
                        }
                        currentSelection = (Selection) selectionFlow.getValue();
                        checkoutIdentifier = CheckoutIdentifier.SheetBottomBuy;
                    }
                    viewModel.processPayment(currentSelection, checkoutIdentifier);
                }
                return unit;
            }
        }
    }

    /**
     * Reacts to emitted text: id 15 treats the target as an AutocompleteViewModel, 16 as a
     * PhoneElement that may be null, and any other id, 17 from emit, as a FormViewModel.
     */
    public final Object handleText(String text) {
        Unit unit = Unit.INSTANCE;
        String combined = null;
        Object target = this.target;
        switch (this.id) {
            case 15:
                // Empty text clears the trailing icon; any other text shows a clear icon whose
                // action is a ResetActionLambda on the view model. Both use the compareAndSet
                // retry so a concurrent icon change is not lost.
                if (text.length() == 0) {
                    MutableStateFlow iconFlow = ((AutocompleteViewModel) target).textField.trailingIcon;
                    StateFlowImpl iconState;
                    Object currentIcon;
                    do {
                        iconState = (StateFlowImpl) iconFlow;
                        currentIcon = iconState.getValue();
                    } while (!iconState.compareAndSet(currentIcon, null));
                } else {
                    AutocompleteViewModel viewModel = (AutocompleteViewModel) target;
                    MutableStateFlow iconFlow = viewModel.textField.trailingIcon;
                    StateFlowImpl iconState;
                    Object currentIcon;
                    do {
                        iconState = (StateFlowImpl) iconFlow;
                        currentIcon = iconState.getValue();
                    } while (!iconState.compareAndSet(currentIcon, new TrailingIcon(R.drawable.stripe_ic_clear, true, new ResetActionLambda(viewModel, 2), 2)));
                }
                return unit;
            case 16: {
                PhoneElement element = (PhoneElement) target;
                // combined stays null when the element or its controller is null; otherwise it
                // joins the current format prefix with the controller's raw value.
                if (element != null) {
                    PhoneController controller = element.controller;
                    if (controller != null) {
                        String value = (String) controller.rawValue.getValue();
                        combined = Strings.combine(((PhoneFormat) controller.format.getValue()).prefix(), value);
                    }
                }
                // Only when the combined phone value is missing or blank does the emitted text go
                // to the fallback controller.
                if ((combined == null || Strings.isBlank(combined)) && element != null) {
                    PhoneController controller = element.controller;
                    if (controller != null) {
                        TextFieldController fallbackController = controller.fallbackController;
                        if (fallbackController != null) {
                            fallbackController.n(text);
                        }
                    }
                }
                return unit;
            }
            default:
                // Null text is skipped.
                if (text != null) {
                    ((FormViewModel) target).section.textController.n(text);
                }
                return unit;
        }
    }

    /**
     * Reacts to a boolean: id 18 treats the target as a LoadingViewModel, and any other id as the
     * payment authentication web view activity.
     */
    public final Object handleFlag(boolean flag) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.id) {
            case 18: {
                StateFlowImpl loadingState = ((LoadingViewModel) target).state;
                Object currentState;
                // Passes the negated flag into the copy, so an emitted true is stored as false;
                // the loop retries until compareAndSet succeeds against the value just read.
                while (!loadingState.compareAndSet(currentState = loadingState.getValue(), LoadingState.copy((LoadingState) currentState, null, !flag, 7))) {}
                return unit;
            }
            default:
                // Only true acts: it hides the bar. False leaves the bar as it is.
                if (flag) {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    int classMarker = PaymentAuthWebViewActivity.d0;
                    View progressBar = activity.H().progressBar;
                    Intrinsics.x("progressBar", progressBar);
                    progressBar.setVisibility(View.GONE);
                }
                return unit;
        }
    }
}
