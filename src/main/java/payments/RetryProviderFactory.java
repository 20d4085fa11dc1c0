package payments;

import inject.Instance;

import modules.Holder;

/**
 * The provider of the retry provider in the app's dependency graph (app.di.AppComponent), made from a
 * module holder: it hands the holder on.
 */
public final class RetryProviderFactory extends Instance {
    public RetryProviderFactory(Holder holder) {
        super(holder);
    }

    public static RetryProviderFactory of(Holder holder) {
        return new RetryProviderFactory(holder);
    }
}
