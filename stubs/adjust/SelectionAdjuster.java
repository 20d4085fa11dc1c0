// Stand-in for Compose foundation's SelectionAdjustment implementations, called as adjust.SelectionAdjuster: here None.
package adjust;

public class SelectionAdjuster implements app.magnifier.SelectionAdjustment {
    /** The selection rawSelection becomes: None keeps it. */
    public long adjust(richtext.TextLayoutResult textLayoutResult, long rawSelection, boolean isStartHandle, richtext.TextRange previousSelection) {
        return rawSelection;
    }
}
