/*
 * Shared one-argument function that returns its argument unchanged; INSTANCE spares fresh
 * allocations.
 */
package app.ui2;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object L(Object object) {
        return object;
    }
}
