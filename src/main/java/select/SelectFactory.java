package select;

import panels.PanelFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class SelectFactory {
    public final PanelFactory providers;

    public SelectFactory(PanelFactory providers) {
        this.providers = providers;
    }
}
