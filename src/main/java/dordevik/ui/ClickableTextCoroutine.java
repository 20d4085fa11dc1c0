/*
 * Handles a tap on a clickable text for the view model. A click event is tracked first if the text
 * carries an eventName query parameter. Network URLs are then dispatched as an open-URL event.
 * Other texts are resolved to a ClickableTextKind: the mapped kind navigates to the pane named in
 * the current state's manifest, and an unresolved text is logged as an error. invoke builds a
 * fresh instance and runs its body at once.
 */
package dordevik.ui;

import android.webkit.URLUtil;

import com.google.android.gms.internal.auth.p_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Date;
import java.util.Iterator;

import analytics.ClickEvent;
import analytics.DefaultEventTracker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import events.OpenUrlEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import links.UriMatcher;
import modal.ModalComposable;
import model.PaneInfo;
import navigation.PaneEvent;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClickableTextCoroutine extends SuspendLambda implements Function2 {
    public final String clickableText;
    public final DordeVikViewModel viewModel;

    public ClickableTextCoroutine(DordeVikViewModel dordeVikViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dordeVikViewModel;
        this.clickableText = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the view model and text into a new instance bound to the completion; the
        // body contains no suspending calls, so running it directly finishes the whole handling
        // before invoke returns Unit.
        ClickableTextCoroutine created = (ClickableTextCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClickableTextCoroutine(this.viewModel, this.clickableText, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.X0(result);
        DordeVikViewModel dordeVikViewModel = this.viewModel;
        UriMatcher uriMatcher = dordeVikViewModel.urlMatcher;
        String str = this.clickableText;
        // Tracking does not depend on the routing below: a text with an eventName parameter is
        // tracked whichever branch runs, and one without it is never tracked.
        String eventName = uriMatcher.getQueryParameter(str, "eventName");
        if (eventName != null) {
            ClickEvent clickEvent = new ClickEvent(dordeVikViewModel.pane(), eventName);
            ((DefaultEventTracker) dordeVikViewModel.tracker).track(clickEvent);
        }
        Date date = new Date();
        // Texts that URLUtil.isNetworkUrl accepts skip kind resolution entirely.
        if (!URLUtil.isNetworkUrl(str)) {
            // Each pass tests the text against the legal-details-notice pattern rather than the
            // current entry: a match stops on the first entry, and no match runs through the whole
            // list and leaves next null.
            Iterator iterator = ClickableTextKind.entries.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!dordeVikViewModel.urlMatcher.matches("stripe://legal-details-notice", str));
            ClickableTextKind clickableTextKind = (ClickableTextKind) next;
            int branch;
            if (clickableTextKind == null) {
                branch = -1;
            } else {
                // A null kind gives -1 (unrecognised); otherwise the switch map turns the kind's
                // ordinal into a branch number, where only 1 leads to navigation.
                branch = ClickableTextMapping.$SwitchMap$dordevik$ui$ClickableTextKind[clickableTextKind.ordinal()];
            }
            if (branch != -1) {
                if (branch == 1) {
                    // Navigation happens only when the current state, its manifest and the
                    // manifest's pane are all non-null; otherwise the tap ends silently.
                    DordeVikState state = (DordeVikState) ((StateHolder) dordeVikViewModel.stateFlow.getValue()).state.current();
                    if (state != null) {
                        SessionManifest manifest = state.manifest;
                        if (manifest != null) {
                            PaneInfo paneInfo = manifest.pane;
                            if (paneInfo != null) {
                                PaneEvent paneEvent = new PaneEvent(paneInfo);
                                FinancialConnectionsSessionManifest.Pane pane = dordeVikViewModel.pane();
                                dordeVikViewModel.navigator.navigate(paneEvent, pane);
                            }
                        }
                    }
                }
            } else {
                // Unrecognised texts are logged with the full text appended, not thrown.
                String message = "Unrecognized clickable text: ".concat(str);
                ModalComposable.logError(dordeVikViewModel.logger, message);
            }
        } else {
            dordeVikViewModel.dispatch(new OpenUrlEvent(str, date, 3));
        }
        return Unit.INSTANCE;
    }
}
