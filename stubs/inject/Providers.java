// Stand-in for Dagger's DoubleCheck (a provider that builds its delegate's value once and keeps it), called as inject.Providers.
package inject;

public class Providers implements binding.DependencyProvider {
    private static final Object UNSET = new Object();

    public final Provider2 delegate;
    private Object instance = UNSET;

    public Providers(Provider2 delegate) {
        this.delegate = delegate;
    }

    public static Provider2 provide(Provider2 delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public synchronized Object get() {
        if (this.instance == UNSET) {
            this.instance = this.delegate.get();
        }
        return this.instance;
    }
}
