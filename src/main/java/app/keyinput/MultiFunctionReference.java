/*
 * One Function1 class stands in for thirty different bound method references, chosen by an integer
 * id. The constructor computes an owner class, method name, descriptor and flag for that id with
 * three static switches and passes them with the receiver to FunctionReference. invoke casts its
 * single argument and the receiver to the types that id expects and calls into the receiver. It
 * returns a Boolean, a TextOffset, a provider result or Unit. handleText, handleError,
 * handleResult and computeBoundary group the ids by argument type and switch on the same id again,
 * so each is only meaningful for the ids invoke routes to it. Id 0 processes raw key events for a
 * text field and is the one TextFieldKeyInputModifier creates.
 */
package app.keyinput;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.link.LinkActivity;

import java.util.Collection;
import java.util.List;

import app.dordevik.ConnectionsRepository;
import accounts.AccountPresenter;
import accounts.DetailData;
import analytics.Event;
import bankaccount.AchResultAction;
import bankaccount.ConnectionsSheetHandler;
import bankaccount.InstantDebitsResultAction;
import app.callbacks.MultiLambda;
import collections.CollectionOps;
import consent.Action;
import consent.ClickableTextAction;
import consent.ClickableTextPresenter;
import kotlin.Pair;
import kotlin.Unit;
import customersheet.CustomerSheetViewAction;
import customersheet.CustomerSheetViewModel;
import errors.ErrorLogging;
import flow.channel.ValueFlow;
import kotlin.jvm.functions.Function1;
import inlinesignup.InlineSignupViewModel;
import instantdebits.InstantDebitsResult;
import intrinsics.Intrinsics;
import jobs.JobHolder;
import kotlin.jvm.internal.Ref.BooleanRef;
import jvminternal.FunctionReference;
import keyinput.KeyEventWrapper;
import app.lambda.DispatchLambda;
import app.lambda.MultiActionLambda;
import linkresult.LinkActivityResult;
import linkresult.ResultHolder;
import lists.ExceptionUtil;
import manualentry.PhoneInputPresenter;
import model.PartnerAccount;
import app.domain.SyncResponse;
import partialauth.PartialAuthState;
import partnerauth.WebAuthFlowAction;
import partnerauth.WebAuthFlowPresenter;
import presentation.ErrorPresenter;
import presentation.StatefulViewModel;
import presentation.WebAuthFlowStatus;
import ranges.ComposableLambdaHelper;
import refetch.ReFetchPolicy;
import search.SearchAction;
import search.SearchPresenter;
import selection.PendingTextState;
import selection.TextLayoutContext;
import sheetresult.AchResult;
import signupstate.SignupState;
import textinput.InputOptions;
import textinput.TextFieldConfig;
import textinput.TextInput;
import uitext.StyledText;
import uitext.TextOffset;
import uitext.WordBoundaries;
import verification.ResendAction;
import verification.ResendPresenter;

/**
 * Bound function reference whose target method is selected by {@code functionId}.
 */
public final class MultiFunctionReference extends FunctionReference implements Function1 {
    /**
     * Selects both the metadata passed to FunctionReference and the branch taken by invoke and the
     * helper methods. It is fixed at construction; ids 0 through 29 have matching branches.
     */
    public final int functionId;

    /**
     * The metadata lookups are static and take i because Java forbids reading instance fields
     * before super() returns, so functionId cannot be used there. obj becomes the bound receiver
     * that every branch casts back to its owner type, and the leading 1 agrees with the single
     * argument invoke takes.
     */
    public MultiFunctionReference(int i, Object obj) {
        super(1, obj, ownerClass(i), ownerName(i), ownerSignature(i), ownerFlag(i));
        this.functionId = i;
    }

