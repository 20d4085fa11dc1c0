package widgets;

import assembly.QuintFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class RemoteViewsUpdate {
    public final QuintFactory providers;

    public RemoteViewsUpdate(QuintFactory providers) {
        this.providers = providers;
    }
}
