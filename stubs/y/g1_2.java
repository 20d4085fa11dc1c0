// Stand-in for a merged semantics block of Compose foundation, called as y.g1_2 (kind 18): sets the node's content
// description to the text it holds.
package y;

public final class g1_2 implements km.c_2 {
    private final String text;

    public g1_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object L(Object receiver) {
        semantics.SemanticsProperties.setContentDescription((semantics.SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
