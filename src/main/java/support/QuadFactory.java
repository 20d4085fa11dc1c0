package support;

import inject.Provider2;

/**
 * A pane view model's factory in the app's dependency graph (app.di.AppComponent): it holds the
 * 4 providers of the view model's dependencies, in the order given, and its kind. Nothing reads
 * them; it only keeps them.
 */
public final class QuadFactory {
    public final Provider2[] providers;
    public final int kind;

    public QuadFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, int kind) {
        this.providers = new Provider2[] {p1, p2, p3, p4};
        this.kind = kind;
    }
}
