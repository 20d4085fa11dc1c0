/*
 * Handles the "not now" choice. It tracks a click.not_now event for the current pane, then
 * navigates the view model's router to the NOT_NOW destination built for the pane. invoke builds a
 * fresh instance through create and runs the body at once; nothing in the body suspends, so both
 * steps are done before it returns Unit.
 */
package dordevik.ui;

import analytics.ClickEvent;
import analytics.DefaultEventTracker;
import analytics.EventTracker;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.auth.p_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modal.ModalComposable;
import routes.Destination;
import routes.Route;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotNowCoroutine extends SuspendLambda implements Function2 {
    public final DordeVikViewModel viewModel;

    public NotNowCoroutine(DordeVikViewModel dordeVikViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dordeVikViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotNowCoroutine created = (NotNowCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotNowCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.X0(result);
        DordeVikViewModel dordeVikViewModel = this.viewModel;
        EventTracker tracker = dordeVikViewModel.tracker;
        // The event is tracked before navigation starts, and pane() is read separately for the
        // event and for the route.
        ClickEvent clickEvent = new ClickEvent(dordeVikViewModel.pane(), "click.not_now");
        ((DefaultEventTracker) tracker).track(clickEvent);
        // The route is built from the pane at call time, not from anything captured at
        // construction, so it follows the view model's current pane.
        ModalComposable.navigate(this.viewModel.router, Route.build(Destination.NOT_NOW, this.viewModel.pane()), null, 6);
        return Unit.INSTANCE;
    }
}
