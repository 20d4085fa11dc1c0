package cardform;

/**
 * Placement block of a layout that has nothing to place.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final w_2 P = new w_2();

    public w_2() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        qi.p0_2.y("$this$layout", (q1.v0_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
