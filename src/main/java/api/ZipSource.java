package api;

import app.core.PairFactory;

import domain.NativeAuthFlowCoordinator;

import inject.Provider2;

/**
 * A kind-switched provider over two inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 6, 7 and 9 to 25). Kind 14 is the exit pane's coordinator, as the exit pane's
 * initializer reads it; the other kinds give the pair of what the inputs give, as PairFactory does.
 */
public final class ZipSource extends PairFactory {
    public ZipSource(Provider2 first, Provider2 second, int kind) {
        super(first, second, kind);
    }

    @Override
    public final Object get() {
        if (this.kind == 14) {
            return new NativeAuthFlowCoordinator();
        }
        return super.get();
    }
}
