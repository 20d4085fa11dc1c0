package partnerauth;

/**
 * The partner-auth pane's view model, which receives the web authorization flow's status.
 */
public final class WebAuthFlowPresenter extends androidx.lifecycle.ViewModel {
    public final logging.Logger logger;

    public WebAuthFlowPresenter(logging.Logger logger) {
        this.logger = logger;
    }
}
