/*
 * Another shared one-argument function that returns its input as is, reached through INSTANCE.
 */
package app.ui2;

public final class IdentityLambda2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

    public IdentityLambda2() {
        super(1);
    }

    @Override
    public final Object L(Object object) {
        return object;
    }
}
