package payments;

import inject.Provider2;

import modules.Holder;

/**
 * The provider of the retry provider in the app's dependency graph (app.di.AppComponent), made from a
 * module holder. Nothing in the first commit tells what it makes of the holder, so it hands the
 * holder on.
 */
public final class RetryProviderFactory implements Provider2 {
    public final Holder holder;

    public RetryProviderFactory(Holder holder) {
        this.holder = holder;
    }

    public static RetryProviderFactory of(Holder holder) {
        return new RetryProviderFactory(holder);
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
