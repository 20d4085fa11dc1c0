package details;

import screens.ScreenFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class DetailsFactory {
    public final ScreenFactory providers;

    public DetailsFactory(ScreenFactory providers) {
        this.providers = providers;
    }
}
