package steps;

import inject.Provider2;

/**
 * A pane view model's factory in the app's dependency graph (app.di.AppComponent): it holds the
 * 12 providers of the view model's dependencies, in the order given. Nothing reads them; it only
 * keeps them.
 */
public final class StepFactory {
    public final Provider2[] providers;

    public StepFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9, Provider2 p10, Provider2 p11, Provider2 p12) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }
}
