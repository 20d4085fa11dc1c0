package app.ellipsis;

import am.v_2;

/**
 * Zero-argument callback shared through INSTANCE; calling it does nothing and returns v_2.a.
 */
public final class EmptyAction extends lm.j_2 implements km.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object l() {
        return v_2.a;
    }
}
