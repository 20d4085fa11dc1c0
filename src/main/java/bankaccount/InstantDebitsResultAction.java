/*
 * Carries an instant-debits result and the handler it came to; F runs the body of the instance
 * create returns, and b makes a new instance with the same two references and the given
 * completion.
 */
package bankaccount;

import kotlin.coroutines.Continuation;

/**
 * The job an instant-debits bank-connection result starts on its handler. It does nothing more than finish.
 */
public final class InstantDebitsResultAction extends fm.i implements km.e_2 {
    public final instantdebits.InstantDebitsResult result;
    public final ConnectionsSheetHandler handler;

    public InstantDebitsResultAction(instantdebits.InstantDebitsResult result, ConnectionsSheetHandler handler, Continuation completion) {
        super(2, completion);
        this.result = result;
        this.handler = handler;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((InstantDebitsResultAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new InstantDebitsResultAction(this.result, this.handler, completion);
    }

    @Override
    public final Object f(Object result) {
        // The body ignores its argument and both fields, so the job finishes with Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
