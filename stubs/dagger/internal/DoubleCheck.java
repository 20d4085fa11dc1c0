// Stand-in for Dagger's DoubleCheck under its own name: the same type as inject.Providers.
package dagger.internal;

import inject.Provider2;

public final class DoubleCheck extends inject.Providers {
    public DoubleCheck(Provider2 delegate) {
        super(delegate);
    }

    public static Provider2 provider(Provider2 delegate) {
        return inject.Providers.provide(delegate);
    }
}
