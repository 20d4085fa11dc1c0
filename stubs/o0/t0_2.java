// Stand-in for Compose runtime's ProvidableCompositionLocal, called as o0.t0_2: a key whose value a composition
// provides, with a default made by its factory when none is.
package o0;

public class t0_2 {
    private final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public t0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
