package verification;

import kotlin.coroutines.Continuation;

/**
 * The job a click on "resend code" starts on its presenter. It does nothing more than finish.
 */
public final class ResendAction extends fm.i implements km.e_2 {
    public final ResendPresenter presenter;

    public ResendAction(ResendPresenter presenter, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((ResendAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new ResendAction(this.presenter, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
