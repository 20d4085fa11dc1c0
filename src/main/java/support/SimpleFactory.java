package support;

import inject.Provider2;

/**
 * A pane view model's factory in the app's dependency graph (app.di.AppComponent): it holds the
 * 1 providers of the view model's dependencies, in the order given. Nothing reads them; it only
 * keeps them.
 */
public final class SimpleFactory {
    public final Provider2[] providers;

    public SimpleFactory(Provider2 p1) {
        this.providers = new Provider2[] {p1};
    }
}
