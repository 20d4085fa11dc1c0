/*
 * A one-argument suspend lambda for the presenter's search: invoke builds a fresh instance for the
 * given completion through create and runs its body f, which returns Unit at once.
 */
package search;

import kotlin.coroutines.Continuation;

/**
 * The search for a query that the presenter runs. It does nothing more than finish.
 */
public final class SearchAction extends fm.i implements kotlin.jvm.functions.Function1 {
    public final String query;
    public final SearchPresenter presenter;

    public SearchAction(String query, SearchPresenter presenter, Continuation completion) {
        super(1, completion);
        this.query = query;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SearchAction) (Object) create(null, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        // Each new instance carries the same query and presenter, bound to the new completion.
        return new SearchAction(this.query, this.presenter, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
