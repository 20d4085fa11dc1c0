// Stand-in for the semantics block of Compose UI's Popup, called as z1.v_2 (its instance as O): popup(), which marks the
// receiver as a popup.
package z1;

public final class v_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final v_2 O = new v_2();

    private v_2() {
        super(1);
    }

    @Override
    public Object L(Object receiver) {
        ((x1.j_2) receiver).popup = true;
        return kotlin.Unit.INSTANCE;
    }
}
