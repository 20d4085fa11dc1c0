package summary;

import support.QuadFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class SummaryFactory {
    public final QuadFactory providers;

    public SummaryFactory(QuadFactory providers) {
        this.providers = providers;
    }
}
