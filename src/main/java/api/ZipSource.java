package api;

import domain.NativeAuthFlowCoordinator;

import inject.Provider2;

import kotlin.Pair;

/**
 * A kind-switched provider over two inputs in the app's dependency graph (app.di.AppComponent
 * builds kinds 6, 7 and 9 to 25). Kind 14 is the exit pane's coordinator, as the exit pane's
 * initializer reads it; nothing in the first commit tells what the other kinds make of their
 * inputs, so they give the pair of what the inputs give.
 */
public final class ZipSource implements Provider2 {
    public final Provider2 first;
    public final Provider2 second;
    public final int kind;

    public ZipSource(Provider2 first, Provider2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 14) {
            return new NativeAuthFlowCoordinator();
        }
        return new Pair(this.first.get(), this.second.get());
    }
}
