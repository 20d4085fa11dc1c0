// Stand-in for Compose runtime's StaticProvidableCompositionLocal under the name runtime.StaticLocal: an o0.r3_2.
package runtime;

public class StaticLocal extends o0.r3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
