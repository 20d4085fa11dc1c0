// Stand-in for Compose runtime's ComposableLambda under the name composablelambda.ComposableLambda: a composable body
// (a lambda taking its receiver, for a destination also its entry, the composer and its change flags) kept as given.
package composablelambda;

public final class ComposableLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final kotlin.jvm.functions.Function3 block;

    public ComposableLambda(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return block.invoke(receiver, composer, changed);
    }

    private kotlin.jvm.functions.Function4 block4;

    /** A composable body with two parameters besides the composer and its change flags (a destination's scope and entry). */
    public ComposableLambda(kotlin.jvm.functions.Function4 block4) {
        this.block = null;
        this.block4 = block4;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return block4.invoke(receiver, argument, composer, changed);
    }
}
