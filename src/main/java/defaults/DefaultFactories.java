package defaults;

import inject.Provider2;

import java.time.Clock;

import navigation.NavigationManager;

/**
 * Providers the app's dependency graph (app.di.AppComponent) takes with no inputs: CLOCK gives the
 * system clock; SEARCH gives the flow's navigation manager, as the panes' initializers read it.
 */
public final class DefaultFactories {
    public static final Provider2 CLOCK = Clock::systemDefaultZone;
    public static final Provider2 SEARCH = NavigationManager::new;

    private DefaultFactories() {
    }
}
