/*
 * A coroutine body holding a web authorization status and its presenter. b copies both into a new
 * job with the given completion, and f returns Unit without reading either one.
 */
package partnerauth;

import kotlin.coroutines.Continuation;

/**
 * The job a finished web authorization flow starts on its presenter. It does nothing more than finish.
 */
public final class WebAuthFlowAction extends fm.i implements km.e_2 {
    public final presentation.WebAuthFlowStatus status;
    public final WebAuthFlowPresenter presenter;

    public WebAuthFlowAction(presentation.WebAuthFlowStatus status, WebAuthFlowPresenter presenter, Continuation completion) {
        super(2, completion);
        this.status = status;
        this.presenter = presenter;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        // Runs the new job's body with Unit; because f uses neither its input nor the job's
        // fields, the call completes at once.
        return ((WebAuthFlowAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new WebAuthFlowAction(this.status, this.presenter, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
