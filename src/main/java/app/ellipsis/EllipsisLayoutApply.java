/*
 * Composable body of the apply pass: it works out the string actually shown and passes it to
 * a6_2.b with the stored style fields and onResult. The string is kept in the composer through F()
 * and r0, and is rebuilt only when a g() check on text, ellipsisText or state.element returns
 * true, or when F() returns kk.k_2.K. Character widths are read from the layout that
 * EllipsisTextContent stored, which holds text followed by one ellipsisChar, not from the
 * shortened string. When the text fits it is shown whole; otherwise a greedy scan from both ends
 * over breakIndices picks the kept prefix and suffix.
 */
package app.ellipsis;

import d1.d_2;

import e2.d0_2;
import e2.s_2;
import e2.z_2;

import app.service.j0_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.a6_2;

import k2.l_2;
import k2.m_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import qi.p0_2;

import z1.a0_2;
import z1.c0_2;

/**
 * Shortens text to fit maxWidth. It keeps whole break groups from the start and the end and joins
 * them around ellipsisText. It needs state.element to already hold the a0_2 layout from the calculate
 * pass.
 */
public final class EllipsisLayoutApply extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String text;
    public final String ellipsisText;
    public final ObjectRef state;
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
    public final km.c_2 onResult;
    public final c0_2 shadow;
    /**
     * This is the raw constraints long from the measure pass, and only l2.a_2.h(maxWidth) is
     * compared against widths.
     */
    public final long maxWidth;
    /**
     * Multiplier on the width of one ellipsis character when room is reserved for the ellipsis.
     */
    public final int ellipsisCount;
    /**
     * The code treats each entry as the end offset of a break group. Group g runs from
     * breakIndices[g-1] (or 0 when g is 0) to breakIndices[g], so its length is their difference.
     */
    public final List breakIndices;

    public EllipsisLayoutApply(String text, String ellipsisText, ObjectRef state, long fontSize, long lineHeight, z_2 fontFamily, d0_2 fontWeight, s_2 fontStyle, long letterSpacing, m_2 textDecoration, l_2 textAlign, long textIndent, boolean softWrap, km.c_2 onResult, c0_2 shadow, long maxWidth, int ellipsisCount, List breakIndices) {
        super(2);
        this.text = text;
        this.ellipsisText = ellipsisText;
        this.state = state;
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
        this.maxWidth = maxWidth;
        this.ellipsisCount = ellipsisCount;
        this.breakIndices = breakIndices;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composerScope = (o0.j_2) obj;
        // Only the bits in mask 11 are tested. When they equal 2 and C() is true, Y() is called
        // and nothing is recomputed or passed on.
        int flags = ((Number) obj2).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (flags == 2) {
            o0.z_2 composerImpl = (o0.z_2) composerScope;
            if (composerImpl.C()) {
                composerImpl.Y();
                return unit;
            }
        }
        o0.z_2 composerImpl2 = (o0.z_2) composerScope;
        composerImpl2.e0(-600926062);
        String displayText = this.text;
        // The non-short-circuit | makes every g() call run, one for each input of the cached
        // string.
        boolean changed = composerImpl2.g(displayText) | composerImpl2.g(this.ellipsisText) | composerImpl2.g(this.state.element);
        Object it = composerImpl2.F();
        if (changed || it == kk.k_2.K) {
            Object layout = this.state.element;
            p0_2.v(layout);
            // If c of the bounds at index r2(displayText) is within l2.a_2.h(maxWidth), the text
            // is kept whole and the scan is skipped.
            d_2 bounds = ((a0_2) layout).b(um.o_2.r2(displayText));
            if (!(bounds.c <= l2.a_2.h(this.maxWidth))) {
                Object layout2 = this.state.element;
                p0_2.v(layout2);
                // The character at r2(displayText) + 1 gives the unit width c - a for the
                // ellipsis. For example, a width of 8 with ellipsisCount 3 and l2.a_2.h(maxWidth)
                // of 200 reserves 24 and leaves availableWidth 176.
                d_2 ellipsisBounds = ((a0_2) layout2).b(um.o_2.r2(displayText) + 1);
                float totalEllipsisWidth = (ellipsisBounds.c - ellipsisBounds.a) * this.ellipsisCount;
                float availableWidth = l2.a_2.h(this.maxWidth) - totalEllipsisWidth;
                // suffixStart is the next character the suffix would take and moves down, while
                // prefixEnd is the next prefix character and moves up. The loop stops once they
                // meet or after breakIndices.size() groups.
                int suffixStart = um.o_2.r2(displayText);
                int suffixGroup = dp.a_2.u1(this.breakIndices);
                ArrayList leftParts = new ArrayList();
                ArrayList rightParts = new ArrayList();
                int size = this.breakIndices.size();
                float prefixWidth = 0.0F;
                float suffixWidth = 0.0F;
                int prefixGroup = 0;
                int prefixEnd = 0;
                // Grow the kept prefix and suffix one break group at a time, always extending the narrower side,
                // until the next group no longer fits next to the ellipsis.
                outer: for (int k = 0; k < size && prefixEnd < suffixStart; k++) {
                    Object layout3 = this.state.element;
                    p0_2.v(layout3);
                    d_2 nextLeft = ((a0_2) layout3).b(prefixEnd);
                    Object layout4 = this.state.element;
                    p0_2.v(layout4);
                    d_2 nextRight = ((a0_2) layout4).b(suffixStart);
                    // A prefix group is tried when the prefix is no wider than the suffix and the
                    // group's first character fits. Only that first character is checked before
                    // the whole group is read. Both widths start at 0, so the first group comes
                    // from the prefix if it fits.
                    if (!(prefixWidth <= suffixWidth) || !(nextLeft.c - nextLeft.a + prefixWidth + suffixWidth <= availableWidth)) {
                        // Otherwise a suffix group is tried under the mirrored rule, so a tie goes
                        // to the prefix first. If neither side fits, the break after this block
                        // ends the scan.
                        if (prefixWidth >= suffixWidth && nextRight.c - nextRight.a + (prefixWidth + suffixWidth) <= availableWidth) {
                            int groupEnd = ((Number) this.breakIndices.get(suffixGroup)).intValue();
                            int previousGroup = suffixGroup - 1;
                            // A suffix group's length is the difference of two adjacent break
                            // indices; group 0 starts at 0, as on the prefix side.
                            int groupLength = groupEnd - (suffixGroup == 0 ? 0 : ((Number) this.breakIndices.get(previousGroup)).intValue());
                            ArrayList chunk = new ArrayList();
                            int n = 0;
                            while (true) {
                                if (n >= groupLength) {
                                    // The chunk is kept, and the group index moves down, only if
                                    // the widths still fit availableWidth after the whole group is
                                    // added.
                                    if (prefixWidth + suffixWidth <= availableWidth) {
                                        rightParts.addAll(0, chunk);
                                        suffixGroup = previousGroup;
                                    }
                                    continue outer;
                                }
                                Object outcome;
                                try {
                                    // Characters are inserted at the front, so the chunk reads in
                                    // text order while the scan moves backward.
                                    chunk.add(0, Character.valueOf(displayText.charAt(suffixStart)));
                                    Object layout5 = this.state.element;
                                    p0_2.v(layout5);
                                    d_2 charBounds = ((a0_2) layout5).b(suffixStart);
                                    float right = charBounds.c;
                                    float left = charBounds.a;
                                    suffixStart--;
                                    outcome = unit;
                                    suffixWidth = right - left + suffixWidth;
                                } catch (Throwable th) {
                                    outcome = com.google.android.gms.internal.auth.p_2.b0(th);
                                }
                                // An exception, such as charAt past either end of the string, is
                                // captured into outcome. A non-null am.j_2.a(outcome) stops this
                                // group, and the break after the loop then ends the whole scan.
                                if (am.j_2.a(outcome) != null) {
                                    break;
                                }
                                n++;
                            }
                        }
                        break;
                    }
                    // Prefix groups use the same difference rule: breakIndices [3, 7] gives group
                    // 0 three characters and group 1 four.
                    int groupLength = ((Number) this.breakIndices.get(prefixGroup)).intValue();
                    if (prefixGroup != 0) {
                        groupLength -= ((Number) this.breakIndices.get(prefixGroup - 1)).intValue();
                    }
                    ArrayList chunk = new ArrayList();
                    for (int m = 0; m < groupLength; m++) {
                        Object outcome;
                        try {
                            chunk.add(Character.valueOf(displayText.charAt(prefixEnd)));
                            Object layout5 = this.state.element;
                            p0_2.v(layout5);
                            d_2 charBounds = ((a0_2) layout5).b(prefixEnd);
                            float right = charBounds.c;
                            float left = charBounds.a;
                            prefixEnd++;
                            outcome = unit;
                            prefixWidth = right - left + prefixWidth;
                        } catch (Throwable th) {
                            outcome = com.google.android.gms.internal.auth.p_2.b0(th);
                        }
                        if (am.j_2.a(outcome) != null) {
                            break outer;
                        }
                    }
                    // As on the suffix side, the chunk joins leftParts only if the total width
                    // after it still fits.
                    if (prefixWidth + suffixWidth <= availableWidth) {
                        leftParts.addAll(chunk);
                        prefixGroup++;
                    }
                }
                // leftParts and rightParts are each flattened with bm.p_2.l3 and passed to j0_2.r
                // on either side of ellipsisText.
                displayText = j0_2.r(bm.p_2.l3(leftParts, "", null, null, null, 62), this.ellipsisText, bm.p_2.l3(rightParts, "", null, null, null, 62));
            }
            // Whichever string was produced, whole or shortened, is handed to r0 so later
            // compositions can reuse it.
            composerImpl2.r0(displayText);
            it = displayText;
        }
        String shownText = (String) it;
        composerImpl2.u(false);
        a6_2.b(shownText, null, this.fontSize, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.textAlign, this.textIndent, 0, this.softWrap, 1, 0, this.onResult, this.shadow, composerImpl2, 0, 3072, 18434);
        return unit;
    }
}
