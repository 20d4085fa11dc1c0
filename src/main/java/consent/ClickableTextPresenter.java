package consent;

/**
 * The consent pane's view model, which handles clicks on the links in its text.
 */
public final class ClickableTextPresenter extends androidx.lifecycle.ViewModel {
}
