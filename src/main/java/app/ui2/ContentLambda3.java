/*
 * Two-argument callback with one fixed target: it keeps nine captured values and, given a
 * composer, forwards them unchanged to com.bumptech.glide.e_2.e, except that changed gets bit 0
 * set.
 */
package app.ui2;

public final class ContentLambda3
extends kotlin.jvm.internal.Lambda
implements km.e_2 {
    public final Object value;
    public final z0.l_2 modifier;
    public final km.c_2 content;
    public final z0.c_2 alignment;
    public final String name;
    public final km.c_2 sizeContent;
    public final km.g_2 action;
    public final int changed;
    public final int defaultBits;

    public ContentLambda3(Object value, z0.l_2 modifier, km.c_2 contentBelow, z0.c_2 alignment, String name, km.c_2 sizeContent, km.g_2 action, int changed, int defaultBits) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.content = contentBelow;
        this.alignment = alignment;
        this.name = name;
        this.sizeContent = sizeContent;
        this.action = action;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object F(Object object, Object object2) {
        o0.j_2 composer = (o0.j_2) object;
        ((Number) object2).intValue();
        // For example, changed 6 becomes 7 before wf.e0_2.G1; defaultBits passes through as
        // stored.
        com.bumptech.glide.e_2.e(this.value, this.modifier, this.content, this.alignment, this.name, this.sizeContent, this.action, composer, wf.e0_2.G1(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
