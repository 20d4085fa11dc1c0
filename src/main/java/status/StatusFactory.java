package status;

import support.QuadFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class StatusFactory {
    public final QuadFactory providers;

    public StatusFactory(QuadFactory providers) {
        this.providers = providers;
    }
}
