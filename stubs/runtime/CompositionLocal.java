// Stand-in for Compose runtime's ProvidableCompositionLocal, called as runtime.CompositionLocal: a default value, and provides.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
