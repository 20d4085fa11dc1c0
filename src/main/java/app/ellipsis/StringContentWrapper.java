/*
 * Two-argument composable lambda that calls td.f_2.R with its stored text, style, attributes,
 * timing values, enabled flag, shape, minLines and onClick, followed by the composer it receives.
 * maxLines is passed with bit 0 set through e0_2.G1, flags is passed unchanged, and the incoming
 * int is ignored.
 */
package app.ellipsis;

import kotlin.Unit;

import java.util.Map;

import app.ui.components.e0_2;

import z1.c0_2;
import z1.x_2;

public final class StringContentWrapper extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String text;
    public final z0.l_2 style;
    public final Map attributes;
    public final long timeoutMillis;
    public final c0_2 animationSpec;
    public final boolean enabled;
    public final x_2 shape;
    public final int minLines;
    public final km.a_2 onClick;
    public final int maxLines;
    public final int flags;

    public StringContentWrapper(String text, z0.l_2 style, Map attributes, long timeoutMillis, c0_2 animationSpec, boolean enabled, x_2 shape, int minLines, km.a_2 onClick, int maxLines, int flags) {
        super(2);
        this.text = text;
        this.style = style;
        this.attributes = attributes;
        this.timeoutMillis = timeoutMillis;
        this.animationSpec = animationSpec;
        this.enabled = enabled;
        this.shape = shape;
        this.minLines = minLines;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // The arguments follow constructor order except maxLines, which comes after the composer;
        // maxLines 2 becomes 3 before G1.
        td.f_2.R(this.text, this.style, this.attributes, this.timeoutMillis, this.animationSpec, this.enabled, this.shape, this.minLines, this.onClick, composerScope, e0_2.G1(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
