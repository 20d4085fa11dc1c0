package refresh;

import kotlin.coroutines.Continuation;

/**
 * The job a size change starts on the state it was given. It does nothing more than finish.
 */
public final class RefreshJob extends fm.i implements km.e_2 {
    public final runtime.MutableStateValue state;

    public RefreshJob(runtime.MutableStateValue state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((RefreshJob) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new RefreshJob(this.state, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
