package consent;

import kotlin.coroutines.Continuation;

/**
 * The job a click on a link in the consent text starts. It does nothing more than finish.
 */
public final class ClickableTextAction extends fm.i implements km.e_2 {
    public final ClickableTextPresenter presenter;
    public final String tag;

    public ClickableTextAction(ClickableTextPresenter presenter, String tag, Continuation completion) {
        super(2, completion);
        this.presenter = presenter;
        this.tag = tag;
    }

    @Override
    public final Object F(Object scope, Object completion) {
        return ((ClickableTextAction) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation b(Object value, dm.d_2 completion) {
        return new ClickableTextAction(this.presenter, this.tag, completion);
    }

    @Override
    public final Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
