package w;

/**
 * The customer sheet list's callbacks (kinds 12 and 13): each hands what it is given to the sheet's callback.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final km.c_2 callback;

    public q0_2(int kind, km.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object L(Object value) {
        return callback.L(value);
    }
}
