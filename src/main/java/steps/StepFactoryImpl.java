package steps;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class StepFactoryImpl {
    public final StepFactory providers;

    public StepFactoryImpl(StepFactory providers) {
        this.providers = providers;
    }
}
