package deps;

import inject.Provider2;

/**
 * The providers a manual-entry session's view model is built from: the session fetcher, the
 * plugin host, the event tracker and the session updater.
 */
public final class SessionDependencies {
    public final Provider2 sessionFetcherProvider;
    public final Provider2 hostProvider;
    public final Provider2 eventTrackerProvider;
    public final Provider2 sessionUpdaterProvider;

    public SessionDependencies(Provider2 sessionFetcherProvider, Provider2 hostProvider, Provider2 eventTrackerProvider, Provider2 sessionUpdaterProvider) {
        this.sessionFetcherProvider = sessionFetcherProvider;
        this.hostProvider = hostProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.sessionUpdaterProvider = sessionUpdaterProvider;
    }
}
