package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The action SemanticsLambda variant 0 attaches to a node's semantics. It captures nothing, does
 * nothing and reports the action handled.
 */
public final class SemanticsCallback extends Lambda implements Function0 {
    // Variant 0 is the only one made.
    public SemanticsCallback(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
