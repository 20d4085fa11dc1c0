// Stand-in for Compose runtime's ProvidedValue, called as runtime.ProvidedValue: a value given to a composition local.
package runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
