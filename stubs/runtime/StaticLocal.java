// Stand-in for Compose runtime's staticCompositionLocalOf, called as runtime.StaticLocal: a CompositionLocal whose default comes from a factory.
package runtime;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory.invoke());
    }
}
