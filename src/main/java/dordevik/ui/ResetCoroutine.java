/*
 * Resets a modal flow. When the captured modal is a UrlModal, its url is first handed to the
 * string callback; then, for any modal, RemoteViewsUpdate.ALL is dispatched to the view model.
 * invoke creates a fresh copy through create and runs its body immediately, with nothing in it
 * suspending.
 */
package dordevik.ui;

import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.auth.p_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modal.ModalComposable;
import app.ui.StringCallback;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final ModalComposable controller;
    public final StringCallback navigator;
    public final DordeVikViewModel viewModel;

    public ResetCoroutine(ModalComposable modalComposable, StringCallback stringCallback, DordeVikViewModel dordeVikViewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = modalComposable;
        this.navigator = stringCallback;
        this.viewModel = dordeVikViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetCoroutine created = (ResetCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(this.controller, this.navigator, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.X0(result);
        ModalComposable modalComposable = this.controller;
        // Modals of any other type skip the callback but still reach the dispatch below.
        if (modalComposable instanceof UrlModal) {
            StringCallback stringCallback = this.navigator;
            String url = ((UrlModal) modalComposable).url;
            stringCallback.accept(url);
        }
        // The dispatch always follows the optional callback, so the callback receives the URL
        // before the view model gets the update.
        RemoteViewsUpdate all = RemoteViewsUpdate.ALL;
        this.viewModel.dispatch(all);
        return Unit.INSTANCE;
    }
}
