package gateway.session;

import analytics.EventTracker;

import app.channel.PigeonHostBase;

import checkout.SessionFetcher;
import checkout.SessionUpdater;

/**
 * The manual-entry pane's view model, as ManualEntryViewModelInitializer builds it: its state and
 * its dependencies. It only keeps what it is given.
 */
public final class ManualEntryViewModel {
    public final ManualEntrySuccessState state;
    public final SessionFetcher sessionFetcher;
    public final PigeonHostBase host;
    public final EventTracker eventTracker;
    public final SessionUpdater sessionUpdater;

    public ManualEntryViewModel(ManualEntrySuccessState state, SessionFetcher sessionFetcher, PigeonHostBase host, EventTracker eventTracker, SessionUpdater sessionUpdater) {
        this.state = state;
        this.sessionFetcher = sessionFetcher;
        this.host = host;
        this.eventTracker = eventTracker;
        this.sessionUpdater = sessionUpdater;
    }
}
