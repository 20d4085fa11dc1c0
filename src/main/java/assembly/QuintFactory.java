package assembly;

import inject.Provider2;

/**
 * A pane view model's factory in the app's dependency graph (app.di.AppComponent): it holds the
 * 5 providers of the view model's dependencies, in the order given, and its kind. Nothing reads
 * them; it only keeps them.
 */
public final class QuintFactory {
    public final Provider2[] providers;
    public final int kind;

    public QuintFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, int kind) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5};
        this.kind = kind;
    }
}
