/*
 * Logs a failure of the exit pane's payload load. ExitViewModel passes one instance to onAsync
 * together with PayloadPropertyReference. Each invoke with a Throwable copies the error onto a
 * fresh instance through create and runs invokeSuspend at once. The body hands the error, the view
 * model's event tracker and logger, and the pane from the companion to ErrorReporting.logError,
 * then returns Unit without suspending.
 */
package app.bridge;

import com.google.android.gms.internal.auth.p_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.TwoArgFunction;

import lambda.ErrorReporting;

import suspendlambda.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorLoadingPayloadCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only by create; the Throwable is stored as an Object and cast back in invokeSuspend.
     */
    public Object exception;
    public final ExitViewModel viewModel;

    public ErrorLoadingPayloadCoroutine(ExitViewModel exitViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exitViewModel;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A new instance is made per call, so the instance held by the view model is never given
        // an error by invoke.
        ErrorLoadingPayloadCoroutine coroutine = (ErrorLoadingPayloadCoroutine) create((Throwable) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorLoadingPayloadCoroutine coroutine = new ErrorLoadingPayloadCoroutine(this.viewModel, continuation);
        coroutine.exception = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.X0(result);
        Throwable error = (Throwable) this.exception;
        ExitViewModel exitViewModel = this.viewModel;
        // The fixed message and the companion's pane go out with every logged failure, whatever
        // the error type.
        ErrorReporting.logError(exitViewModel.eventTracker, "Error loading payload", error, exitViewModel.logger, ExitViewModel.Companion.pane());
        return Unit.INSTANCE;
    }
}
