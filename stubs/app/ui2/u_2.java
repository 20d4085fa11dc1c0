// Stand-in for Compose animation's AnimatedContent placement block, called as app.ui2.u_2 (kind 1): places the content at
// the origin with the content transform's z-index.
package app.ui2;

public final class u_2 implements km.c_2 {
    private final q1.w0_2 placeable;
    private final ContentTransform transform;

    public u_2(q1.w0_2 placeable, int kind, ContentTransform transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object L(Object scope) {
        q1.v0_2.b(placeable, 0, 0, ((Number) transform.scale.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
