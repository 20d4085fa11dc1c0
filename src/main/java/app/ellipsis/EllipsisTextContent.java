/*
 * Composable body of the calculate pass: it passes text with one ellipsisChar appended, plus the
 * style fields, to a6_2.b. It also passes StateSetterLambda(0, color), so every a0_2 handed back
 * is stored in the color ObjectRef. EllipsisSubcomposeMeasure supplies its shared state holder as
 * that ObjectRef. The stored layout is therefore what its null check and EllipsisLayoutApply read.
 */
package app.ellipsis;

import e2.d0_2;
import e2.s_2;
import e2.z_2;

import app.keyinput.i1_2;

import app.compose.a6_2;

import k2.l_2;
import k2.m_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import o0.l1_2;

import z1.c0_2;

public final class EllipsisTextContent extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String text;
    public final char ellipsisChar;
    public final long fontSize;
    public final long lineHeight;
    public final z_2 fontFamily;
    public final d0_2 fontWeight;
    public final s_2 fontStyle;
    public final long letterSpacing;
    public final m_2 textDecoration;
    public final l_2 textAlign;
    public final long textIndent;
    public final boolean softWrap;
    public final c0_2 shadow;
    /**
     * This holds no color value; it is the ObjectRef that StateSetterLambda with index 0 fills
     * with an a0_2.
     */
    public final ObjectRef color;

    public EllipsisTextContent(String text, char ellipsisChar, long fontSize, long lineHeight, z_2 fontFamily, d0_2 fontWeight, s_2 fontStyle, long letterSpacing, m_2 textDecoration, l_2 textAlign, long textIndent, boolean softWrap, c0_2 shadow, ObjectRef color) {
        super(2);
        this.text = text;
        this.ellipsisChar = ellipsisChar;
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
        this.shadow = shadow;
        this.color = color;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        // Work is skipped, with Y() called, only when the masked flags equal 2 and C() is true; in
        // every other case the text is passed on.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.z_2) composerScope).C()) {
            l1_2 local = i1_2.G;
            // Appending ellipsisChar places that character right after the last text character in
            // the measured layout, so EllipsisLayoutApply can read its width there.
            a6_2.b(this.text + this.ellipsisChar, null, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, 0, this.softWrap, 0, 0, new StateSetterLambda(0, this.color), this.shadow, composerScope, 0, 0, 26626);
        } else {
            ((o0.z_2) composerScope).Y();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
