// Stand-in for Compose runtime's ProvidableCompositionLocal, called as app.compose.ValueKey: a runtime.CompositionLocal.
package app.compose;

public class ValueKey extends runtime.CompositionLocal {
    public ValueKey(Object defaultValue) {
        super(defaultValue);
    }
}
