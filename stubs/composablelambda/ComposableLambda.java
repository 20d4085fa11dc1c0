// Stand-in for Compose runtime's ComposableLambda under the name composablelambda.ComposableLambda: a composable body
// (a three-argument lambda taking its receiver, the composer and its change flags) kept as given.
package composablelambda;

public final class ComposableLambda implements functions.Function3 {
    private final kotlin.jvm.functions.Function3 block;

    public ComposableLambda(kotlin.jvm.functions.Function3 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return block.invoke(receiver, composer, changed);
    }
}
