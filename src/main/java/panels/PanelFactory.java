package panels;

import inject.Provider2;

/**
 * The factory of a pane view model with six dependencies in the app's dependency graph
 * (app.di.AppComponent): it holds their providers in the order given. The exit pane's
 * initializer (app.bridge.ExitViewModelInitializer) reads them under these names.
 */
public final class PanelFactory {
    public final Provider2 nativeAuthFlowCoordinatorProvider;
    public final Provider2 getOrFetchSyncProvider;
    public final Provider2 coordinatorProvider;
    public final Provider2 eventTrackerProvider;
    public final Provider2 navigationManagerProvider;
    public final Provider2 loggerProvider;

    public PanelFactory(Provider2 nativeAuthFlowCoordinatorProvider, Provider2 getOrFetchSyncProvider, Provider2 coordinatorProvider, Provider2 eventTrackerProvider, Provider2 navigationManagerProvider, Provider2 loggerProvider) {
        this.nativeAuthFlowCoordinatorProvider = nativeAuthFlowCoordinatorProvider;
        this.getOrFetchSyncProvider = getOrFetchSyncProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.loggerProvider = loggerProvider;
    }
}
