package app.ellipsis;

import kotlin.Unit;

/**
 * Zero-argument callback shared through INSTANCE; calling it does nothing and returns Unit.INSTANCE.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }
}
