/*
 * Two-argument composable lambda that forwards its stored text, style, attributes, timeoutMillis,
 * animationSpec, shape, minLines and icon to td.f_2.S. After those come the composer, maxLines
 * ORed with 1 through e0_2.G1, and flags as is. Unlike StringContentWrapper it carries no enabled
 * flag and holds a km.c_2 icon where that class holds a km.a_2 onClick.
 */
package app.ellipsis;

import kotlin.Unit;

import java.util.Map;

import app.ui.components.e0_2;

import z1.c0_2;
import z1.x_2;

public final class StringIconContent extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String text;
    public final z0.l_2 style;
    public final Map attributes;
    public final long timeoutMillis;
    public final c0_2 animationSpec;
    public final x_2 shape;
    public final int minLines;
    public final km.c_2 icon;
    public final int maxLines;
    public final int flags;

    public StringIconContent(String text, z0.l_2 style, Map attributes, long timeoutMillis, c0_2 animationSpec, x_2 shape, int minLines, km.c_2 icon, int maxLines, int flags) {
        super(2);
        this.text = text;
        this.style = style;
        this.attributes = attributes;
        this.timeoutMillis = timeoutMillis;
        this.animationSpec = animationSpec;
        this.shape = shape;
        this.minLines = minLines;
        this.icon = icon;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // The int argument received is unboxed and dropped; every value in this call comes from a
        // field or the composer.
        td.f_2.S(this.text, this.style, this.attributes, this.timeoutMillis, this.animationSpec, this.shape, this.minLines, this.icon, composerScope, e0_2.G1(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
