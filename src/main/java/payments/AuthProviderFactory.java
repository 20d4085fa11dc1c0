package payments;

import inject.Instance;

import modules.Holder;

/**
 * The provider of the auth provider in the app's dependency graph (app.di.AppComponent), made from a
 * module holder: it hands the holder on.
 */
public final class AuthProviderFactory extends Instance {
    public AuthProviderFactory(Holder holder) {
        super(holder);
    }

    public static AuthProviderFactory of(Holder holder) {
        return new AuthProviderFactory(holder);
    }
}
