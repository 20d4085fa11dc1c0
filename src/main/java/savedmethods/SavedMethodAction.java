package savedmethods;

import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;

/**
 * One of a saved-method row's actions: hands its index to the interactor.
 */
public final class SavedMethodAction extends Lambda implements Dispatcher {
    public final SavedMethodInteractor interactor;
    public final int action;

    public SavedMethodAction(SavedMethodInteractor interactor, int action) {
        super(0);
        this.interactor = interactor;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.interactor.handleAction(this.action);
        return kotlin.Unit.INSTANCE;
    }
}
