/*
 * Shared one-argument lambda that passes its a0_2 argument to p0_2.y under the name "it" and
 * returns Unit.INSTANCE, storing nothing.
 */
package app.ellipsis;

import kotlin.Unit;

import qi.p0_2;

import z1.a0_2;

public final class NoopBlockLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final NoopBlockLambda INSTANCE = new NoopBlockLambda();

    public NoopBlockLambda() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        a0_2 it = (a0_2) obj;
        p0_2.y("it", it);
        return Unit.INSTANCE;
    }
}
