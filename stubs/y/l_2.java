// Stand-in for a merged modifier-factory lambda of Compose foundation's window-inset paddings, called as y.l_2; the
// stand-in has no window insets, so it shows which padding (its kind) and adds none.
package y;

public final class l_2 implements km.f_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object E(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + kind + ")";
    }
}
