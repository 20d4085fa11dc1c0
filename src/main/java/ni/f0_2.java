package ni;

/**
 * A click of the sheet's rows: kind 13 hands a saved method's row click to its handler (a jj.r_2).
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    private final Object target;

    public f0_2(int kind, Object target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object l() {
        ((jj.r_2) target).a();
        return kotlin.Unit.INSTANCE;
    }
}