    /**
     * Ids that share a target share a case; for example the eleven error ids 7–10, 12, 14, 19–22
     * and 25 all name ErrorPresenter. Id 0 and any id not listed fall to the default,
     * KeyEventHandler.
     */
    private static Class<?> ownerClass(int i) {
        switch (i) {
            case 1:
                return ParagraphBoundaries.class;
            case 2:
                return WordBoundaries.class;
            case 3:
            case 4:
                return CustomerSheetViewModel.class;
            case 5:
                return ReFetchPolicy.class;
            case 6:
                return ConnectionsRepository.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
                return ErrorPresenter.class;
            case 11:
                return SearchPresenter.class;
            case 13:
                return AccountPresenter.class;
            case 15:
                return ResendPresenter.class;
            case 16:
            case 17:
            case 18:
                return PhoneInputPresenter.class;
            case 23:
                return ClickableTextPresenter.class;
            case 24:
                return WebAuthFlowPresenter.class;
            case 26:
                return LinkActivity.class;
            case 27:
            case 28:
                return ConnectionsSheetHandler.class;
            case 29:
                return InlineSignupViewModel.class;
            default:
                return KeyEventHandler.class;
        }
    }

    /**
     * Uses the same id grouping as ownerClass and ownerSignature. All three must stay in step so
     * that the reference describes one method.
     */
    private static String ownerName(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "handleViewAction";
            case 4:
                return "providePaymentMethodName";
            case 5:
                return "shouldReFetch";
            case 6:
                return "onAccountClicked";
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
                return "onCloseFromErrorClick";
            case 11:
                return "onQueryChanged";
            case 13:
                return "onAccountClick";
            case 15:
                return "onClickableTextClick";
            case 16:
                return "onRoutingEntered";
            case 17:
                return "onAccountEntered";
            case 18:
                return "onAccountConfirmEntered";
            case 23:
                return "handleClickableTextClick";
            case 24:
                return "onWebAuthFlowFinished";
            case 26:
                return "dismissWithResult";
            case 27:
                return "onConnectionsForInstantDebitsResult";
            case 28:
                return "onConnectionsForACHResult";
            case 29:
                return "onStateUpdated";
            default:
                return "process";
        }
    }

    /**
     * Each value is a JVM method descriptor: parameter types in parentheses, then the return type.
     * For example, (Ljava/lang/String;)V takes a String and returns void, and (I)J takes an int
     * and returns a long.
     */
    private static String ownerSignature(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V";
            case 4:
                return "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;";
            case 5:
                return "shouldReFetch(Lcom/stripe/android/dordevik/model/SynchronizeSessionResponse;)Z";
            case 6:
                return "onAccountClicked(Lcom/stripe/android/dordevik/model/PartnerAccount;)V";
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
                return "onCloseFromErrorClick(Ljava/lang/Throwable;)V";
            case 11:
                return "onQueryChanged(Ljava/lang/String;)V";
            case 13:
                return "onAccountClick(Lcom/stripe/android/dordevik/model/PartnerAccount;)V";
            case 15:
                return "onClickableTextClick(Ljava/lang/String;)V";
            case 16:
                return "onRoutingEntered(Ljava/lang/String;)V";
            case 17:
                return "onAccountEntered(Ljava/lang/String;)V";
            case 18:
                return "onAccountConfirmEntered(Ljava/lang/String;)V";
            case 23:
                return "handleClickableTextClick(Ljava/lang/String;)V";
            case 24:
                return "onWebAuthFlowFinished(Lcom/stripe/android/dordevik/presentation/WebAuthFlowState;)V";
            case 26:
                return "dismissWithResult(Lcom/stripe/android/link/LinkActivityResult;)V";
            case 27:
                return "onConnectionsForInstantDebitsResult(Lcom/stripe/android/dordevik/launcher/DordeVikSheetInstantDebitsResult;)V";
            case 28:
                return "onConnectionsForACHResult(Lcom/stripe/android/dordevik/DordeVikSheetResult;)V";
            case 29:
                return "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Last argument to the FunctionReference constructor: 1 for id 1 and 0 for every other id.
     */
    private static int ownerFlag(int i) {
        return i == 1 ? 1 : 0;
    }

    /**
     * Returns a Boolean for ids 0 and 5, a TextOffset for ids 1 and 2, the provider's result for
     * id 4, and Unit for all other ids. The argument's expected type depends on the id, so a wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int r1 = this.functionId;
        // Starts true, and each id-0 path that does not consume the key clears it. Only id 0
        // returns it.
        boolean handled = true;
        Object r2 = this.receiver;
        switch (r1) {
            case 0:
                {
                    // Id 0 handles one key event for a text field. The event is first turned into
                    // typed text if possible. Only when that yields nothing is it looked up as an
                    // editing command.
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                    Intrinsics.checkNotNullParameter("p0", keyEvent);
                    KeyEventHandler keyEventHandler = (KeyEventHandler) r2;
                    keyEventHandler.getClass();
                    TextInput textInput;
                    // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode value is
                    // not an ISO control character can type text. A dead key's value has the sign
                    // bit set, so it is negative and isISOControl returns false, letting it reach
                    // the dead-key logic below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer valueOf;
                        // Integer.MIN_VALUE is the sign bit, which Android sets on dead keys as
                        // KeyCharacterMap.COMBINING_ACCENT. Masking with Integer.MAX_VALUE keeps
                        // only the accent code, and valueOf stays null so the dead key itself
                        // types nothing.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // A dead key: remember it to combine with the next character.
                            deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            valueOf = null;
                        } else {
                            Integer num = deadKeyState.pendingDeadKey;
                            if (num != null) {
                                // The pending accent is cleared before combining, so it affects
                                // exactly one following character.
                                deadKeyState.pendingDeadKey = null;
                                // getDeadChar returns 0 when the accent cannot combine with this
                                // character; the plain character is then typed and the accent is
                                // dropped. For example, a pending acute accent plus 'e' yields
                                // 'é', while an accent that cannot combine with the next character
                                // yields that character alone.
                                valueOf = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                                if (valueOf.intValue() == 0) {
                                    valueOf = null;
                                }
                                if (valueOf == null) {
                                    valueOf = Integer.valueOf(unicodeChar);
                                }
                            } else {
                                valueOf = unicodeChar;
                            }
                        }
                        if (valueOf != null) {
                            int intValue = valueOf.intValue();
                            // appendCodePoint writes a supplementary code point as two chars, so
                            // the resulting string may have length 2.
                            StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(intValue);
                            Intrinsics.checkNotNullExpressionValue("appendCodePointX", appendCodePoint);
                            String sb = appendCodePoint.toString();
                            Intrinsics.checkNotNullExpressionValue("StringBuilder().appendCo\u2026ntX(codePoint).toString()", sb);
                            textInput = new TextInput(sb, 1);
                        } else {
                            textInput = null;
                        }
                    } else {
                        textInput = null;
                    }
                    PendingTextState pendingTextState = keyEventHandler.pending;
                    boolean enabled = keyEventHandler.enabled;
                    // Typed text is emitted only while the handler is enabled. Otherwise the key
                    // is reported as not handled and no text is emitted.
                    if (textInput != null) {
                        if (enabled) {
                            keyEventHandler.emit(ExceptionUtil.singletonList(textInput));
                            // The shared PendingTextState has its pendingText reset after each
                            // emitted character.
                            pendingTextState.pendingText = null;
                        } else {
                            handled = false;
                        }
                    } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                        KeyCommand keyCommand = keyEventHandler.keyEventMapper.mapKeyEvent(keyEvent);
                        // A mapped command runs when its editsText is false, or when editing is
                        // enabled. A null command, or a text-editing command while disabled,
                        // leaves the key unhandled, as does an a_2.c result other than 2.
                        if (keyCommand != null && (!keyCommand.editsText || enabled)) {
                            // booleanRef starts true and is shared with the MultiLambda that
                            // applies the command. Whatever it holds after the lambda runs becomes
                            // this branch's handled result.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            MultiLambda multiLambda = new MultiLambda(keyCommand, keyEventHandler, booleanRef, 8);
                            LayoutState layoutState = keyEventHandler.layoutProvider.getLayout();
                            InputOptions options = keyEventHandler.options;
                            TextFieldConfig config = keyEventHandler.config;
                            // The context bundles the current config, options, the layout from
                            // layoutProvider and the pending state. The command lambda receives
                            // it, and the context's offset, text and selection are read back after
                            // it runs.
                            TextLayoutContext textLayoutContext = new TextLayoutContext(config, options, layoutState, pendingTextState);
                            multiLambda.invoke(textLayoutContext);
                            boolean sameOffset = TextOffset.isSameOffset(textLayoutContext.offset, config.anchor);
                            StyledText selection = textLayoutContext.selection;
                            // The consumer is called only when the context's offset differs from
                            // config.anchor or its selection differs from config.text. A command
                            // that leaves both unchanged therefore produces no value-change
                            // callback.
                            if (!sameOffset || !Intrinsics.areEqual(selection, config.text)) {
                                long j = textLayoutContext.offset;
                                // The new config is built from the context's text, selection and
                                // offset, not from the old config's values.
                                TextFieldConfig newConfig = TextFieldConfig.copyWith(textLayoutContext.text, selection, j, 4);
                                keyEventHandler.consumer.invoke(newConfig);
                            }
                            // For every command that ran, focusState (when present) gets requested
                            // set to true, whether or not the text changed.
                            FocusState focusState = keyEventHandler.focusState;
                            if (focusState != null) {
                                focusState.requested = true;
                            }
                            handled = booleanRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Ids 1 and 2 take a Number offset, use its int value, and wrap computeBoundary's long
            // in a TextOffset.
            case 1:
                {
                    long computeBoundary = computeBoundary(((Number) obj).intValue());
                    return new TextOffset(computeBoundary);
                }
            case 2:
                {
                    long computeBoundary2 = computeBoundary(((Number) obj).intValue());
                    return new TextOffset(computeBoundary2);
                }
            case 3:
                {
                    // The null check runs before the receiver is cast, so a null action throws
                    // without touching the view model.
                    CustomerSheetViewAction customerSheetViewAction = (CustomerSheetViewAction) obj;
                    Intrinsics.checkNotNullParameter("p0", customerSheetViewAction);
                    ((CustomerSheetViewModel) r2).handleViewAction(customerSheetViewAction);
                    return unit;
                }
            case 4:
                {
                    // Returns the view model's result unchanged; this branch has no explicit null
                    // check on the String.
                    final String str = (String) obj;
                    return ((CustomerSheetViewModel) r2).providePaymentMethodName(str);
                }
            case 5:
                {
                    // The result is the policy's shouldReFetch answer, returned boxed.
                    final SyncResponse synchronizeSessionResponse = (SyncResponse) obj;
                    Intrinsics.checkNotNullParameter("p0", synchronizeSessionResponse);
                    return ((ReFetchPolicy) r2).shouldReFetch(synchronizeSessionResponse);
                }
            // Ids 6 through 23 and 25 go through three helpers grouped by argument type:
            // PartnerAccount (6, 13), Throwable (the error ids) and String (11, 15–18, 23). Each
            // helper switches on functionId again.
            case 6:
                handleResult((PartnerAccount) obj);
                return unit;
            case 7:
                handleError((Throwable) obj);
                return unit;
            case 8:
                handleError((Throwable) obj);
                return unit;
            case 9:
                handleError((Throwable) obj);
                return unit;
            case 10:
                handleError((Throwable) obj);
                return unit;
            case 11:
                handleText((String) obj);
                return unit;
            case 12:
                handleError((Throwable) obj);
                return unit;
            case 13:
                handleResult((PartnerAccount) obj);
                return unit;
            case 14:
                handleError((Throwable) obj);
                return unit;
            case 15:
                handleText((String) obj);
                return unit;
            case 16:
                handleText((String) obj);
                return unit;
            case 17:
                handleText((String) obj);
                return unit;
            case 18:
                handleText((String) obj);
                return unit;
            case 19:
                handleError((Throwable) obj);
                return unit;
            case 20:
                handleError((Throwable) obj);
                return unit;
            case 21:
                handleError((Throwable) obj);
                return unit;
            case 22:
                handleError((Throwable) obj);
                return unit;
            case 23:
                handleText((String) obj);
                return unit;
            case 24:
                {
                    // The received status is logged through the presenter's logger first. Then the
                    // status and presenter, wrapped in a WebAuthFlowAction, are handed to V0, and
                    // Unit is returned.
                    WebAuthFlowStatus webAuthFlowStatus = (WebAuthFlowStatus) obj;
                    Intrinsics.checkNotNullParameter("p0", webAuthFlowStatus);
                    WebAuthFlowPresenter webAuthFlowPresenter = (WebAuthFlowPresenter) r2;
                    webAuthFlowPresenter.getClass();
                    webAuthFlowPresenter.logger.log("Web AuthFlow status received " + webAuthFlowStatus);
                    com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(webAuthFlowPresenter), null, 0, new WebAuthFlowAction(webAuthFlowStatus, webAuthFlowPresenter, null), 3);
                    return unit;
                }
            case 25:
                handleError((Throwable) obj);
                return unit;
            case 26:
                {
                    // The result is wrapped in a ResultHolder and stored under the extra key in
                    // the Bundle that S builds from the single pair. RESULT_OK is reported
                    // whatever the LinkActivityResult holds, so the outcome travels only inside
                    // that extra.
                    LinkActivityResult linkActivityResult = (LinkActivityResult) obj;
                    Intrinsics.checkNotNullParameter("p0", linkActivityResult);
                    Activity linkActivity = (LinkActivity) r2;
                    linkActivity.getClass();
                    Pair[] pairs = new Pair[1];
                    ResultHolder resultHolder = new ResultHolder(linkActivityResult);
                    pairs[0] = new Pair("com.stripe.android.link.LinkActivityContract.extra_result", resultHolder);
                    Bundle bundle = com.bumptech.glide.e_2.S(pairs);
                    // The result must be set before finish, or the caller never receives it.
                    linkActivity.setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
                    linkActivity.finish();
                    return unit;
                }
            case 27:
                {
                    InstantDebitsResult instantDebitsResult = (InstantDebitsResult) obj;
                    Intrinsics.checkNotNullParameter("p0", instantDebitsResult);
                    ConnectionsSheetHandler connectionsSheetHandler = (ConnectionsSheetHandler) r2;
                    connectionsSheetHandler.getClass();
                    // key_has_launched is reset to false before the result is handed on. Id 28
                    // does the same, so either result type clears the flag.
                    connectionsSheetHandler.prefs.put("key_has_launched", Boolean.FALSE);
                    com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(connectionsSheetHandler), null, 0, new InstantDebitsResultAction(instantDebitsResult, connectionsSheetHandler, null), 3);
                    return unit;
                }
            case 28:
                {
                    AchResult achResult = (AchResult) obj;
                    Intrinsics.checkNotNullParameter("p0", achResult);
                    ConnectionsSheetHandler connectionsSheetHandler2 = (ConnectionsSheetHandler) r2;
                    connectionsSheetHandler2.getClass();
                    // Same as id 27, but the ACH result is wrapped in an AchResultAction.
                    connectionsSheetHandler2.prefs.put("key_has_launched", Boolean.FALSE);
                    com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(connectionsSheetHandler2), null, 0, new AchResultAction(achResult, connectionsSheetHandler2, null), 3);
                    return unit;
                }
            default:
                {
                    // Id 29, and any id without its own case, lands here. The SignupState is
                    // published by setting stateFlow's value.
                    SignupState signupState = (SignupState) obj;
                    Intrinsics.checkNotNullParameter("p0", signupState);
                    InlineSignupViewModel inlineSignupViewModel = (InlineSignupViewModel) r2;
                    inlineSignupViewModel.getClass();
                    inlineSignupViewModel.stateFlow.setValue(signupState);
                    return unit;
                }
        }
    }

    /**
     * Shared body for the String-taking ids 11, 15, 16, 17, 18 and 23; id 23 uses the default
     * branch. Any other id would also reach the default and cast the receiver to
     * ClickableTextPresenter, so only invoke's routed ids should call this.
     */
    public final void handleText(String str) {
        final int r3 = this.functionId;
        Object obj = this.receiver;
        switch (r3) {
            case 11:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    final SearchPresenter searchPresenter = (SearchPresenter) obj;
                    searchPresenter.getClass();
                    // launchSearch is called before the lock is taken, so the new search already
                    // exists when the old one is cancelled. Swapping under the JobHolder's lock
                    // means that when two queries race, each cancels whichever job was stored
                    // last, and only the final one stays stored.
                    kotlinx.coroutines.Deferred launchSearch = searchPresenter.launchSearch(new SearchAction(str, searchPresenter, null), null, MultiActionLambda.COPY_PANE_STATE_A);
                    JobHolder jobHolder = searchPresenter.searchJob;
                    // Cancel the previous search before keeping the new one.
                    synchronized (jobHolder) {
                        kotlinx.coroutines.Job cancellable = jobHolder.job;
                        if (cancellable != null) {
                            cancellable.cancel(null);
                        }
                        jobHolder.job = launchSearch;
                    }
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    ResendPresenter resendPresenter = (ResendPresenter) obj;
                    resendPresenter.getClass();
                    // Only the exact string resend_code starts a resend. Any other clicked text is
                    // logged as an error with that text appended and is otherwise ignored.
                    if (Intrinsics.areEqual(str, "resend_code")) {
                        com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(resendPresenter), null, 0, new ResendAction(resendPresenter, null), 3);
                    } else {
                        String message = "Unknown clicked text ".concat(str);
                        ErrorLogging.logError(resendPresenter.logger, message);
                    }
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    PhoneInputPresenter phoneInputPresenter = (PhoneInputPresenter) obj;
                    phoneInputPresenter.getClass();
                    // Keeps only the characters for which Character.isDigit is true, dropping
                    // separators: "110-000 000" becomes "110000000". isDigit also accepts
                    // non-ASCII decimal digits, which are kept unchanged.
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                    phoneInputPresenter.routingNumber.setValue(sb2);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    PhoneInputPresenter phoneInputPresenter2 = (PhoneInputPresenter) obj;
                    phoneInputPresenter2.getClass();
                    // Same digit filter as id 16, stored into accountNumber.
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = str.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    String sb4 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb4);
                    phoneInputPresenter2.accountNumber.setValue(sb4);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    PhoneInputPresenter phoneInputPresenter3 = (PhoneInputPresenter) obj;
                    phoneInputPresenter3.getClass();
                    // Same digit filter again, stored into accountConfirmation, so all three
                    // fields hold digits only.
                    StringBuilder sb5 = new StringBuilder();
                    int length3 = str.length();
                    for (int i3 = 0; i3 < length3; i3++) {
                        char charAt3 = str.charAt(i3);
                        if (Character.isDigit(charAt3)) {
                            sb5.append(charAt3);
                        }
                    }
                    String sb6 = sb5.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb6);
                    phoneInputPresenter3.accountConfirmation.setValue(sb6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("p0", str);
                    final ClickableTextPresenter clickableTextPresenter = (ClickableTextPresenter) obj;
                    clickableTextPresenter.getClass();
                    // Id 23 hands the clicked text and presenter to V0 inside a
                    // ClickableTextAction. Unlike id 15, the text is not checked here.
                    com.bumptech.glide.d_2.V0(com.bumptech.glide.e_2.Q0(clickableTextPresenter), null, 0, new ClickableTextAction(clickableTextPresenter, str, null), 3);
                    return;
                }
        }
    }

    /**
     * Every branch rejects a null Throwable and then calls showError on the receiver cast to
     * ErrorPresenter. Ids 7–10, 12, 14 and 19–22 are listed and 25 reaches the default, so all
     * eleven error ids behave identically.
     */
    public final void handleError(Throwable th) {
        final int r3 = this.functionId;
        Object obj = this.receiver;
        switch (r3) {
            case 7:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 8:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 10:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 12:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 14:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 19:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 20:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 21:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            case 22:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
            default:
                Intrinsics.checkNotNullParameter("p0", th);
                ((ErrorPresenter) obj).showError(th);
                return;
        }
    }

    /**
     * Handles a clicked PartnerAccount. Id 6 forwards it to ConnectionsRepository, and id 13 (the
     * default) updates the AccountPresenter's selection.
     */
    public final void handleResult(PartnerAccount partnerAccount) {
        final int r3 = this.functionId;
        Object obj = this.receiver;
        switch (r3) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter("p0", partnerAccount);
                    final StatefulViewModel connectionsRepository = (ConnectionsRepository) obj;
                    connectionsRepository.getClass();
                    // The account is passed, inside a DispatchLambda that also holds the
                    // repository, to the repository's withState rather than acted on here.
                    connectionsRepository.withState(new DispatchLambda(connectionsRepository, 8, partnerAccount));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("p0", partnerAccount);
                    final AccountPresenter accountPresenter = (AccountPresenter) obj;
                    accountPresenter.getClass();
                    ValueFlow valueFlow = accountPresenter.detailState;
                    // The event is logged only when detail data is already present. newlySelected
                    // is true when the clicked id is not yet selected: with [a, b] selected,
                    // clicking c logs true and clicking a logs false.
                    DetailData detailData = (DetailData) ((PartialAuthState) valueFlow.getValue()).payload.get();
                    String str = partnerAccount.getId();
                    if (detailData != null) {
                        boolean newlySelected = !detailData.selectedAccountIds.contains(str);
                        Event event = new Event(AccountPresenter.TAG, newlySelected, detailData.singleSelect, str);
                        accountPresenter.logger.log(event);
                    }
                    // The payload is read a second time. If it is null here, an
                    // IllegalArgumentException with "Required value was null." is thrown, after
                    // the logging step above was skipped.
                    Object value = ((PartialAuthState) valueFlow.getValue()).payload.get();
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    DetailData detailData2 = (DetailData) value;
                    // While the data is not ready, findAction may return an Action for this
                    // account. If so, that action is handled and the selection is left unchanged.
                    // A null Action, or ready data, falls through to the selection update.
                    if (!detailData2.ready) {
                        Action findAction = AccountPresenter.findAction(partnerAccount, detailData2);
                        if (findAction != null) {
                            accountPresenter.handleAction(findAction);
                            return;
                        }
                    }
                    List list;
                    // Single-select replaces the whole selection with the clicked id. Multi-select
                    // works on the current list: with [a, b], clicking b gives [a] and clicking c
                    // gives [a, b, c].
                    if (detailData2.singleSelect) {
                        list = ExceptionUtil.singletonList(str);
                    } else {
                        List accounts = detailData2.selectedAccountIds;
                        // Toggle the account in the current selection.
                        list = accounts.contains(str) ? CollectionOps.minus((Iterable) accounts, str) : CollectionOps.plus((Collection) accounts, str);
                    }
                    // The new list is dispatched together with the detail data it was derived
                    // from; the presenter's state is not written directly here.
                    accountPresenter.dispatch(new DispatchLambda(detailData2, 13, list));
                    return;
                }
        }
    }

    /**
     * Returns a long boundary for offset i. Id 1 scans the CharSequence receiver for the
     * surrounding paragraph; any other id asks WordBoundaries.getWordBoundary.
     */
    public final long computeBoundary(final int i) {
        final int r3 = this.functionId;
        Object obj = this.receiver;
        switch (r3) {
            case 1:
                {
                    CharSequence charSequence = (CharSequence) obj;
                    Intrinsics.checkNotNullParameter("<this>", charSequence);
                    // Walk back to the character after the previous line break.
                    int i2 = i - 1;
                    // The start stays 0 when no line break is found. The scan tests characters i-2
                    // down to 0, so the character at i-1 is not tested. Example with "ab\ncd" and
                    // i = 4: i2 = 3, charAt(2) is the line break, so the start is 3. With i of 0
                    // or 1 the loop exits at once and the start is 0.
                    int i3 = 0;
                    while (true) {
                        if (i2 <= 0) {
                            break;
                        }
                        int i4 = i2 - 1;
                        if (charSequence.charAt(i4) == '\n') {
                            i3 = i2;
                            break;
                        }
                        i2 = i4;
                    }
                    // The paragraph end comes from ParagraphBoundaries.findEnd(i, text), and
                    // rangeBound merges start and end into the single long returned.
                    return ComposableLambdaHelper.rangeBound(i3, ParagraphBoundaries.findEnd(i, charSequence));
                }
            default:
                // Used by id 2; the receiver supplies the word boundary for i.
                return ((WordBoundaries) obj).getWordBoundary(i);
        }
    }
}
