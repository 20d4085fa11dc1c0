// Stand-in for a Compose Material popup's semantics block, called as popups.PopupSemantics (kind picks the body). It sets
// no property, and the stand-in's semantics modifier runs no block.
package popups;

public final class PopupSemantics extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;

    public PopupSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object L(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
