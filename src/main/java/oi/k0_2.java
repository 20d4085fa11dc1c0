package oi;

/**
 * The back handler's action (kind 0): clears the focus, then runs the action.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final c1.f_2 focusManager;
    public final km.a_2 action;
    public final int kind;

    public k0_2(c1.f_2 focusManager, km.a_2 action, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l() {
        focusManager.a(false);
        action.l();
        return kotlin.Unit.INSTANCE;
    }
}
