package callbacks;

import functions.Dispatcher;

import kotlin.jvm.internal.Lambda;

/**
 * Hands back the value it was bound to, on every invoke. The kind only tells instances apart.
 */
public final class BoundLambda extends Lambda implements Dispatcher {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        super(0);
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke() {
        return this.bound;
    }
}
