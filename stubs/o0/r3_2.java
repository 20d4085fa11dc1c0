// Stand-in for Compose runtime's ProvidableCompositionLocal, called as o0.r3_2: a value composables read, provided from above or made by its default.
package o0;

public class r3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public r3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where none is provided. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** This local with value, to provide. */
    public composition.BoundValue provide(Object value) {
        return new composition.BoundValue(this, value);
    }
}
