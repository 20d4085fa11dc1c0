/*
 * Measure block of a SubcomposeLayout that splits middle ellipsis work into two slots sharing one
 * ObjectRef. The slot named MiddleEllipsisText_calculate holds EllipsisTextContent, which gives
 * StateSetterLambda(0, state) to a6_2.b, so a0_2 values reported there land in state.element. The
 * slot MiddleEllipsisText_apply then holds EllipsisLayoutApply, which reads that layout and the
 * incoming constraints to build the shown string. The calculate slot must be handled first,
 * because the apply content reads what it wrote.
 */
package app.ellipsis;

import e2.d0_2;
import e2.s_2;
import e2.z_2;

import cardform.w_2;

import java.util.ArrayList;
import java.util.List;

import k2.l_2;
import k2.m_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import q1.f1_2;
import q1.i0_2;
import q1.w0_2;

import qi.p0_2;

import app.ui2.PlacementLambda;

import app.ui.components.e0_2;

import z1.a0_2;
import z1.c0_2;

public final class EllipsisSubcomposeMeasure extends kotlin.jvm.internal.Lambda implements km.e_2 {
    /**
     * This shared holder is written by the calculate content, checked here to choose between the
     * empty result and the apply pass, and read again inside EllipsisLayoutApply.
     */
    public final ObjectRef state;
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
    public final String ellipsisText;
    public final km.c_2 onResult;
    public final int ellipsisCount;
    public final List breakIndices;

    /**
     * breakIndices arrives as an ArrayList and is passed unchanged to EllipsisLayoutApply.
     */
    public EllipsisSubcomposeMeasure(ObjectRef state, String text, char ellipsisChar, long fontSize, long lineHeight, z_2 fontFamily, d0_2 fontWeight, s_2 fontStyle, long letterSpacing, m_2 textDecoration, l_2 textAlign, long textIndent, boolean softWrap, c0_2 shadow, String ellipsisText, km.c_2 onResult, int ellipsisCount, ArrayList breakIndices) {
        super(2);
        this.state = state;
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
        this.ellipsisText = ellipsisText;
        this.onResult = onResult;
        this.ellipsisCount = ellipsisCount;
        this.breakIndices = breakIndices;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        f1_2 SubcomposeLayout = (f1_2) obj;
        // The constraints come from field a of the l2.a_2 argument, and the same long becomes
        // EllipsisLayoutApply's maxWidth.
        long constraints = ((l2.a_2) obj2).a;
        p0_2.y("$this$SubcomposeLayout", SubcomposeLayout);
        // The calculate pass is measured with e0_2.f(0, 0, 15), not the incoming constraints, and
        // its result only feeds state.element.
        List measurables = SubcomposeLayout.c0("MiddleEllipsisText_calculate", td.f_2.v0(566593623, new EllipsisTextContent(this.text, this.ellipsisChar, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, this.softWrap, this.shadow, this.state), true));
        ((i0_2) measurables.get(0)).c(e0_2.f(0, 0, 15));
        // With no layout in state.element, the node reports 0 by 0 and skips the apply pass, which reads
        // state.element without handling its absence.
        if (((a0_2) this.state.element) == null) {
            // w_2.P serves as the placement block for the empty 0 by 0 result.
            km.c_2 placementBlock = w_2.P;
            return SubcomposeLayout.V(0, 0, bm.s_2.y, placementBlock);
        }
        List measurables2 = SubcomposeLayout.c0("MiddleEllipsisText_apply", td.f_2.v0(-1570169603, new EllipsisLayoutApply(this.text, this.ellipsisText, this.state, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, this.softWrap, this.onResult, this.shadow, constraints, this.ellipsisCount, this.breakIndices), true));
        // Only the apply content is measured against the incoming constraints.
        w0_2 placeable = ((i0_2) measurables2.get(0)).c(constraints);
        // The node takes the exact size of the measured apply content and places it through PlacementLambda.
        int width = placeable.y;
        int height = placeable.z;
        PlacementLambda placementBlock2 = new PlacementLambda(13, placeable);
        return SubcomposeLayout.V(width, height, bm.s_2.y, placementBlock2);
    }
}
