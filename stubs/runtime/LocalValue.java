// Stand-in for Compose runtime's CompositionLocal under the name runtime.LocalValue: an alias of runtime.CompositionLocal.
package runtime;

public class LocalValue extends CompositionLocal {
    public LocalValue(Object defaultValue) {
        super(defaultValue);
    }
}
