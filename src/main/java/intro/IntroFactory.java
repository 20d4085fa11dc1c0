package intro;

import support.SimpleFactory;

/**
 * What the app's dependency graph (app.di.AppComponent) binds for a pane: its view model's
 * factory, kept as given.
 */
public final class IntroFactory {
    public final SimpleFactory providers;

    public IntroFactory(SimpleFactory providers) {
        this.providers = providers;
    }
}
