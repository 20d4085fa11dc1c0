package verification;

/**
 * The verification pane's view model, which resends the code on request.
 */
public final class ResendPresenter extends androidx.lifecycle.ViewModel {
    public final logging.Logger logger;

    public ResendPresenter(logging.Logger logger) {
        this.logger = logger;
    }
}
