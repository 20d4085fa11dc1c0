package screens;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class ScreenFactoryImpl {
    public final ScreenFactory providers;

    public ScreenFactoryImpl(ScreenFactory providers) {
        this.providers = providers;
    }
}
