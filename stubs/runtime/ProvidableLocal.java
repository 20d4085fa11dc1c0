// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableLocal: an alias of runtime.CompositionLocal.
package runtime;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
