/*
 * Two-argument composable lambda that replays a stored call to td.f_2.d. It passes colors through
 * onLongClick in constructor order, then the composer it receives, then flags with bit 0 set
 * through e0_2.G1, and extraFlags unchanged. The incoming int is unboxed and ignored.
 */
package app.ellipsis;

import kotlin.Unit;

import java.util.Map;

import app.ui.components.e0_2;

import z1.c0_2;

public final class LabelContentWrapper extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final z1.e_2 colors;
    public final long timeoutMillis;
    public final c0_2 animationSpec;
    public final z0.l_2 textStyle;
    public final Map attributes;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final km.c_2 onClick;
    public final km.c_2 onLongClick;
    public final int flags;
    public final int extraFlags;

    /**
     * No argument is checked here; each value reaches td.f_2.d as given.
     */
    public LabelContentWrapper(z1.e_2 colors, long timeoutMillis, c0_2 animationSpec, z0.l_2 textStyle, Map attributes, boolean enabled, int minLines, int maxLines, km.c_2 onClick, km.c_2 onLongClick, int flags, int extraFlags) {
        super(2);
        this.colors = colors;
        this.timeoutMillis = timeoutMillis;
        this.animationSpec = animationSpec;
        this.textStyle = textStyle;
        this.attributes = attributes;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // Only flags is ORed with 1, so flags 6 becomes 7 before G1, while extraFlags keeps its
        // value.
        td.f_2.d(this.colors, this.timeoutMillis, this.animationSpec, this.textStyle, this.attributes, this.enabled, this.minLines, this.maxLines, this.onClick, this.onLongClick, composerScope, e0_2.G1(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
