// Stand-in for Compose foundation's columnMeasurePolicy, called as layout.BoxDefaults.measurePolicy: remembered per
// arrangement and alignment by layout.ColumnPolicies (kept, not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static MeasurePolicy measurePolicy(Alignment arrangement, Object alignment, ComposerImpl composer) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
