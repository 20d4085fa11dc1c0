package s1;

/**
 * The customer sheet button's actions (kinds 4 and 5): each sends itself to the sheet's callback, its kind naming
 * the action.
 */
public final class u0_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final int kind;
    public final km.c_2 callback;

    public u0_2(int kind, km.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l() {
        return callback.L(this);
    }
}
