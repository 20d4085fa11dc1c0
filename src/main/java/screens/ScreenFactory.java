package screens;

import inject.Provider2;

/**
 * A pane view model's factory in the app's dependency graph (app.di.AppComponent): it holds the
 * 8 providers of the view model's dependencies, in the order given. Nothing reads them; it only
 * keeps them.
 */
public final class ScreenFactory {
    public final Provider2[] providers;

    public ScreenFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8};
    }
}
