// Stand-in for Dagger's InstanceFactory under its own name: the same type as inject.Instance.
package dagger.internal;

public final class InstanceFactory extends inject.Instance {
    public InstanceFactory(Object value) {
        super(value);
    }

    public static InstanceFactory create(Object value) {
        return new InstanceFactory(value);
    }
}
