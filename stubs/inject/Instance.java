// Stand-in for Dagger's InstanceFactory (a provider of one instance given at build time), called as inject.Instance.
package inject;

public class Instance implements binding.DependencyProvider {
    /** The provider of an absent (null) instance. */
    public static final Instance EMPTY = new Instance(null);

    public final Object value;

    public Instance(Object value) {
        this.value = value;
    }

    public static Instance of(Object value) {
        return new Instance(value);
    }

    @Override
    public Object get() {
        return this.value;
    }
}
