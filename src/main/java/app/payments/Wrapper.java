package app.payments;

import api.SingleSource;

import domain.NativeAuthFlowCoordinator;

import inject.Provider2;

/**
 * A kind-switched provider over one input in the app's dependency graph (app.di.AppComponent
 * builds kinds 0 to 5). Kind 5 is the exit pane's second coordinator, as the exit pane's
 * initializer reads it; the other kinds hand on what the input gives, as SingleSource does.
 */
public final class Wrapper extends SingleSource {
    public Wrapper(Provider2 source, int kind) {
        super(source, kind);
    }

    @Override
    public final Object get() {
        if (this.kind == 5) {
            return new NativeAuthFlowCoordinator();
        }
        return super.get();
    }
}
