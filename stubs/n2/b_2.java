// Stand-in for a merged Compose UI popup lambda holder, called as n2.b_2: kind 2 is the popup's content, which runs the
// content held in its state.
package n2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final o0.q3_2 content;
    public final int kind;

    public b_2(o0.q3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        ((km.e_2) content.getValue()).F(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
