package ig;

/**
 * The bank-connection flow's navigation graph builder (c0). It adds no destinations.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final g_2 c0 = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object L(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
