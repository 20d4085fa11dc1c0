// Stand-in for a Compose Material popup's semantics block, called as popups.PopupSemantics (kind picks the body). Nothing in
// the first commit tells which properties kind 0 sets, and the stand-in's semantics modifier runs no block, so it sets none.
package popups;

public final class PopupSemantics extends lm.j_2 implements km.c_2 {
    public final int kind;

    public PopupSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object L(Object receiver) {
        return am.v_2.a;
    }
}
