/*
 * Places a popup menu beside its anchor rectangle. calculatePosition turns the dp content offset
 * and the vertical padding into pixels with the stored density. It then tries horizontal and
 * vertical candidate positions in a fixed order and keeps the first of each that fits the window,
 * falling back to the left-aligned and above positions when none fits. The resulting menu
 * rectangle goes to the onPositionCalculated callback together with the anchor before the packed
 * offset is returned. equals and hashCode use all three constructor fields.
 */
package app.compose;

import java.util.Iterator;

import collections.Lists;
import kotlin.jvm.functions.Function2;
import app.keyinput.IconComposables;
import internal.Intrinsics;
import popup.PopupPositionProvider;
import unit.Density;
import unit.DpOffset;
import unit.IntRect;
import unit.IntSize;
import unit.LayoutDirection;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final Density density;
    public final Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        Intrinsics.y("density", density);
        Intrinsics.y("onPositionCalculated", onPositionCalculated);
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.y("layoutDirection", layoutDirection);
        float padding = MenuDimensions.DropdownMenuVerticalPadding;
        Density density = this.density;
        // Converted once and used on both sides: a vertical candidate must start at least this far
        // below the window top and end this far above its bottom.
        int verticalMargin = density.roundToPx(padding);
        long offset = this.contentOffset;
        int offsetX = density.roundToPx(DpOffset.getX(offset));
        int offsetY = density.roundToPx(DpOffset.getY(offset));
        int anchorLeft = anchorBounds.left;
        int toRight = anchorLeft + offsetX;
        int anchorRight = anchorBounds.right;
        // The packed sizes keep the width in their upper 32 bits, so shifting by 32 gives the
        // popup width here and the window width two lines below.
        int popupWidth = (int) (popupContentSize >> 32);
        int toLeft = anchorRight - offsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        // Third Ltr candidate, used when the anchor's left edge is not negative: it puts the popup
        // flush with the window's right edge.
        int toDisplayRight = windowWidth - popupWidth;
        // Take the first horizontal candidate that keeps the popup inside the window.
        Iterator xCandidates = (layoutDirection == LayoutDirection.Ltr
                ? Lists.listOf(new Integer[]{Integer.valueOf(toRight), Integer.valueOf(toLeft), Integer.valueOf(anchorLeft < 0 ? 0 : toDisplayRight)})
                : Lists.listOf(new Integer[]{Integer.valueOf(toLeft), Integer.valueOf(toRight), Integer.valueOf(anchorRight <= windowWidth ? 0 : toDisplayRight)}))
                .iterator();
        Object yMatch;
        Object xMatch;
        int candidateX;
        // With the anchor spanning 200 to 280 px, no offset, a 150 px popup and a 300 px window in
        // Ltr, toRight is 200 and would end at 350, so it is rejected; toLeft is 280 - 150 = 130,
        // ends at 280 and is taken.
        do {
            boolean hasNext = xCandidates.hasNext();
            yMatch = null;
            if (!hasNext) {
                xMatch = null;
                break;
            }
            xMatch = xCandidates.next();
            candidateX = ((Number) xMatch).intValue();
        } while (!(candidateX >= 0 && candidateX + popupWidth <= windowWidth));
        Integer matchedX = (Integer) xMatch;
        // When no candidate fits, the popup is right-aligned with the anchor even if that leaves
        // the window.
        int x = toLeft;
        if (matchedX != null) {
            x = matchedX;
        }
        // Below the anchor, but never closer to the window top than the margin.
        int toBottom = Math.max(anchorBounds.bottom + offsetY, verticalMargin);
        int anchorTop = anchorBounds.top;
        int toTop = anchorTop - offsetY - IntSize.getHeight(popupContentSize);
        int toCenter = anchorTop - IntSize.getHeight(popupContentSize) / 2;
        int toDisplayBottom = IntSize.getHeight(windowSize) - IntSize.getHeight(popupContentSize) - verticalMargin;
        // Take the first vertical candidate that keeps the popup inside the window margins.
        for (Iterator yCandidates = Lists.listOf(new Integer[]{toBottom, toTop, toCenter, toDisplayBottom}).iterator(); yCandidates.hasNext();) {
            Object candidate = yCandidates.next();
            int candidateY = ((Number) candidate).intValue();
            // With an 800 px window, an 8 px margin, a 200 px popup, no offset and an anchor from
            // 660 to 700 px, toBottom 700 would end at 900, past 792, and fails; toTop 460 ends at
            // 660 and is taken.
            if (candidateY >= verticalMargin && IntSize.getHeight(popupContentSize) + candidateY <= IntSize.getHeight(windowSize) - verticalMargin) {
                yMatch = candidate;
                break;
            }
        }
        Integer matchedY = (Integer) yMatch;
        // When no vertical candidate fits, the popup goes above the anchor.
        int y = toTop;
        if (matchedY != null) {
            y = matchedY;
        }
        IntRect menuBounds = new IntRect(x, y, popupWidth + x, IntSize.getHeight(popupContentSize) + y);
        // The callback gets the final rectangle before the offset is returned.
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return IconComposables.intOffset(x, y);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        long otherOffset = other.contentOffset;
        int classMarker = DpOffset.c;
        return this.contentOffset == otherOffset && Intrinsics.areEqual(this.density, other.density) && Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated);
    }

    public final int hashCode() {
        int classMarker = DpOffset.c;
        // Combines contentOffset, density and the callback with multiplier 31, matching the three
        // fields equals compares.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (((int) (this.contentOffset ^ (this.contentOffset >>> 32))) * 31)) * 31);
    }

    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.toString(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
