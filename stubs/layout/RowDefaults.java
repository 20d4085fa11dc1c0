// Stand-in for Compose foundation's rowMeasurePolicy, called as layout.RowDefaults.measurePolicy: remembered per arrangement
// and alignment by layout.ColumnPolicies (kept, not run: nothing is measured).
package layout;

import measure.MeasurePolicy;
import runtime.ComposerImpl;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, ComposerImpl composer) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
