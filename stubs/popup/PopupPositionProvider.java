// Stand-in for Compose UI's PopupPositionProvider, called as popup.PopupPositionProvider.
package popup;

import unit.IntRect;
import unit.LayoutDirection;

public interface PopupPositionProvider {
    /** Where the popup goes, as a packed IntOffset, given its anchor, the window size and its own size (packed IntSizes). */
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
