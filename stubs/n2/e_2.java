// Stand-in for a merged Compose UI popup lambda holder, called as n2.e_2: kind 1 is the popup content's
// onGloballyPositioned, which tells the popup layout its size is known.
package n2;

public final class e_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final n_2 popupLayout;
    public final int kind;

    public e_2(n_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object L(Object coordinates) {
        popupLayout.sizeKnown = true;
        return kotlin.Unit.INSTANCE;
    }
}
