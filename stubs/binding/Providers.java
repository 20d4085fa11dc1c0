// Stand-in for Dagger's DoubleCheck under the name binding.Providers: the same type as inject.Providers.
package binding;

public final class Providers extends inject.Providers {
    public Providers(inject.Provider2 delegate) {
        super(delegate);
    }

    public static DependencyProvider cached(inject.Provider2 delegate) {
        return (DependencyProvider) inject.Providers.provide(delegate);
    }
}
