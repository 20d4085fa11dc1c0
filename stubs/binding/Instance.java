// Stand-in for Dagger's InstanceFactory under the name binding.Instance: the same type as inject.Instance.
package binding;

public final class Instance extends inject.Instance {
    public Instance(Object value) {
        super(value);
    }

    public static Instance create(Object value) {
        return new Instance(value);
    }
}
