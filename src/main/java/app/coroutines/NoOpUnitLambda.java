/*
 * A shared zero-argument Dispatcher that does nothing and returns Unit, reachable through
 * INSTANCE.
 */
package app.coroutines;

import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpUnitLambda extends Lambda implements Dispatcher {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
