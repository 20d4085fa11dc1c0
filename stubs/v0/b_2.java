// Stand-in for Compose runtime's ComposableLambdaImpl, called as v0.b_2: a composable body taking the composer and its change flags
// (or, as a layout's modifier materializer, composables.ComposableContent, also the receiver).
package v0;

public final class b_2 implements km.e_2, composables.ComposableContent, lambdas.ComposableLambda, composable.ComposableLambda {
    private final km.e_2 block;

    public b_2(km.e_2 block) {
        this.block = block;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return block.F(composer, changed);
    }

    /** Invoked with a receiver (as a layout's modifier materializer is): block gets the receiver and the composer. */
    public Object E(Object receiver, Object composer, Object changed) {
        return block.F(receiver, composer);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return E(receiver, composer, changed);
    }

    /** Invoked with three parameters besides the composer and its change flags: the block is one of that arity. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
