package bundles;

import steps.StepFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class BundleWrapper {
    public final StepFactory providers;

    public BundleWrapper(StepFactory providers) {
        this.providers = providers;
    }
}
