/*
 * Two-argument composable lambda that forwards every stored field, in constructor order, to
 * dp.a_2.G together with the composer it receives. The int second argument is unboxed and
 * discarded. maxLines with bit 0 set and flags each go through e0_2.G1, while extraFlags is passed
 * raw as the last argument.
 */
package app.ellipsis;

import kotlin.Unit;

import e2.d0_2;
import e2.s_2;
import e2.z_2;

import app.ui.components.e0_2;

import z1.c0_2;

public final class EllipsisTextWrapper extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String text;
    /**
     * style is a z0.l_2 and is passed to G as its second argument, right after text.
     */
    public final z0.l_2 style;
    public final long fontSize;
    public final long lineHeight;
    public final z_2 fontFamily;
    public final d0_2 fontWeight;
    public final s_2 fontStyle;
    public final long letterSpacing;
    public final k2.m_2 textDecoration;
    public final k2.l_2 textAlign;
    public final long textIndent;
    public final boolean softWrap;
    public final km.c_2 onResult;
    public final c0_2 shadow;
    public final char ellipsisChar;
    /**
     * minLines is passed to G directly after ellipsisChar and before the composer, apart from
     * maxLines.
     */
    public final int minLines;
    public final int maxLines;
    public final int flags;
    public final int extraFlags;

    /**
     * The constructor only stores the arguments; none is checked or transformed before the call.
     */
    public EllipsisTextWrapper(String text, z0.l_2 style, long fontSize, long lineHeight, z_2 fontFamily, d0_2 fontWeight, s_2 fontStyle, long letterSpacing, k2.m_2 textDecoration, k2.l_2 textAlign, long textIndent, boolean softWrap, km.c_2 onResult, c0_2 shadow, char ellipsisChar, int minLines, int maxLines, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
        this.softWrap = softWrap;
        this.onResult = onResult;
        this.shadow = shadow;
        this.ellipsisChar = ellipsisChar;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // Only maxLines is ORed with 1 before e0_2.G1, so 4 is passed in as 5, while flags reaches
        // G1 unchanged and extraFlags skips G1 entirely.
        dp.a_2.G(this.text, this.style, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, this.softWrap, this.onResult, this.shadow, this.ellipsisChar, this.minLines, composerScope, e0_2.G1(this.maxLines | 1), e0_2.G1(this.flags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
