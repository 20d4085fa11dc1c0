/*
 * One shared no-argument lambda, content, whose invoke goes through l and returns Unit without
 * doing anything.
 */
package previews;

import kotlin.jvm.internal.Lambda;

/**
 * The previews' callbacks: content does nothing.
 */
public final class ComposableLambdas extends Lambda implements km.a_2 {
    public static final ComposableLambdas content = new ComposableLambdas();

    /**
     * The constructor is private, so content is the only instance.
     */
    private ComposableLambdas() {
        super(0);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return l();
    }
}
