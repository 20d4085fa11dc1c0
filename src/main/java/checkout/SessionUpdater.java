package checkout;

/**
 * What updates the manual-entry pane's session. Nothing calls a member of it; the manual-entry pane's
 * initializer (gateway.session.ManualEntryViewModelInitializer) hands it to the view model.
 */
public interface SessionUpdater {
}
