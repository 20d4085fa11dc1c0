package review;

import panels.PanelFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class ReviewFactory {
    public final PanelFactory providers;

    public ReviewFactory(PanelFactory providers) {
        this.providers = providers;
    }
}
