// Stand-in for Compose foundation's SelectionAdjustment, called as app.magnifier.SelectionAdjustment.
package app.magnifier;

public interface SelectionAdjustment {
    /** Leaves the raw selection as it is. */
    SelectionAdjustment None = new adjust.SelectionAdjuster();
}
